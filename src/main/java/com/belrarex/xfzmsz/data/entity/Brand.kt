/*
 * Pairs a brand's English name with its Chinese name; both are required.
 */
package com.belrarex.xfzmsz.data.entity

data class Brand(
    //英文名称
    val name_en: String,
    //中文名称
    val name_tw: String
)
