/*
 * Pairs a benefit title with an Int icon value.
 */
package com.belrarex.xfzmsz.data.entity

data class ExclusiveBenefitsBean(
    val title: String,
    val icon: Int
)
