/*
 * Shows the account screen: it reads the login and membership flags from RemoteConfig, fills in
 * the user name and VIP badges, and hides the rows that only make sense when logged in. Each row
 * is then wired to a login or VIP gate, the account-cancel dialogs, or a plain activity launch.
 * The screen is filled in once in onViewCreated and again on every UserInfoChanged event, which
 * arrives only after registerEventBus. The top-level confirmCancelAccount opens a confirm dialog
 * whose confirm button opens a password dialog, and that dialog calls userRepository.cancelAccount
 * in a coroutine tied to the activity.
 */
package com.renlara.sdtyjjdt.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.FragmentMeBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.renlara.sdtyjjdt.vip.requireVip
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import com.solneto.xbqsdk.util.registerEventBus
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonUtils
import unnamed.DimensionUtils
import unnamed.ExitClickListener
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.RemoteConfig
import unnamed.UserRepository
import unnamed.clickNoRepeat
import unnamed.requireLogin

class MeFragment : Hilt_MeFragment(0) {

    private val binding by CommonUtils.viewBinding(this, FragmentMeBinding::bind)

    @Inject
    lateinit var userRepository: UserRepository

    private fun refreshUserInfo() {
        val login = RemoteConfig.isLogin()
        val vip = RemoteConfig.isAllVip()
        val mapVrMember = RemoteConfig.hasFeature("MAP_VR")
        binding.tvUserName.text = if (login) {
            // The name is decoded from the login JSON kept in the user store; a missing key, a
            // null decode result or a null userName each leave the label empty rather than
            // throwing.
            PrefsStore.of(RemoteConfig.userStore)
                .getString(RemoteConfig.loginInfoKey, null)
                ?.let { JsonUtils.getInstance().fromJson(LoginVO::class.java, it) }
                ?.userName
                ?: ""
        } else {
            "未登录"
        }
        binding.tvVipType.visibility = if (login) View.VISIBLE else View.GONE
        binding.tvVipType.setImageResource(
            if (mapVrMember) R.drawable.ic_vip_user else R.drawable.ic_user_vip
        )
        binding.ivVipFlag.visibility = if (mapVrMember) View.VISIBLE else View.GONE
        // The buy button is hidden if either flag is set; for example, vip false with MAP_VR true
        // still hides it.
        binding.ivBuyVip.visibility = if (vip || mapVrMember) View.GONE else View.VISIBLE
        binding.llExit.visibility = if (login) View.VISIBLE else View.GONE
        binding.llLogout.visibility = if (login) View.VISIBLE else View.GONE
    }

    /**
     * MAIN mode delivers the event on the UI thread, so refreshUserInfo may touch the views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshUserInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering before the first refresh means later login or membership changes redraw this
        // screen without a restart.
        registerEventBus(this)
        refreshUserInfo()
        binding.llHeadContainer.clickNoRepeat {
            requireLogin(this) {
            }
        }
        binding.ivBuyVip.clickNoRepeat {
            requireVip(requireActivity(), "me_buyvip") {
            }
        }
        // 注销/退出登录
        binding.llExit.setOnClickListener(ExitClickListener())
        binding.llLogout.clickNoRepeat {
            // userRepository is injected by Hilt before the view is created, so it is initialised
            // by the time this click can fire.
            confirmCancelAccount(requireActivity(), userRepository)
        }
        // 反馈
        binding.llOpinion.clickNoRepeat {
            ActivityUtils.startActivity(OpinionActivity::class.java)
        }

        // 软件许可及服务协议
        binding.llUserAgreement.clickNoRepeat {
            XbqSdk.showUserAgreement(requireContext())
        }

        // 隐私保护指引
        binding.llPrivacy.clickNoRepeat {
            XbqSdk.showPrivacyPolicy(requireContext())
        }
        // 已收集信息清单
        binding.llCollectedList.clickNoRepeat {
            val context = requireContext()
            XbqSdk.collectedListIntent(context).let {
                // This assignment replaces any flags the returned intent already carried, leaving
                // only NEW_TASK.
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(it)
            }
        }
        // SDK分享列表
        binding.llSdkShareList.clickNoRepeat {
            val context = requireContext()
            XbqSdk.sdkShareListIntent(context).let {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(it)
            }
        }
        binding.llShare.clickNoRepeat {
            ActivityUtils.startActivity(ShareActivity::class.java)
        }
        // 关于
        binding.llAbout.clickNoRepeat {
            ActivityUtils.startActivity(AboutActivity::class.java)
        }
    }
}

/**
 * Cancels the logged-in account in two steps, a confirm dialog, then a password dialog; neither can
 * be dismissed by tapping outside. The screens redraw on the UserInfoChanged that follows.
 */
fun confirmCancelAccount(activity: FragmentActivity, userRepository: UserRepository) {
    // The password dialog is built only inside the first dialog's onConfirm, so it can never
    // appear without the confirm step.
    CustomDialog.build()
        .setCancelable(false)
        .setWidth(DimensionUtils.dpToPx(300f))
        .setMaskColor(Color.parseColor("#88000000")) // 遮罩颜色
        .setCustomView(CommonConfirmDialog(onConfirm = {
            CustomDialog.build()
                .setCancelable(false)
                .setWidth(DimensionUtils.dpToPx(300f))
                .setMaskColor(Color.parseColor("#88000000")) // 遮罩颜色
                .setCustomView(LogoutDialog(onConfirm = { dialog, password ->
                    CoroutineUtils.launch(activity) {
                        // On failure the password dialog stays open and the server message is
                        // shown, so the user can retry; dismiss is skipped if the callback passes
                        // a null dialog.
                        val result = userRepository.cancelAccount(password)
                        if (result.success()) {
                            ToastUtils.showShort("注销成功")
                            dialog?.dismiss()
                        } else {
                            ToastUtils.showShort(result.message)
                        }
                    }
                })).show()
        }, null))
        .show()
}
