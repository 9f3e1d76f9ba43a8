package com.renlara.sdtyjjdt.vip

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.DialogVipBinding
import unnamed.DimensionUtils
import unnamed.RemoteConfig
import unnamed.clickNoRepeat

/**
 * The VIP gate on buy: a VIP user runs [callback] at once; any other user goes to the login
 * screen first when not logged in, then to the VIP screen, and [callback] runs when the user comes
 * back a VIP.
 */
fun requireVip(activity: ComponentActivity, where: String, callback: () -> Unit) {
    if (isVip()) {
        callback()
        return
    }
    val loggedIn = RemoteConfig.isLogin()
    val intent = if (loggedIn) Intent(activity, PayVipActivity::class.java).putExtra("where", where)
    else Intent(activity, LoginActivity::class.java)
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = activity.activityResultRegistry.register("vip_$where", ActivityResultContracts.StartActivityForResult()) {
        launcher.unregister()
        if (isVip()) callback() else if (!loggedIn && RemoteConfig.isLogin()) requireVip(activity, where, callback)
    }
    launcher.launch(intent)
}

/**
 * 确保VIP访问提示
 *
 * 此函数用于确保用户是否拥有VIP权限，否则将提示用户升级为VIP会员
 *
 * @param where 表示调用此函数的上下文或区域
 * @param message 提示内容，当用户不是VIP会员时显示的提示信息
 * @param vipRequired 是否必须为VIP会员
 * @param callback 当用户拥有VIP权限或升级为VIP会员后，需要执行的操作
 */
fun requireVipFeature(
    activity: ComponentActivity,
    where: String,
    message: String,
    vipRequired: Boolean,
    callback: () -> Unit
) {
    // The order is: no requirement, then isVip(), and only a non-VIP user sees the dialog.
    if (!vipRequired) {
        callback()// 如果不要求VIP会员，则直接执行callback
        return
    }
    if (isVip()) {
        callback()// 如果已知用户是VIP会员，则直接执行callback
        return
    }
    showVipDialog(message, {
        // The callback is only handed on to requireVip, after the buy button is tapped.
        requireVip(activity, where, callback)// 如果用户同意升级为VIP会员，并完成升级，则执行callback
    })// 如果用户拒绝升级为VIP会员，则不执行任何操作
}

fun isVip(): Boolean {
    // True if either remote flag is set; `or` evaluates both calls.
    return RemoteConfig.isAllVip() or RemoteConfig.hasFeature("MAP_VR")
}

fun showVipDialog(
    message: String,
    onBuyVipClick: () -> Unit,
    onCancel: (() -> Unit)? = null
): CustomDialog {
    // The dialog is not cancelable, so back presses and outside taps do not close it.
    return CustomDialog.build()
        .setCancelable(false)
        .setWidth(DimensionUtils.dpToPx(300F))
        .setMaskColor(Color.parseColor("#88000000"))
        .setCustomView(object :OnBindView<CustomDialog>(R.layout.dialog_vip) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v != null) {
                    val binding = DialogVipBinding.bind(v)
                    // An empty message keeps the layout's own text.
                    if (message.isNotEmpty()) {
                        binding.tvMessage.text = message
                    }
                    binding.close.setOnClickListener { dialog?.dismiss() }
                    binding.cardGoVip.clickNoRepeat {
                        // Dismissing first also fires onDismiss, so onCancel runs on the buy path
                        // too.
                        dialog?.dismiss()
                        onBuyVipClick()
                    }
                }
            }
        })
        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog?>() {
            override fun onDismiss(dialog: CustomDialog?) {
                onCancel?.invoke()
            }

        })
        .show()
}
