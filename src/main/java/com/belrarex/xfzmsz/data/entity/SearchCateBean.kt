/*
 * Immutable data class pairing an integer id with a name string; equality compares both fields.
 */
package com.belrarex.xfzmsz.data.entity

data class SearchCateBean(
    val id: Int,
    val name: String
)
