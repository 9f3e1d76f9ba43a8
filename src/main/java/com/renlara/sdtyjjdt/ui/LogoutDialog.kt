package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogLogoutBinding
import unnamed.ClickHandler
import unnamed.DialogClickListener
import unnamed.onSafeClick

class LogoutDialog(val onLogin: (CustomDialog, String) -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_logout) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        // DialogX may pass a null view, in which case no listener is attached.
        if (v != null) {
            val binding = DialogLogoutBinding.bind(v)
            val etName = binding.d
            val btLogin = binding.b
            // etName is read at tap time, so the callback gets the current text; with a null
            // dialog the tap does nothing.
            onSafeClick(btLogin) {
                if (dialog != null) {
                    onLogin(dialog, etName.text.toString())
                }
            }
            binding.c.setOnClickListener(ClickHandler(2, dialog))
            binding.e.setOnClickListener(DialogClickListener(dialog, 0))
        }
    }


}
