/*
 * Runs a caller's action either at once or only after the user closes an ad dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.dialog.bindDialog

class AdDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        // When either BasicUtil check is true, no dialog is shown and the action runs immediately.
        if (BasicUtil.isAudit() || BasicUtil.isVIP()) {
            action()
        } else {
            bindDialog<DialogAdBinding> {
                setLayout(R.layout.dialog_ad)
                setAction { binding, dialog ->
                    binding.closeView.setOnClickListener {
                        dialog?.dismiss()
                        action()
                    }
                }
            }.show(context)
        }
    }

}
