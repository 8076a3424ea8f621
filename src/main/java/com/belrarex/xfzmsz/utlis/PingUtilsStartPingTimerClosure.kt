package com.belrarex.xfzmsz.utlis

class PingUtilsStartPingTimerClosure : Runnable {
    lateinit var host: String
    lateinit var callback: (pingTime: Long) -> Unit
    override fun  run() {
        // 获取本次ping值
        Thread {
            val currentPingTime = PingUtils.measurePing(host)
            PingUtils.mainHandler.post { callback(currentPingTime) }
        }.start()
        // The task re-posts itself every second with no stop of its own. The ping runs on a
        // background thread and its result is delivered on the main thread.
        PingUtils.mainHandler.postDelayed(this, 1000)
    }
}
