package com.belrarex.xfzmsz.ir

import android.view.View
import android.widget.TextView
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerControllerActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class ProjectorRemoteTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        // sent is shared across tests, so it is cleared first. Otherwise last() could read a frame
        // an earlier test sent.
        IrEmitterShadow.sent.clear()
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() = backend.shutdown()

    @Test
    fun pairedProjectorSendsItsMenuKey() {
        val main = IrFlow.main()
        val brands = IrFlow.fromHomeCard(main, { it.mBinding.tvProjector }, ProjectorConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(brands, "爱普生")
        val remote = IrFlow.open(brands, ProjectorConditionerControllerActivity::class.java)
        // Tapping before tv_model contains "/2" would race the code load this wait names.
        IrFlow.waitFor("projector codes") { remote.findViewById<TextView>(R.id.tv_model)!!.text.contains("/2") }

        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        assertArrayEquals(IrFlow.codeOf("aipusheng_tyy_ir_codes.json", 0, "power"), IrEmitterShadow.sent.last())
        // A responded answer keeps model 0, which is why the menu key must send model 0's code.
        IrFlow.answerPairing(responded = true)

        IrFlow.tap(remote.findViewById<View>(R.id.tv_menu)!!)
        assertArrayEquals(IrFlow.codeOf("aipusheng_tyy_ir_codes.json", 0, "menu"), IrEmitterShadow.sent.last())
    }
}
