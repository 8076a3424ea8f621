/*
 * A Serializable page of WaimaiOrderItemBean rows with a nullable total that defaults to 0.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaiMaiOrderBean : Serializable{
    var list : List<WaimaiOrderItemBean>? = null
    var total : Int? = 0
}
