/*
 * An order as the server returns it. Every field has a default, and payType alone may be null.
 */
package com.solneto.xbqsdk.net.common.vo

import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.math.BigDecimal

class OrderVO(
    val orderNo: String = "",
    val productId: Long = 0,
    val payType: PayTypeEnum? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val paid: Boolean = false,
)
