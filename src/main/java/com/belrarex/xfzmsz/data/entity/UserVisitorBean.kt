/*
 * Pairs a required attribution flag with a required UserInfo; neither may be null.
 */
package com.belrarex.xfzmsz.data.entity

data class UserVisitorBean(
    val is_attribution: Boolean,
    val user_info: UserInfo
)
