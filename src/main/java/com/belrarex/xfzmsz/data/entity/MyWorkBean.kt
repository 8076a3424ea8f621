/*
 * Immutable holder of a total, a has_more flag and a list of WorkBean items.
 */
package com.belrarex.xfzmsz.data.entity

import java.util.ArrayList

data class MyWorkBean(
    val total: Int,
    val has_more: Boolean,
    val list: ArrayList<WorkBean>
)
