package com.belrarex.xfzmsz.ir

import android.content.Context
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.AirConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A phone without a consumer IR service (no IrEmitterShadow): each remote opens and says so. */
@RunWith(RobolectricTestRunner::class)
class NoIrServiceTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() = backend.shutdown()

    @Test
    fun remotesOpenOnAPhoneWithoutIrService() {
        // This test registers no IrEmitterShadow. The assert pins that the IR service lookup gives
        // null, so the remotes below are checked on a phone without IR.
        val main = IrFlow.main()
        assertNull(main.getSystemService(Context.CONSUMER_IR_SERVICE))

        val airBrands = IrFlow.fromHomeCard(main, { it.mBinding.ivAirConditioner }, AirConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(airBrands, "奥克斯")
        IrFlow.open(airBrands, AirConditionerControllerActivity::class.java)
        // Only the air conditioner shows the toast check. The TV and projector remotes only have
        // to get through IrFlow.open with the service missing.
        assertTrue(ShadowToast.showedToast("当前手机不支持红外发射功能"))

        val tvBrands = IrFlow.fromHomeCard(main, { it.mBinding.ivTvConditioner }, TVConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(tvBrands, "海信")
        IrFlow.open(tvBrands, TVConditionerControllerActivity::class.java)

        val projectorBrands = IrFlow.fromHomeCard(main, { it.mBinding.tvProjector }, ProjectorConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(projectorBrands, "爱普生")
        IrFlow.open(projectorBrands, ProjectorConditionerControllerActivity::class.java)
    }
}
