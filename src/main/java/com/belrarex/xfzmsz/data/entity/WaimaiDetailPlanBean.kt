/*
 * A Serializable plan record with amount, ratio and commission strings, a time window, stock
 * counts and a plan id.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaimaiDetailPlanBean : Serializable{
    var minAmount: String? = null
    var ratio: String? = null
    var commission: String? = null
    var startTime: Long? = 0
    /**
     * Takes startTime's value when the object is built, which is 0. It is a copy, so a later
     * startTime change does not move endTime.
     */
    var endTime: Long? = startTime
    var restStock: Int? = 0
    var totalStock: Int? = 0
    var planId: String? = null
    var planTypeCh: String? = null
    var commission_type: Int? = 0
}
