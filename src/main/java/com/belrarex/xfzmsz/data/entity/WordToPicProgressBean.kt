/*
 * Carries a task status string and a file URL, both non-null.
 */
package com.belrarex.xfzmsz.data.entity

data class WordToPicProgressBean(
    val task_status : String,
    val file_url : String,
)
