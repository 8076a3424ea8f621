/*
 * A Serializable plan entry for WaimaiItemBean.planList. The plan type here is an Int, and both
 * time fields start at 0 independently.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaimaiHdBean :Serializable{
    var minAmount: String? = null
    var ratio: String? = null
    var commission: String? = null
    var startTime: Long? = 0
    var endTime: Long? = 0
    var restStock: Int? = 0
    var totalStock: Int? = 0
    var planType: Int? = 0
    var planId: String? = null
    var commissionType: Int? = 0
}
