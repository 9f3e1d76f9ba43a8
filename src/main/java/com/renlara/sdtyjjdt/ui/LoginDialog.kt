/*
 * Binds the dialog_logout layout for a DialogX custom dialog, attaching listeners to its login
 * button and two close views.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogLogoutBinding
import unnamed.DialogClickListener
import unnamed.clickNoRepeat

class LoginDialog(val onLogin: (CustomDialog, String) -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_logout) {
    override fun onBind(dialog: CustomDialog?, view: View?) {
        // Without a view, nothing is bound or wired.
        view ?: return
        val binding = DialogLogoutBinding.bind(view)
        // Only a non-null dialog gets a login listener; the close views below take the dialog even
        // when it is null.
        if (dialog != null) binding.btLogin.clickNoRepeat(action = LogoutConfirmListener(binding.etName, onLogin, dialog))
        binding.close.setOnClickListener(ActionClickListener(dialog, 0))
        binding.tvClose.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
