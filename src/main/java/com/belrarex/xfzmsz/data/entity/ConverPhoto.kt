/*
 * Pairs an image string and message with a changeable success flag and code.
 */
package com.belrarex.xfzmsz.data.entity

data class ConverPhoto(
    val image: String,
    var isOk:Boolean,
    var code: Int,
    val msg: String
) {

}
