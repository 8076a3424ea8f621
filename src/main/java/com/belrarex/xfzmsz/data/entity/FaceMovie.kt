/*
 * Carries task and job ids, plus a mutable success flag and code, and a message.
 */
package com.belrarex.xfzmsz.data.entity

data class FaceMovie(
    val task_id: String,
    val job_id: String,
    var isOk: Boolean,
    var code: Int,
    val msg: String
)
