package com.belrarex.xfzmsz.data.entity

/**
 * @Des 首页列表项
 *
 */
data class HomeListBean(
    val is_vip: Boolean,
    val image: String,
    val title: String,
    val tip: String,
    val btn_text: String,
    val type: String
)
