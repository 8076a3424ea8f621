/*
 * A Serializable order row in which every y_ field is a nullable String that defaults to null.
 * This includes codes such as y_state, y_platform and y_commission_type, so any numeric use needs
 * parsing.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaimaiOrderItemBean : Serializable{
    var y_logo: String? = null
    var y_name: String? = null
    var y_plan_type_ch: String? = null
    var y_create_time: String? = null
    var y_platform_name: String? = null
    var y_commission_type: String? = null
    var y_state: String? = null
    var y_state_ch: String? = null
    var y_platform: String? = null
    var y_user_source: String? = null
}
