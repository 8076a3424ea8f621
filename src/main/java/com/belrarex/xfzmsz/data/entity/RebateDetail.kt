/*
 * Serializable holder for a list of FanliRecordItemBean entries plus two amount strings.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class RebateDetail:Serializable {
    var list:List<FanliRecordItemBean>?=null
    var e_amount:String?=null
    var finish_e_amount:String?=null
}
