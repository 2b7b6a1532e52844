/*
 * Shows a bottom-animated dialog from the dialog_use layout, with its width scale set to 1F.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseBinding
import com.tordatix.dialog.bindDialog

class UseDialog {

    fun show(context: FragmentActivity){
        bindDialog<DialogUseBinding>{
            setBottomAnimation()
            setWidthScale(1F)
            setLayout(R.layout.dialog_use)
            setAction { binding, baseDialog ->
                binding.confirmView.setOnClickListener {
                    // No callback is run here: confirming only closes the dialog.
                    baseDialog?.dismiss()
                }
            }
        }.show(context)
    }

}
