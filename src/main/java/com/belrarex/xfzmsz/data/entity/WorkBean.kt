/*
 * Groups WorkItem entries under one type string.
 */
package com.belrarex.xfzmsz.data.entity

class WorkBean(
    val type : String,
    val items : ArrayList<WorkItem>
)
