/*
 * Request bodies for the account and order calls. startPay fills a CreateOrderDto with the
 * product's id, the chosen payment type and the place where the purchase began.
 */
package com.solneto.xbqsdk.net.common.dto

import com.solneto.xbqsdk.net.constants.PayTypeEnum

/**
 * Login and register.
 */
class LoginDto(val userName: String, val password: String)

/**
 * Cancel the account of the token's user; the password is checked again.
 */
class CancelAccountDto(val password: String)

class CreateOrderDto(val productId: Long, val payType: PayTypeEnum, val where: String)
