/*
 * Tests MillCountdownView on Robolectric's main looper: a long countdown checks the four text
 * fields, then a 3 ms countdown checks the finish callback and the zeroed fields.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Looper
import android.widget.TextView
import com.belrarex.xfzmsz.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MillCountdownViewTest {

    @Test
    fun startShowsTheTimeLeftThenFinishesOnce() {
        val view = MillCountdownView(RuntimeEnvironment.getApplication())
        val fields = listOf(R.id.tvDays, R.id.tvHours, R.id.tvMinutes, R.id.tvSeconds)
        var finishes = 0
        val listener = object : MillCountdownView.CountDownListener {
            override fun finish() { finishes++ }
        }

        // 3,723,456 ms is 3,600,000 + 120,000 + 3,000 + 456, i.e. 1 h 2 min 3 s 456 ms, which the
        // fields must read as 01, 02, 03, 456.
        view.start(3_723_456L, listener)
        // idle() runs queued tasks without advancing the clock, so the first display update
        // happens.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("01", "02", "03", "456"), fields.map { view.findViewById<TextView>(it)!!.text.toString() })

        view.start(3L, listener)
        // Advancing 10 ms takes the 3 ms countdown past its end, and finishes must be exactly 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertEquals(1, finishes)
        assertEquals(listOf("00", "00", "00", "00"), fields.map { view.findViewById<TextView>(it)!!.text.toString() })
    }
}
