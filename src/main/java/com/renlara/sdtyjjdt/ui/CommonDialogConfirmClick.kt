/*
 * Click handler that closes a dialog, then runs the given confirm callback.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog

private class CommonDialogConfirmClick(
    private val dialog: CustomDialog?,
    private val onConfirm: () -> Unit,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null dialog skips dismissal, but the callback still runs.
        dialog?.dismiss()
        onConfirm()
    }
}
