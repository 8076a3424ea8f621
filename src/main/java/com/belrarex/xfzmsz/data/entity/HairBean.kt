package com.belrarex.xfzmsz.data.entity

/**
 * @Des 发型实体类
 *
 */
data class HairBean(val resId: Int,val type: Int,var isSel: Boolean)
