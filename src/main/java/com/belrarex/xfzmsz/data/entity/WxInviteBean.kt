/*
 * A Serializable holder for a single nullable msg string.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WxInviteBean : Serializable{
    var msg: String? = null
}
