/*
 * Immutable pair of two required, non-null strings; equality compares both values.
 */
package com.belrarex.xfzmsz.data.entity

data class BankPrivacy(
    val bangka: String,
    val pay_hebing: String
)
