/*
 * Carries one piece of feedback as three required non-null strings: the package name, the content
 * and a contact.
 */
package com.solneto.xbqsdk.net.common.dto

class AddFeedbackDto(
    val packageName: String,
    val content: String,
    val contact: String,
)
