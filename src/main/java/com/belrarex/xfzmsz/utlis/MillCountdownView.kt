/*
 * Shows a remaining time as four zero-padded text fields, inflated from a layout into this
 * horizontal row. start stores the listener, sets the remaining milliseconds on the one shared
 * CountDownRunnable, and posts it to the main handler after removing any pending post of it. The
 * runnable's task listener writes the split time through updateTime, or all zeros once the
 * remainder is below 1 ms. On finish it zeroes the fields and notifies the stored listener.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.belrarex.xfzmsz.R

class MillCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Inflated with attachToRoot true, so the returned view is this layout itself and the lookups
     * below search its new children.
     */
    private val rootView: View = LayoutInflater.from(context).inflate(R.layout.buthgbzhmnwemqp, this, true)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Property initialisers and init run in textual order after rootView, so these lookups find
     * the already inflated children.
     */
    private val daysView: TextView = rootView.findViewById(R.id.tvDays)!!
    private val hoursView: TextView = rootView.findViewById(R.id.tvHours)!!
    private val minutesView: TextView = rootView.findViewById(R.id.tvMinutes)!!
    private val secondsView: TextView = rootView.findViewById(R.id.tvSeconds)!!
    private var listener: CountDownListener? = null

    private val countDownRunnable = CountDownRunnable(1L).also {
        it.setTaskListener(object : TaskListener {
            override fun onProgress(millisRemain: Long) {
                if (millisRemain < 1L) {
                    daysView.text = "00"
                    hoursView.text = "00"
                    minutesView.text = "00"
                    secondsView.text = "00"
                    return
                }
                updateTime(millisRemain)
            }

            override fun finish() {
                daysView.text = "00"
                hoursView.text = "00"
                minutesView.text = "00"
                secondsView.text = "00"
                listener?.finish()
            }
        })
    }

    private fun updateTime(millis: Long) {
        // Example: 3,723,456 ms gives 3,723 s, which splits into 1 hour, 2 minutes, 3 seconds and
        // a 456 ms remainder, and the remainder prints as three digits.
        val totalSeconds = millis / 1000
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        val milliSecondsRemain = millis % 1000

        secondsView.text = String.format("%03d", milliSecondsRemain)
        daysView.text = String.format("%02d", hours)
        hoursView.text = String.format("%02d", minutes)
        minutesView.text = String.format("%02d", seconds)
    }

    /** Counts [millis] down in 1 ms steps on the main handler, then calls [listener]'s finish. */
    fun start(millis: Long, listener: CountDownListener) {
        this.listener = listener
        countDownRunnable.millisRemain = millis
        mainHandler().removeCallbacks(countDownRunnable)
        mainHandler().post(countDownRunnable)
    }

    interface CountDownListener {
        fun finish()
    }
}
