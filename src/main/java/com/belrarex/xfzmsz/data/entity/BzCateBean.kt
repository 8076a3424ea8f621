/*
 * Category entry with id and name; only isSel is mutable, for selection.
 */
package com.belrarex.xfzmsz.data.entity

data class BzCateBean(
        //分类id
        val id: Int,
        //分类名称
        val name: String,
        //是否选中
        var isSel: Boolean
)
