/*
 * Only isSel, showSel and type can change after construction. The rest are read-only.
 */
package com.belrarex.xfzmsz.data.entity

class WorkItem(
    val status : String,
    val url : String,
    var isSel : Boolean,
    var showSel : Boolean,
    val id : String,
    val cover : String,
    var type: String
)
