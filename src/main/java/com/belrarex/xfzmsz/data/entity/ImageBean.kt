/*
 * Serializable read-only image record; as a plain class, not a data class, its instances compare
 * equal only by identity.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class ImageBean(
    val id: Int,
    val name: String,
    val image_android: String,
    val image_ios: String,
    val is_vip: Int,
    val is_mp4: Int,
    val image_url: String,
    val cid: Int,
    val status: Int,
    val image_webp: String,
    val is_livp: Int
) : Serializable
