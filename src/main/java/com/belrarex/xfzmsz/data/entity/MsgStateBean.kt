/*
 * Immutable pair of a message text and a boolean is_remind flag.
 */
package com.belrarex.xfzmsz.data.entity

data class MsgStateBean (val msg:String,
                         val is_remind:Boolean)
