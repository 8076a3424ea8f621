/*
 * Mutable holder of a success flag, a numeric code and a message text.
 */
package com.belrarex.xfzmsz.data.entity

data class CreateVideoBean (
    var isOk:Boolean,
    var code:Int,
    var msg:String)
