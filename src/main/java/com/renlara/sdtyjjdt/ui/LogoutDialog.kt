package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogLogoutBinding
import unnamed.ClickHandler
import unnamed.DialogClickListener
import unnamed.clickNoRepeat

class LogoutDialog(val onConfirm: (CustomDialog, String) -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_logout) {
    override fun onBind(dialog: CustomDialog?, view: View?) {
        // DialogX may pass a null view, in which case no listener is attached.
        if (view != null) {
            val binding = DialogLogoutBinding.bind(view)
            // The password is read at tap time; an empty one is refused with a toast. With a null
            // dialog the tap does nothing.
            if (dialog != null) {
                binding.btLogin.clickNoRepeat(action = LogoutConfirmListener(binding.etName, onConfirm, dialog))
            }
            binding.close.setOnClickListener(ClickHandler(2, dialog))
            binding.tvClose.setOnClickListener(DialogClickListener(dialog, 0))
        }
    }


}
