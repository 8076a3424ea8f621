/*
 * Groups ImageBean items together with a name and a query string.
 */
package com.belrarex.xfzmsz.data.entity

import java.util.ArrayList

class CategoryBean(
    val name: String,
    val query: String,
    val list: ArrayList<ImageBean>
)
