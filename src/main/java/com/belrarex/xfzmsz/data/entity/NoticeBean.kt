/*
 * Carries a notice message with its creation time, both kept as strings.
 */
package com.belrarex.xfzmsz.data.entity

data class NoticeBean(
    val msg: String,
    val created_at: String
)
