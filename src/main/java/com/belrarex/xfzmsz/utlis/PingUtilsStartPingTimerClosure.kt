package com.belrarex.xfzmsz.utlis

class PingUtilsStartPingTimerClosure : Runnable {
    lateinit var host: String
    lateinit var callback: (pingTime: Long) -> Unit
    override fun  run() {
        // 获取本次ping值
        val currentPingTime = PingUtils.measurePing(host)
        callback(currentPingTime)
        // The task re-posts itself every second with no stop of its own. The ping runs on the main
        // thread, so each call blocks the UI while it waits.
        PingUtils.mainHandler.postDelayed(this, 1000)
    }
}
