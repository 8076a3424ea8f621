/*
 * Plain class, not a data class, grouping three PayConfigBean values: month, year and permanent.
 */
package com.belrarex.xfzmsz.data.entity

class WxPayConfig(
        val month: PayConfigBean,
        val year: PayConfigBean,
        val permanent: PayConfigBean
)
