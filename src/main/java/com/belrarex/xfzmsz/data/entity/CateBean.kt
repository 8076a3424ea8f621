/*
 * Pairs a category name with a mutable selection flag.
 */
package com.belrarex.xfzmsz.data.entity

class CateBean(
    var cateName: String,
    var isSel: Boolean
)
