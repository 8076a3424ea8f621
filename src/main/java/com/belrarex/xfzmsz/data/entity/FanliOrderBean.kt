/*
 * Serializable holder of a nullable order item list and a nullable total.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class FanliOrderBean : Serializable{

    var list: List<FanliOrderItemBean>? = null
    var total: Int? = null
}
