package com.belrarex.xfzmsz.screens

import android.view.View
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.ProtocolTesterActivity
import com.belrarex.xfzmsz.ui.page.TVControllerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.belrarex.xfzmsz.ir.IrEmitterShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class ProtocolTesterTest {

    @Test
    fun okKeySendsTheTcl32FrameOfItsCommand() {
        val activity = fromDebugCard({ it.layoutIrProtocol }, TVControllerActivity::class.java)
        activity.findViewById<View>(R.id.ok_button)!!.performClick()

        // TCL 32-bit: 9000/4500 leader, 32 bits low first, then a 560 end mark.
        val pattern = IrEmitterShadow.sent.last()
        // 67 = 2 leader entries + 32 mark/space pairs + 1 end mark.
        assertEquals(67, pattern.size)
        var code = 0
        // Low bit first. 0xAB sets bits 0, 1, 3, 5 and 7, so the spaces at 3, 5, 9, 13 and 17 are
        // 1680.
        for (i in 0 until 32) if (pattern[3 + 2 * i] == 1680) code = code or (1 shl i)
        assertEquals(0x57E354AB, code)
    }

    @Test
    fun testerKeyOpensTheTesterWhichSendsEachProtocolInTurn() {
        val remote = fromDebugCard({ it.layoutIrProtocol }, TVControllerActivity::class.java)
        remote.findViewById<View>(R.id.protocol_test_button)!!.performClick()
        // The tester is built from the intent the key started, so it gets that intent's extras.
        val intent = shadowOf(remote).nextStartedActivity

        val tester = Robolectric.buildActivity(ProtocolTesterActivity::class.java, intent).setup().get()
        val test = tester.findViewById<View>(R.id.test_button)!!
        val sizes = List(4) { test.performClick(); IrEmitterShadow.sent.last().size }
        // Standard NEC, simple NEC, RCA, TCL 32-bit, then round again to standard NEC.
        assertEquals(listOf(67, 35, 43, 67), sizes)
        test.performClick()
        // The fifth click must wrap to standard NEC and match buildPowerFrame entry for entry, not
        // just in length.
        assertArrayEquals(ProtocolTesterActivity.buildPowerFrame(TVControllerActivity.ProtocolType.NEC_STANDARD), IrEmitterShadow.sent.last())
    }
}
