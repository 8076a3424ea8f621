/*
 * Holds an image string with a mutable success flag, code and message.
 */
package com.belrarex.xfzmsz.data.entity

data class FaceswapaiBean(
    val image: String, var isOk: Boolean, var code: Int, var msg: String
)
