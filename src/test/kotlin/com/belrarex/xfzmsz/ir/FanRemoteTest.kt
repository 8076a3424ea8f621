package com.belrarex.xfzmsz.ir

import android.view.View
import com.belrarex.backend.FakeBackend
import com.belrarex.backend.IrCodeFiles
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.FengShanConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerControllerActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class FanRemoteTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        IrEmitterShadow.sent.clear()
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() {
        // IrCodeFiles.dir is static. Restore the shipped assets folder so a test that moved it
        // does not affect the next.
        IrCodeFiles.dir = File("src/main/assets")
        backend.shutdown()
    }

    private fun openFanRemote(brand: String): FengShanConditionerControllerActivity {
        val main = IrFlow.main()
        val brands = IrFlow.fromHomeCard(main, { it.mBinding.ivFengshan }, FengShanConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(brands, brand)
        return IrFlow.open(brands, FengShanConditionerControllerActivity::class.java)
    }

    @Test
    fun keyTheModelLacksSaysSoAndOthersSend() {
        val remote = openFanRemote("美的")
        IrFlow.waitFor("fan codes") { remote.fanIrCodes.isNotEmpty() }
        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        // No response to the first model moves pairing on to the second, so later codes come from
        // set 1.
        IrFlow.answerPairing(responded = false)
        IrFlow.answerPairing(responded = true)
        // Counted before tapping the key the model lacks, to prove that tap sends nothing.
        val sent = IrEmitterShadow.sent.size

        // The second model has no wind-type key ("0").
        IrFlow.tap(remote.findViewById<View>(R.id.tv_yaotou)!!)
        assertEquals("红外码无效", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, IrEmitterShadow.sent.size)

        IrFlow.tap(remote.findViewById<View>(R.id.tv_wind)!!)
        // Set 1 is the second model, the one that was paired.
        assertArrayEquals(IrFlow.codeOf("meidi_fengshan_ir_codes.json", 1, "wind_speed"), IrEmitterShadow.sent.last())
    }

    @Test
    fun bailangSendsItsOwnCodes() {
        val remote = openFanRemote("白朗")
        IrFlow.waitFor("fan codes") { remote.fanIrCodes.isNotEmpty() }
        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        // Power sends at once from set 0 of the brand's own file, before any pairing answer.
        assertArrayEquals(IrFlow.codeOf("bailang_fengshan_ir_codes.json", 0, "power"), IrEmitterShadow.sent.last())
    }

    @Test
    fun brandTheHostLacksClosesWithTheLoadMessageAndSendsNothing() {
        // A folder with no code files, so loading the brand fails.
        IrCodeFiles.dir = File("target/no-ir-codes")
        val remote = openFanRemote("格力")
        IrFlow.waitFor("load failure") { remote.isFinishing }
        // The screen closes with this message and transmits nothing.
        assertEquals("Load failed, please retry", ShadowToast.getTextOfLatestToast())
        assertTrue(IrEmitterShadow.sent.isEmpty())
    }
}
