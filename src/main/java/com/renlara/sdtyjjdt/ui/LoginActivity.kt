package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.c
import com.solneto.sdtyjjdt.databinding.DialogUserLoginBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.IndexedClickListener
import unnamed.CommonUtils
import unnamed.TabClickListener
import unnamed.UserRepository
import unnamed.ViewClickListener
import unnamed.setThrottledClick
import unnamed.textOf

/**
 * 登录
 */
@AndroidEntryPoint
class LoginActivity : VBActivity<DialogUserLoginBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    companion object {
        @JvmField
        val initialMode: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化沉浸式
        val immersionBar = c.m(this)
        immersionBar.l.a = 0

        // The top padding equals the status bar height, so content does not sit under the status
        // bar.
        binding.rootLayout.setPadding(0, CommonUtils.statusBarHeight(this), 0, 0)
        immersionBar.e()

        binding.imageView.setOnClickListener(IndexedClickListener(this, 1))

        // 注册协议
        binding.tvAgreement.setThrottledClick { XbqSdk.openUserAgreement(this) }
        // 隐私政策
        binding.tvPrivacy.setThrottledClick { XbqSdk.openPrivacyPolicy(this) }

        // 登录/注册 TAB
        binding.textView.setOnClickListener(TabClickListener(this, 0))
        binding.secondTextView.setOnClickListener(ViewClickListener(this, 0))
        binding.btLogin.setThrottledClick {
            // The tab selection state decides the mode: a selected first tab means login,
            // otherwise register. It starts selected, so the screen opens in login mode.
            val isLoginMode = binding.textView.isSelected
            val user = binding.etPhone.textOf
            val password1 = binding.etName.textOf
            val password2 = binding.etName2.textOf

            if (user.isEmpty()) {
                ToastUtils.showShort("请输入用户名")
                return@setThrottledClick
            }
            if (password1.isEmpty()) {
                ToastUtils.showShort("请输入密码")
                return@setThrottledClick
            }
            // Only registration asks for the password twice, so the second field is ignored when
            // logging in.
            if (!isLoginMode) {
                if (password2.isEmpty()) {
                    ToastUtils.showShort("请输入密码")
                    return@setThrottledClick
                }
                if (password1 != password2) {
                    ToastUtils.showShort("两次密码不一致")
                    return@setThrottledClick
                }
            }

            // The agreement check comes after the field checks, so input errors are reported
            // before this one.
            if (!(binding.checkBox.isChecked)) {
                ToastUtils.showShort("请阅读并同意隐私政策")
                return@setThrottledClick
            }
            // 登录注册
            launch {
                val userResult = if (isLoginMode) {
                    /**
                     * 登录
                     */
                    userRepository.login(user, password1)
                } else {
                    /**
                     * 注册
                     */
                    userRepository.register(user, password1)
                }
                // On failure the screen stays open with the server message, so the user can retry.
                if (!userResult.success()) {
                    ToastUtils.showShort(userResult.message)
                } else {
                    ToastUtils.showShort(if (isLoginMode) "登录成功" else "注册并登录成功")
                    // RESULT_OK tells the caller the user is now logged in. It is set only on
                    // success.
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

        binding.textView.isSelected = true
        binding.secondTextView.isSelected = false
    }
}
