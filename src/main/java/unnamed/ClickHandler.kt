package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View

import com.renlara.sdtyjjdt.MainActivity
import com.renlara.sdtyjjdt.ui.AboutActivity
import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.PanoramaListActivity
import com.renlara.sdtyjjdt.ui.PrivacyPolicyActivity
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.renlara.sdtyjjdt.ui.ShareActivity
import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity

/**
 * 点击事件处理器
 * @property action 处理分支索引
 * @property target 点击事件的目标对象
 */
class ClickHandler(
    val action: Int,
    val target: Any?,
) : View.OnClickListener {
    /**
     * action picks the branch, and target must have the type that branch casts to, or it throws
     * ClassCastException. Any action outside 0..14 treats target as a FirstPrivacyFragment.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                (target as MainActivity).map2dBridge.zoomIn()
            }
            1 -> {
                (target as AboutActivity).finish()
            }
            2 -> {
                // Nullable cast, so a null target does nothing.
                (target as CustomDialog?)?.dismiss()
            }
            3 -> {
                val activity = target as LoginActivity
                // Selects the login tab and hides the register form.
                activity.binding.loginTab.isSelected = true
                activity.binding.registerTab.isSelected = false
                activity.binding.llRegister.visibility = View.GONE
            }
            4 -> {
                (target as PanoramaListActivity).binding.etSearch.text.clear()
            }
            5 -> {
                (target as PrivacyPolicyActivity).finish()
            }
            6 -> {
                (target as SearchAddressActivity).binding.etSearch.text.clear()
            }

            7 -> {
                // Any Context works; it opens the user agreement.
                XbqSdk.showUserAgreement(target as Context)
            }

            8 -> {
                // The register tab of the login screen.
                (target as LoginActivity).selectTab(false)
            }
            9 -> {
                // Back to the login tab.
                (target as LoginActivity).selectTab(true)
            }
            10 -> {
                (target as DevInfoActivity).finish()
            }
            11 -> {
                val fragment = target as MeFragment
                // Logged-out users only see a toast. Logging out needs confirmation.
                if (!RemoteConfig.isLogin()) {
                    ToastUtils.showShort("请先登录")
                } else {
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle("退出提示")
                        .setMessage("是否退出登录")
                        .setPositiveButton("退出") { _, _ -> RemoteConfig.saveLogin(null) }
                        .setCancelable(true)
                        .setNegativeButton("取消", null)
                        .show()
                }
            }
            12 -> {
                ShareUtils.shareApp(target as ShareActivity)
            }
            13 -> {
                // Buy on the VIP screen: Alipay, its first pay button.
                (target as PayVipActivity).binding.btAliy.performClick()
            }

            14 -> {
                (target as Activity).finish()
            }
            else -> {
                val fragment = target as FirstPrivacyFragment
                // The dialog is dismissed before onAgree runs; a null onAgree is skipped.
                fragment.dismiss()
                fragment.onAgree?.invoke()
            }
        }
    }
}
