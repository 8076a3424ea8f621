package com.belrarex.xfzmsz.screens

import android.app.Activity
import android.view.View
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.test.IrCodeUtil
import com.belrarex.xfzmsz.test.TclIrEncoder
import com.belrarex.xfzmsz.ui.page.TVControllerActivity2
import com.belrarex.xfzmsz.ui.page.TVcontrollerActivity3
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.belrarex.xfzmsz.ir.IrEmitterShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class IrTestScreensTest {

    @Test
    fun tvRemotePowerSendsTheNecFrameOfItsCode() {
        val activity = Robolectric.buildActivity(TVcontrollerActivity3::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_power)!!.performClick()

        assertEquals(38000, IrEmitterShadow.carrierFrequency)
        val pattern = IrEmitterShadow.sent.last()
        assertArrayEquals(IrCodeUtil.toIrPattern(0x40BE629DL), pattern)
        // The 32 spaces after the leader read back, high bit first, as the button's code.
        var code = 0L
        for (i in 0 until 32) code = (code shl 1) or (if (pattern[3 + 2 * i] == 1680) 1L else 0L)
        assertEquals(0x40BE629DL, code)
    }

    @Test
    fun acRemoteSendsTheTclFrameOfItsState() {
        val activity = Robolectric.buildActivity(TVControllerActivity2::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_on)!!.performClick()
        activity.findViewById<View>(R.id.btn_temp_up)!!.performClick()
        activity.findViewById<View>(R.id.btn_swing_h)!!.performClick()

        assertEquals(38000, IrEmitterShadow.carrierFrequency)
        val expected = TclIrEncoder.encode(
            powerOn = true, temperature = 26, mode = 4, fan = 0, turbo = false, sleep = false, swing = 0x02
        )
        assertArrayEquals(expected, IrEmitterShadow.sent.last())
    }
}
