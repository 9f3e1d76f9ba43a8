/*
 * Gives VIP purchase screens a shared pay flow. A subclass names its productType and calls
 * startPay once the user has picked a product and a payment type. startPay runs in this activity's
 * main-thread coroutine and asks commonApi to create the order. It then hands a created order to
 * PayStandIn.pay and closes the screen when payment completes.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.pay.PayStandIn
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.RemoteConfig

/**
 * Base of the VIP screens: the products of [productType] and the pay path.
 */
abstract class XbqBaseVipActivity : Hilt_XbqBaseVipActivity() {
    @Inject
    lateinit var commonApi: CommonApi

    /** The product type this screen sells (ProductListDto.productType). */
    abstract val productType: String

    /**
     * Creates the order on the server for the logged-in user, noting [where] the purchase began,
     * then pays it through the payment; an unpaid order leaves the user told so.
     */
    fun startPay(where: String, product: ProductVO, payType: PayTypeEnum) {
        // launchCoroutine catches and logs a thrown failure, for example no network, so in that
        // case no toast appears and the screen stays open.
        launchCoroutine(this) {
            // Without a login an empty token is sent, and the server's refusal then reaches the
            // user as res.message.
            val token = RemoteConfig.loginInfo()?.token ?: ""
            val res = commonApi.createOrder(token, CreateOrderDto(product.id, payType, where))
            val order = res.data
            // A success code that comes with no order still counts as failure and shows whatever
            // message came back.
            if (!res.success() || order == null) {
                ToastUtils.showShort(res.message)
            } else if (PayStandIn.pay(this@XbqBaseVipActivity, order)) {
                finish()
            } else {
                ToastUtils.showShort("支付未完成，您还不是会员")
            }
        }
    }
}
