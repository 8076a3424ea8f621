/*
 * Carries a task_id together with an isOk flag that can be reassigned.
 */
package com.belrarex.xfzmsz.data.entity

data class MakeSingResultBean(
    val task_id: String,
     var isOk:Boolean
)
