/*
 * Pairs an img string with an isSel flag that stays mutable after construction.
 */
package com.belrarex.xfzmsz.data.entity

data class XiezhenBean(
    val img: String,
    var isSel: Boolean
)
