package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogLogoutBinding
import unnamed.Function2Action
import unnamed.ToolbarClickListener
import unnamed.onSafeClick

class LoginDialog(val onLogin: Function2Action<CustomDialog, String, Unit>) :
    OnBindView<CustomDialog>(R.layout.dialog_logout) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        // With no view supplied, the dialog binds nothing.
        v ?: return
        val binding = DialogLogoutBinding.bind(v)
        // The name field itself is passed rather than its text, so the input is read when the
        // button is clicked.
        binding.btLogin.onSafeClick(LoginClickAction(binding.etName, onLogin, dialog))
        binding.imageView.setOnClickListener(ActionClickListener(dialog, 0))
        binding.secondTextView.setOnClickListener(ToolbarClickListener(dialog, 1))
    }
}
