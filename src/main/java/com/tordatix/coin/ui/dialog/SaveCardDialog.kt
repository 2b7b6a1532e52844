/*
 * Shows a dialog with a name field filled in by the caller. Saving hands the edited text to the
 * callback, and cancelling only closes the dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveCardBinding
import com.tordatix.dialog.bindDialog

class SaveCardDialog {
    fun show(context: FragmentActivity, name:String,action:(String)->Unit){
        bindDialog<DialogSaveCardBinding> {
            setLayout(R.layout.dialog_save_card)
            setAction { binding, dialog ->
                binding.nameEdit.setText(name)
                binding.saveView.setOnClickListener {
                    dialog?.dismiss()

                    // The text is read after dismiss from the binding this lambda still holds. An
                    // empty field passes an empty string.
                    action(binding.nameEdit.text.toString())
                }

                binding.cancelView.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
