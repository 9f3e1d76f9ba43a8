/*
 * Collects a phone number and feedback text, checks that both are filled in, and sends them with
 * the app's package name through commonApi.addFeedback inside a coroutine. On success it thanks
 * the user and closes; otherwise it shows the message from the result. The status and navigation
 * bars are made transparent, and the root is padded so the form starts below the status bar.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.snackbar.Snackbar
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.ActivityOpinionBinding
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.CommonUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class OpinionActivity :
    Hilt_OpinionActivity<ActivityOpinionBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .apply {
                transparentStatusBar()
                transparentNavigationBar()
                // The status bar is transparent, so the layout would draw under it; padding the
                // top by the status bar height keeps the content visible.
                binding.root.setPadding(0, CommonUtils.statusBarHeight(this@OpinionActivity), 0, 0)
            }
            .init()

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btCommit.clickNoRepeat {
            // The phone is checked before the remark, so when both are empty only the phone error
            // is shown.
            if (CommonUtils.isEmptyText(binding.etPhone)) {
                binding.etPhone.error = "请输入手机号码"
                Snackbar.make(binding.etPhone, "请输入手机号码", Snackbar.LENGTH_SHORT).show()
                // This leaves only the click lambda, so no request is sent while a field is empty.
                return@clickNoRepeat
            }
            if (CommonUtils.isEmptyText(binding.etRemark)) {
                binding.etRemark.error = "请输入反馈内容"
                Snackbar.make(binding.etRemark, "请输入反馈内容", Snackbar.LENGTH_SHORT).show()
                return@clickNoRepeat
            }
            // The request runs in the coroutine started by launch, and the apply block reads
            // success() and message from the returned result.
            launch {
                commonApi.addFeedback(
                    AddFeedbackDto(
                        packageName,
                        CommonUtils.textOf(binding.etRemark),
                        CommonUtils.textOf(binding.etPhone),
                    )
                ).apply {
                    if (success()) {
                        ToastUtils.showShort("感谢您的反馈！")
                        // The screen closes only on success, so on failure the typed text stays
                        // for another try.
                        finish()
                    } else {
                        ToastUtils.showShort(message)
                    }
                }
            }
        }
    }

    companion object
}
