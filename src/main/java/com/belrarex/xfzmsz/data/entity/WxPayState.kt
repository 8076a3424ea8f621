/*
 * Data class wrapping one trade_state string, with generated equality and copy.
 */
package com.belrarex.xfzmsz.data.entity

data class WxPayState(
        val trade_state: String
)
