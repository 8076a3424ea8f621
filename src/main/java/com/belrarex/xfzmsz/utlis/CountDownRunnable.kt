package com.belrarex.xfzmsz.utlis

/**
 * Counts millisRemain down by the interval on each run, reporting every step through the
 * TaskListener and posting itself again on the main handler; at zero it reports finish and stops.
 */
class CountDownRunnable(private val interval: Long) : Runnable {
    private var listener: TaskListener? = null

    var millisRemain = 0L

    fun setTaskListener(listener: TaskListener) {
        this.listener = listener
    }

    override fun run() {
        // Zero or less finishes at once, so a run with no time set reports only finish.
        if (millisRemain <= 0L) {
            listener?.finish()
            return
        }
        listener?.onProgress(millisRemain)
        // For example, 3000 with an interval of 1000 reports 3000, 2000 and 1000, then finishes.
        // 2500 reports 2500, 1500 and 500, then finishes below zero.
        millisRemain -= interval
        mainHandler().postDelayed(this, interval)
    }
}
