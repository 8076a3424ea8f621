/*
 * Data class holding a single integer status; two instances are equal when statuses match.
 */
package com.belrarex.xfzmsz.data.entity

data class SignStateBean(
    val status:Int
)
