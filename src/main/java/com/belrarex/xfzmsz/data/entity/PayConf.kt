/*
 * Wraps a single PayData value, which may be null.
 */
package com.belrarex.xfzmsz.data.entity

data class PayConf(
    val data: PayData?,
)
