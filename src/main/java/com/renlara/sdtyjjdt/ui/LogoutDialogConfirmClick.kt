/*
 * Click handler that reads the password field and passes the text, with the dialog, to the confirm
 * callback. Empty input only shows a toast and leaves the dialog open.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import unnamed.CommonUtils

private class LogoutDialogConfirmClick(
    private val passwordInput: EditText,
    private val onConfirm: (CustomDialog, String) -> Unit,
    private val dialog: CustomDialog,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val password = CommonUtils.textOf(passwordInput)
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入登录密码")
            return
        }
        // This handler never dismisses the dialog itself. The callback receives it and decides
        // when to close it.
        onConfirm(dialog, password)
    }
}
