/*
 * Serializable record of three nullable strings, num, category and time, all null by default.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class RedBagData :Serializable{
    var num:String? = null
    var category: String? = null
    var time: String? = null
}
