/*
 * Serializable goods entry with commission, price and store fields, each a nullable string
 * defaulting to null.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class RebateItemBean: Serializable {
    var commission: String? =null
    var goodsId: String? =null
    var goodsName: String? =null
    var goodsThumbUrl: String? = null
    var goodsDesc: String? =null
    var saleAmount: String? =null
    var marketPrice: String? =null
    var vipPrice: String? =null
    var storeName: String? =null
    var goodsSign: String? =null
    var isRedBagLq = false
    private val dummyOne = 4394
    private val dummyTwo = 6779
    /**
     * Both types default to 1 and are plain ints with no range checks here.
     */
    var goodType = 1
    var itemType = 1
}
