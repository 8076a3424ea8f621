/*
 * Flat data class of fourteen fields; money is kept as a String, while datatype, fdiscount, fen,
 * num and selected are Ints.
 */
package com.belrarex.xfzmsz.data.entity

data class Yongjiu(
    val cn_note: String,
    val code: String,
    val datatype: Int,
    val delstr: String,
    val desc: String,
    val fdiscount: Int,
    val fen: Int,
    val marktitle: String,
    val money: String,
    val note: String,
    val note_unit: String,
    val num: Int,
    val payway: String,
    val selected: Int
)
