package com.solneto.xbqsdk.net.common.dto

/**
 * Products of one product type.
 */
class ProductListDto(val productType: String)
