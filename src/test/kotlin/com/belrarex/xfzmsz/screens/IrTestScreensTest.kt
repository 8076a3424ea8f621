package com.belrarex.xfzmsz.screens

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.account.showMeTab
import com.belrarex.xfzmsz.databinding.FragmentMeBinding
import com.belrarex.xfzmsz.ir.IrFlow
import com.belrarex.xfzmsz.test.IrCodeUtil
import com.belrarex.xfzmsz.test.TclIrEncoder
import com.belrarex.xfzmsz.ui.page.TVControllerActivity2
import com.belrarex.xfzmsz.ui.page.TVcontrollerActivity3
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.belrarex.xfzmsz.ir.IrEmitterShadow

/** Shows the Me tab's debug card by five quick taps on the version row, taps [row] and opens the [screen] it starts. */
fun <T : AppCompatActivity> fromDebugCard(row: (FragmentMeBinding) -> View, screen: Class<T>): T {
    val main = IrFlow.main()
    val me = showMeTab(main)
    repeat(5) { me.layoutVersion.performClick() }
    // Proves the five taps showed the card, so a failure here is the unlock, not the row's screen.
    assertTrue(row(me).isShown)
    row(me).performClick()
    return IrFlow.open(main, screen)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class IrTestScreensTest {

    @Test
    fun tvRemotePowerSendsTheNecFrameOfItsCode() {
        val activity = fromDebugCard({ it.layoutIrTv }, TVcontrollerActivity3::class.java)
        val power = activity.findViewById<Button>(R.id.btn_power)!!
        assertEquals("电源", power.text.toString())
        power.performClick()

        // Both debug remotes must set a 38000 Hz carrier.
        assertEquals(38000, IrEmitterShadow.carrierFrequency)
        val pattern = IrEmitterShadow.sent.last()
        assertArrayEquals(IrCodeUtil.toIrPattern(0x40BE629DL), pattern)
        // The 32 spaces after the leader read back, high bit first, as the button's code.
        var code = 0L
        // Entries 0 and 1 are the leader and 2 is bit 0's mark, so bit i's space sits at 3 + 2i. A
        // 1680 space reads 1. 0x40BE629D starts 0100, so the spaces at 3, 5, 7 and 9 read short,
        // long, short, short.
        for (i in 0 until 32) code = (code shl 1) or (if (pattern[3 + 2 * i] == 1680) 1L else 0L)
        assertEquals(0x40BE629DL, code)
    }

    @Test
    fun acRemoteSendsTheTclFrameOfItsState() {
        val activity = fromDebugCard({ it.layoutIrAc }, TVControllerActivity2::class.java)
        val on = activity.findViewById<Button>(R.id.btn_on)!!
        assertEquals("开机", on.text.toString())
        on.performClick()
        activity.findViewById<View>(R.id.btn_temp_up)!!.performClick()
        activity.findViewById<View>(R.id.btn_swing_h)!!.performClick()

        assertEquals(38000, IrEmitterShadow.carrierFrequency)
        // Encodes the whole state after the three taps. A change to any starting value (mode, fan,
        // temperature) fails this too.
        val expected = TclIrEncoder.encode(
            powerOn = true, temperature = 26, mode = 4, fan = 0, turbo = false, sleep = false, swing = 0x02
        )
        assertArrayEquals(expected, IrEmitterShadow.sent.last())
    }
}
