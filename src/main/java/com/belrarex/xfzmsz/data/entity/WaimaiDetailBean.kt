/*
 * A Serializable detail record that combines shop display fields, one nested WaimaiDetailPlanBean,
 * an ActionUrl and a rule string.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class WaimaiDetailBean : Serializable{
    var logo : String? = null
    var name : String? = null
    var distance :String? = null
    var plan : WaimaiDetailPlanBean? = null
    var source: Int? = 0
    var limitBuyCh : String? = null
    var actionUrl : ActionUrl? = null
    var rule : String? = null
    /**
     * Initializers run in order, so platform copies source's value at construction, which is 0.
     * Setting source to 2 later leaves platform at 0.
     */
    var platform: Int? = source
}
