/*
 * Pairs a numeric id and type with cover and URL strings.
 */
package com.belrarex.xfzmsz.data.entity

data class SucaiBean(
    val id: Int,
    val type: Int,
    val cover: String,
    val url: String
)
