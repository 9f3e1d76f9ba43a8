package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.View

import com.renlara.sdtyjjdt.MainActivity
import com.renlara.sdtyjjdt.ui.AboutActivity
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.PanoramaListActivity
import com.renlara.sdtyjjdt.ui.PrivacyPolicyActivity
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment
import com.solneto.xbqsdk.core.ui.mine.XbqShareAppActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment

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
     * ClassCastException. Any action outside 0..14 treats target as a PrivacyDialogFragment.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val v = target as MainActivity
                v.map2dBridge.zoomIn()
            }
            1 -> {
                val v = target as AboutActivity
                v.finish()
            }
            2 -> {
                // Nullable cast, so a null target does nothing.
                val v = target as CustomDialog?
                v?.dismiss()
            }
            3 -> {
                val v = target as LoginActivity
                // Selects the login tab and hides the register form.
                v.binding.loginTab.isSelected = true
                v.binding.registerTab.isSelected = false
                v.binding.llRegister.visibility = View.GONE
            }
            4 -> {
                val v = target as PanoramaListActivity
                v.binding.etSearch.text.clear()
            }
            5 -> {
                val v = target as PrivacyPolicyActivity
                v.finish()
            }
            6 -> {
                val v = target as SearchAddressActivity
                v.binding.etSearch.text.clear()
            }

            7 -> {
                // Any Context works; the Intent comes from XbqSdk.intentProvider.
                val v = target as Context
                val intentProvider = XbqSdk.intentProvider
                v.startActivity(intentProvider(v))
            }

            8 -> {
                val v = target as XbqLoginFragment
                (v.requireActivity() as? XbqLoginActivity)?.binding?.run {
                    // Does nothing unless the host activity is an XbqLoginActivity with a binding.
                    // Otherwise it moves the pager to page 1 with animation.
                    viewPager.setCurrentItem(1, true)
                }
            }
            9 -> {
                val v = target as XbqRegisterFragment
                (v.requireActivity() as? XbqLoginActivity)?.binding?.run {
                    // Same check as action 8, but moves the pager back to page 0.
                    viewPager.setCurrentItem(0, true)
                }
            }
            10 -> {
                val v = target as DevInfoActivity
                v.finish()
            }
            11 -> {
                val v = target as XbqMineFragment
                // Logged-out users only see a toast. Logging out needs confirmation, with
                // LogoutClickListener action 1 on the positive button.
                if (!isLoggedIn()) {
                    ToastUtils.showShort("请先登录")
                } else {
                    AlertDialog.Builder(v.requireContext())
                        .setTitle("退出提示")
                        .setMessage("是否退出登录")
                        .setPositiveButton(
                            "退出",
                            LogoutClickListener(
                                1, v
                            )
                        )
                        .setCancelable(true)
                        .setNegativeButton("取消", CancelClickListener())
                        .show()
                }
            }
            12 -> {
                val v = target as XbqShareAppActivity
                ShareUtils.share(v)
            }
            13 -> {
                val v = target as XbqVipActivity
                XbqVipActivity.onActionClick(v)
            }

            14 -> {
                val v = target as OtherSettingActivity
                v.finish()
            }
            else -> {
                val v = target as PrivacyDialogFragment
                // The dialog is dismissed before onConfirm runs; a null onConfirm is skipped.
                v.dismiss()
                v.onConfirm?.invoke()
            }
        }
    }
}
