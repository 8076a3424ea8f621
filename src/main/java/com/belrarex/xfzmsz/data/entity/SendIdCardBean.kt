/*
 * Data class pairing a fixed form_str with a mutable isOk flag; changing isOk alters equality and
 * hashCode.
 */
package com.belrarex.xfzmsz.data.entity

data class SendIdCardBean(val form_str:String,var isOk:Boolean)
