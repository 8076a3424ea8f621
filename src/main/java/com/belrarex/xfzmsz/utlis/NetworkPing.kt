/*
 * Holds a ping tag string and a coroutine scope tied to one Job.
 */
package com.belrarex.xfzmsz.utlis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object NetworkPing {
    internal val pingTag = "PING-SJSX:"
    // 创建Job和CoroutineScope
    var job = Job()
    var scope = CoroutineScope(job)
}
