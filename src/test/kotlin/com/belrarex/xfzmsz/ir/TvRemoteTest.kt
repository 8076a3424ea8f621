package com.belrarex.xfzmsz.ir

import android.view.View
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class TvRemoteTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        IrEmitterShadow.sent.clear()
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() = backend.shutdown()

    @Test
    fun secondModelPairsAndSendsItsKeys() {
        val main = IrFlow.main()
        val brands = IrFlow.fromHomeCard(main, { it.mBinding.ivTvConditioner }, TVConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(brands, "海信")
        val remote = IrFlow.open(brands, TVConditionerControllerActivity::class.java)
        IrFlow.waitFor("TV codes") { remote.irCodeList.isNotEmpty() }

        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 0, "power"), IrEmitterShadow.sent.last())
        IrFlow.answerPairing(responded = false)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 1, "power"), IrEmitterShadow.sent.last())
        IrFlow.answerPairing(responded = true)

        IrFlow.tap(remote.findViewById<View>(R.id.iv_dir_up)!!)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 1, "up"), IrEmitterShadow.sent.last())
    }
}
