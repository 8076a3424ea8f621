/*
 * Groups one video item's ids, category name, image, title, link list and VIP flag into a data
 * class.
 */
package com.belrarex.xfzmsz.data.entity

import java.util.ArrayList

data class SingVideoBean(
    val itemid: Int,
    val catid: Int,
    val cat_name: String,
    val id: Int,
    val show_type: String,
    val img: String,
    val action_id: String,
    val type: String,
    val title: String,
    val link: ArrayList<String>,
    val is_vip: Boolean
)
