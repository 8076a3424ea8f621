/*
 * Serializable record entry of nullable strings, plus fl_type, a nullable Int.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class FanliRecordItemBean : Serializable {

    var fl_amount: String? = null
    /**
     * Defaults to 0, yet can still be set to null.
     */
    var fl_type: Int? = 0
    var remark: String? = null
    var y_create_time: String? = null
    var y_goods_name: String? = null
    var y_order_no: String? = null
    var y_order_type: String? = null
    var y_platform: String? = null


}
