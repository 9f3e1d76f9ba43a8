// Stand-in for the payment apps' billing (Alipay / WeChat Pay, not rebuilt): no payment is ever
// made, so every order stays unpaid.
package com.solneto.xbqsdk.pay

import android.app.Activity
import com.solneto.xbqsdk.net.common.vo.OrderVO

object PayStandIn {
    /** Pays [order] by its pay type; answers whether it was paid: never. */
    suspend fun pay(activity: Activity, order: OrderVO): Boolean = false
}
