/*
 * Immutable data holder pairing two category name strings with a list of Brand entries.
 */
package com.belrarex.xfzmsz.data.entity

data class DeviceCategory(
    val category_en: String,
    val category_tw: String,
    val brands: List<Brand>       // 品牌列表
)
