/*
 * Binds DialogX's CustomDialog to a confirmation layout that shows a fixed warning about deleting
 * the account and all its data. Confirm dismisses the dialog and then runs onConfirm. Cancel and
 * close both dismiss it and then run the optional onCancel.
 */
package com.renlara.sdtyjjdt.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogCommonBinding
import unnamed.clickNoRepeat

class CommonConfirmDialog(
    private val onConfirm: () -> Unit,
    private val onCancel: (() -> Unit)?
) : OnBindView<CustomDialog>(R.layout.dialog_common) {

    private val message = "是否确定注销账号？\n注销账号后将会清除该账号所有数据！"

    override fun onBind(
        dialog: CustomDialog?,
        view: View?
    ) {
        // With a null view nothing is bound, so none of the buttons react.
        if (view != null) {
            val viewBinding = DialogCommonBinding.bind(view)
            viewBinding.text1.text = message
            // Confirm goes through clickNoRepeat, while cancel and close use plain listeners; each
            // dismisses before calling back.
            viewBinding.btOk.clickNoRepeat {
                dialog?.dismiss()
                onConfirm()
            }
            viewBinding.tvCancel.setOnClickListener {
                dialog?.dismiss()
                onCancel?.invoke()
            }
            viewBinding.ivClose.setOnClickListener {
                dialog?.dismiss()
                onCancel?.invoke()
            }
        }
    }
}
