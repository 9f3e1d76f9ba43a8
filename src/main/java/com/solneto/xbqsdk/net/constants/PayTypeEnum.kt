/*
 * The payment types that a CreateOrderDto can name. An OrderVO may carry one of them or none.
 */
package com.solneto.xbqsdk.net.constants

enum class PayTypeEnum {
    ALIPAY_APP,
    WXPAY_APP,
}
