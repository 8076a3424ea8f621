/*
 * Serializable order entry whose every field, amounts and paid time included, is a nullable string
 * that stays null until assigned.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class FanliOrderItemBean : Serializable {

    var y_estimate_amount: String? = null
    var y_fuli_amount: String? = null
    var y_goods_name: String? = null
    var y_order_status: String? = null
    var y_order_type: String? = null
    var y_paid_amount: String? = null
    var y_paid_time: String? = null
    var y_platform: String? = null

}
