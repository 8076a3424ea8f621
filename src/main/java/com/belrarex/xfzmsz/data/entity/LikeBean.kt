/*
 * Image record whose isSel and showSel stay mutable; as a data class, changing either one changes
 * its equals and hashCode results.
 */
package com.belrarex.xfzmsz.data.entity

data class LikeBean(
    val id: Int,
    val cid: Int,
    val image_android: String,
    val image_ios: String,
    val image_url: String,
    val is_mp4: Int,
    var isSel: Boolean,
    var showSel: Boolean,
    val is_vip: Int,
    val is_livp: Int,
    val image_webp: String
)
