/*
 * Immutable pairing of a text label with an integer score.
 */
package com.belrarex.xfzmsz.data.entity

data class CreditBean(
    val label: String,
    val score: Int,
)
