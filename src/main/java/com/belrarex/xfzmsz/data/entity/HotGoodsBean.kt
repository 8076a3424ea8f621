/*
 * Serializable immutable item record; all nine non-null fields take part in data-class equality
 * and copy.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

data class HotGoodsBean (
    val cover: String,
    val link: String,
    val title: String,
    val goods_date: String,
    val goods_time: String,
    val source: String,
    val price: String,
    val need_booking: Boolean,
    val is_repeat: Boolean) : Serializable
