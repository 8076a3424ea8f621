package com.belrarex.xfzmsz.ir

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class TvRemoteTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        // Cleared so that sent.last() below can only be a frame from this test.
        IrEmitterShadow.sent.clear()
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() = backend.shutdown()

    @Test
    fun brandListComesFromTheServedCategories() {
        val brands = IrFlow.fromHomeCard(IrFlow.main(), { it.mBinding.ivTvConditioner }, TVConditionerBrandsActivity::class.java)
        val list = brands.findViewById<RecyclerView>(R.id.rcyList)!!
        // Waits for a non-empty list, so the comparison below does not run against the list shown
        // before the served categories arrive.
        IrFlow.waitFor("brand list") { (list.adapter?.itemCount ?: 0) > 0 }
        // The served file names each brand once; the built-in list has 酷开 twice.
        val tv = JsonParser.parseString(File("src/main/assets/device_categories.json").readText()).asJsonArray
            .map { it.asJsonObject }.first { it["category_en"].asString == "TV" }
        // List equality is order and count sensitive, so a reordered list or a second 酷开 fails.
        // The file path is relative, so the test must run from the module root.
        assertEquals(tv["brands"].asJsonArray.map { it.asJsonObject["name_tw"].asString },
            (list.adapter as BaseQuickAdapter<*, *>).items)
    }

    @Test
    fun secondModelPairsAndSendsItsKeys() {
        val main = IrFlow.main()
        val brands = IrFlow.fromHomeCard(main, { it.mBinding.ivTvConditioner }, TVConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(brands, "海信")
        val remote = IrFlow.open(brands, TVConditionerControllerActivity::class.java)
        IrFlow.waitFor("TV codes") { remote.irCodeList.isNotEmpty() }

        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 0, "power"), IrEmitterShadow.sent.last())
        // No response moves pairing to model 1 and resends power. So sent.last() is now model 1's
        // power frame.
        IrFlow.answerPairing(responded = false)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 1, "power"), IrEmitterShadow.sent.last())
        // Once paired on model 1, every key sends model 1's code.
        IrFlow.answerPairing(responded = true)

        IrFlow.tap(remote.findViewById<View>(R.id.iv_dir_up)!!)
        assertArrayEquals(IrFlow.codeOf("haixin_tv_ir_codes.json", 1, "up"), IrEmitterShadow.sent.last())
    }
}
