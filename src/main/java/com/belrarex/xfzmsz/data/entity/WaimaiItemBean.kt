/*
 * Lists a shop's display fields and its WaimaiHdBean plans.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaimaiItemBean : Serializable{
    var logo : String? = null
    var name : String? = null
    var distance : String? = null
    var source : Int? = 0
    var planList : ArrayList<WaimaiHdBean>? = null
    /**
     * This is set from source once, at construction, so it stays 0.
     */
    var platform : Int? = source
}
