/*
 * Runs a screen that takes a user name and password and either logs in or registers through
 * UserRepository. The selected flag on loginTab, set only by selectTab, decides which form is
 * shown and which repository call the button makes. Input is checked in a fixed order: user name,
 * password, the repeated password in register mode only, then the agreement checkbox. The request
 * runs in a coroutine, and on success the screen returns RESULT_OK and closes.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.DialogUserLoginBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonUtils
import unnamed.UserRepository
import unnamed.clickNoRepeat

/**
 * 登录
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<DialogUserLoginBinding>() {

    /**
     * Hilt fills this in during super.onCreate, so it can be used by the time the button is
     * clicked.
     */
    @Inject
    lateinit var userRepository: UserRepository

    companion object {
        @JvmField
        val initialMode: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化沉浸式
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()

        // The status bar is transparent, so padding the root by its height keeps the content from
        // drawing under it.
        binding.rootLayout.setPadding(0, CommonUtils.statusBarHeight(this), 0, 0)
        immersionBar.init()

        binding.close.setOnClickListener { finish() }

        // 注册协议
        binding.tvAgreement.clickNoRepeat { XbqSdk.showUserAgreement(this) }
        // 隐私政策
        binding.tvPrivacy.clickNoRepeat { XbqSdk.showPrivacyPolicy(this) }

        // 登录/注册 TAB
        binding.loginTab.setOnClickListener { selectTab(true) }
        binding.registerTab.setOnClickListener { selectTab(false) }
        binding.btLogin.clickNoRepeat {
            // The mode is captured once per click, so switching tabs while a request runs does not
            // change which success message is shown.
            val isLoginMode = binding.loginTab.isSelected
            val user = CommonUtils.textOf(binding.etPhone)
            val password1 = CommonUtils.textOf(binding.etName)
            val password2 = CommonUtils.textOf(binding.etName2)

            if (user.isEmpty()) {
                ToastUtils.showShort("请输入用户名")
                return@clickNoRepeat
            }
            if (password1.isEmpty()) {
                ToastUtils.showShort("请输入密码")
                return@clickNoRepeat
            }
            // The repeated password is compared only in register mode, where llRegister is
            // visible; for example, "abc" against "abd" is rejected before any request is made.
            if (!isLoginMode) {
                if (password2.isEmpty()) {
                    ToastUtils.showShort("请输入密码")
                    return@clickNoRepeat
                }
                if (password1 != password2) {
                    ToastUtils.showShort("两次密码不一致")
                    return@clickNoRepeat
                }
            }

            // The agreement is checked last, so missing fields are reported before the checkbox.
            if (!(binding.checkBox.isChecked)) {
                ToastUtils.showShort("请阅读并同意隐私政策")
                return@clickNoRepeat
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
                // On failure the screen stays open and shows the repository's message, so the user
                // can retry.
                if (!userResult.success()) {
                    ToastUtils.showShort(userResult.message)
                } else {
                    ToastUtils.showShort(if (isLoginMode) "登录成功" else "注册并登录成功")
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

        // Login is the default tab when the screen opens.
        selectTab(true)
    }

    /** Shows the login form, or the register form with its repeated password. */
    fun selectTab(login: Boolean) {
        // Exactly one tab is selected at a time, and the button reads this flag as its mode.
        binding.loginTab.isSelected = login
        binding.registerTab.isSelected = !login
        binding.llRegister.visibility = if (login) View.GONE else View.VISIBLE
    }
}
