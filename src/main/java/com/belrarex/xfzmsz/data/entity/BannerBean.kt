/*
 * Immutable banner record; equality and hashing use all three constructor fields.
 */
package com.belrarex.xfzmsz.data.entity

data class BannerBean(
    val bannerId: Int,
    val bannerAge: String,
    val bannerSex: Int
)
