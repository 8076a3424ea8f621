/*
 * Groups two PayConfigBean values; as a plain class, its equality is by reference.
 */
package com.belrarex.xfzmsz.data.entity

class AliPayConfig(
    val month: PayConfigBean,
    val wanliu: PayConfigBean
)
