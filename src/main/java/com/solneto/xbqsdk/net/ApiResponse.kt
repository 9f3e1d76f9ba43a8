/*
 * Wraps each server answer as a code, a message and optional data. success() holds only for code
 * 0, so data that comes with a non-zero code still counts as failure. PageVO is one page of a
 * list.
 */
package com.solneto.xbqsdk.net

/**
 * Every API answer: code 0 is success, otherwise [message] says what went wrong.
 */
class ApiResponse<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null,
) {
    fun success(): Boolean = code == 0
}

/**
 * One page of a search; [page] counts from 0.
 */
class PageVO<T>(
    val content: List<T> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
)
