/*
 * A click callback of type (View) -> Unit that dismisses the dialog, if there is one, and then
 * runs onConfirm.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog

/** 统一确认按钮回调，先关闭弹窗再执行业务逻辑。 */
internal class CommonDialogConfirmListener(
    private val dialog: CustomDialog?,
    private val onConfirm: () -> Unit,
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
        onConfirm()
    }
}
