/*
 * Immutable data class pairing an integer cat_type with a category string; equality compares both.
 */
package com.belrarex.xfzmsz.data.entity

data class SingCateBean(
    val cat_type:Int,
    val category:String
)
