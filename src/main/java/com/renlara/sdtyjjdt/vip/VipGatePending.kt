package com.renlara.sdtyjjdt.vip

import androidx.activity.ComponentActivity
import com.kongzue.dialogx.dialogs.CustomDialog
import unnamed.RemoteConfig

// Until branch vip's gate (VipExt.kt) enters the build: its call shapes, letting no non-VIP user
// pass (no dialog, no purchase path). Delete this file when VipExt.kt comes in.

fun isVip(): Boolean = RemoteConfig.isAllVip() || RemoteConfig.hasFeature("MAP_VR")

@Suppress("UNUSED_PARAMETER")
fun requireVip(activity: ComponentActivity, where: String, callback: () -> Unit) {
    if (isVip()) callback()
}

@Suppress("UNUSED_PARAMETER")
fun requireVipFeature(activity: ComponentActivity, where: String, message: String, vipRequired: Boolean, callback: () -> Unit) {
    if (!vipRequired || isVip()) callback()
}

@Suppress("UNUSED_PARAMETER")
fun showVipDialog(message: String, onBuyVipClick: () -> Unit, onCancel: (() -> Unit)? = null): CustomDialog? = null
