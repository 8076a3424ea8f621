/*
 * Immutable bank card record; all five string fields are required and non-null.
 */
package com.belrarex.xfzmsz.data.entity

data class BankBean (
    val name: String,
    val cardType: String,
    val code: String,
    val marktitle: String,
    val icon: String
)
