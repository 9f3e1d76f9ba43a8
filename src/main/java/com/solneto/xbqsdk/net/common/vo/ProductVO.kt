/*
 * A VIP product and a helper that describes what it grants. featureDesc passes each feature code
 * through descOf and joins the results with 、, so codes A and B give descOf(A)、descOf(B). An empty
 * list gives 全部功能.
 */
package com.solneto.xbqsdk.net.common.vo

import java.math.BigDecimal

/**
 * A VIP product. [features] lists the feature codes it grants (e.g. "MAP_VR"); an empty list
 * grants all features.
 */
class ProductVO(
    val id: Long = 0,
    val name: String = "",
    val productType: String = "",
    private val price: BigDecimal = BigDecimal.ZERO,
    val validDays: Int = 0,
    val features: List<String> = emptyList(),
) {
    fun getPrice(): BigDecimal = price
}

/**
 * The product's features described by [descOf] (given a feature code), joined; all features when
 * the product lists none.
 */
fun ProductVO.featureDesc(descOf: (String) -> String): String =
    if (features.isEmpty()) "全部功能" else features.joinToString("、") { descOf(it) }
