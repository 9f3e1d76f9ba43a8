/*
 * Checks the password field on confirm: empty input shows a toast and leaves the dialog open;
 * otherwise the dialog and the password go to onConfirm, which decides when to dismiss.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import android.widget.EditText
import unnamed.CommonUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog

/** 注销确认按钮回调，密码为空时提示。 */
internal class LogoutConfirmListener(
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
        onConfirm(dialog, password)
    }
}
