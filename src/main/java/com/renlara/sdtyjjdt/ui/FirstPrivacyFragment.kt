/*
 * Shows the first-launch privacy dialog: two links open the privacy policy or the user agreement
 * page, and the agree and disagree buttons dismiss it and then run the matching callback the
 * caller set.
 */
package com.renlara.sdtyjjdt.ui

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import unnamed.CommonUtils
import unnamed.DimensionUtils
import com.solneto.sdtyjjdt.databinding.DialogPrivacyPolicyBinding
import com.solneto.xbqsdk.core.ui.setting.Hilt_PrivacyDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** 首次启动的隐私政策弹窗。 */
@AndroidEntryPoint
class FirstPrivacyFragment : Hilt_PrivacyDialogFragment() {

    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null

    private lateinit var binding: DialogPrivacyPolicyBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogPrivacyPolicyBinding.inflate(layoutInflater).apply {
            tvPrivacyPolicy.setOnClickListener {
                PrivacyPolicyActivity.start(requireContext(), CommonUtils.PRIVACY_TYPE_PRIVACY)
            }
            btnDisagree.setOnClickListener {
                // dismissAllowingStateLoss closes the dialog even after the host has saved its
                // state; the callback runs only after dismissal.
                dismissAllowingStateLoss()
                onDisagree?.invoke()
            }
            btnAgree.setOnClickListener {
                dismissAllowingStateLoss()
                onAgree?.invoke()
            }
            tvUserAgreement.setOnClickListener {
                PrivacyPolicyActivity.start(requireContext(), CommonUtils.PRIVACY_TYPE_AGREEMENT)
            }
        }
        return AlertDialog.Builder(requireContext()).apply {
            // Builder has no getter for this, so the name resolves to the fragment's own
            // isCancelable, which stops back presses and outside taps from closing the dialog.
            isCancelable = false
            setView(binding.root)
        }.create()
    }

    override fun onDestroy() {
        // Dropping the callbacks stops the fragment from holding the caller's lambdas once it is
        // destroyed.
        onAgree = null
        onDisagree = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(DimensionUtils.dpToPx(300f), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

}
