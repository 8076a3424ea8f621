package com.belrarex.xfzmsz.ir

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.test.TclIrEncoder
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.AirConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IrEmitterShadow::class])
class AirConditionerRemoteTest {

    private lateinit var backend: FakeBackend

    @Before
    fun start() {
        // sent lives in the shadow's companion and outlives a test, so clear it first.
        IrEmitterShadow.sent.clear()
        backend = FakeBackend().start().also { it.pointBrandConfig() }
    }

    @After
    fun stop() = backend.shutdown()

    /** The codes of the record with this desc in the brand file's first code set. */
    private fun codesOf(file: String, desc: String): IntArray {
        // The path is relative to the module folder the tests run in, and it reads the shipped
        // asset.
        val set = JsonParser.parseString(File("src/main/assets/$file").readText()).asJsonArray[0].asJsonArray
        // first() throws when no record has this desc.
        val record = set.map { it.asJsonObject }.first { it["desc"].asString == desc }
        // codes is one comma-separated string, e.g. "9000,4500" gives [9000, 4500].
        return record["codes"].asString.split(",").map { it.toInt() }.toIntArray()
    }

    @Test
    fun pairedAirConditionerSendsItsStatesAndShowsInMyEquipment() {
        val main = IrFlow.main()
        val brands = IrFlow.fromHomeCard(main, { it.mBinding.ivAirConditioner }, AirConditionerBrandsActivity::class.java)
        IrFlow.tapBrand(brands, "奥克斯")
        val remote = IrFlow.open(brands, AirConditionerControllerActivity::class.java)
        // The code library loads asynchronously, so tap only once it is in.
        IrFlow.waitFor("code library") { remote.isCodeLoaded }

        // Power test: the code set holds the starting state (25°, cool, low, swing), "有响应" pairs it.
        IrFlow.tap(remote.findViewById<View>(R.id.btn_match_power)!!)
        assertArrayEquals(codesOf("aokesi_air_ir_codes.json", "奥克斯-25-制冷-低速-摆风"), IrEmitterShadow.sent.last())
        // Answering "有响应" pairs the model and shows the control panel.
        IrFlow.answerPairing(responded = true)
        assertEquals(View.VISIBLE, remote.findViewById<View>(R.id.control_container)!!.visibility)

        // Heat at 25° is not in the code set, so the frame is encoded.
        IrFlow.tap(remote.findViewById<View>(R.id.tv_pattern)!!)
        // An encoded frame, not a recorded code.
        assertArrayEquals(TclIrEncoder.encode(true, 25, 1, 1, false, false, 1), IrEmitterShadow.sent.last())

        // Rename.
        IrFlow.tap(remote.findViewById<View>(R.id.tv_edit_name)!!)
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.etRename)!!.setText("客厅空调")
        IrFlow.tap(popup.findViewById<View>(R.id.tv_sure)!!)

        // My Equipment lists the paired device, opens it in its remote and deletes it.
        val equipment = IrFlow.page<MyEquipmentFragment>(main, 1)
        val list = equipment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // single(): pairing saved exactly one device.
        val device = (list.adapter as com.belrarex.xfzmsz.ui.bind.MyEquipmentAdapter).items.single() as DeviceBean
        assertEquals("奥克斯", device.brandName)
        assertEquals("客厅空调", device.name)
        // The list tap opens the remote only once the brands have loaded.
        IrFlow.waitFor("brand codes") { equipment.airBrands.isNotEmpty() }
        IrFlow.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val reopened = shadowOf(main).nextStartedActivity
        assertEquals(AirConditionerControllerActivity::class.java.name, reopened.component?.className)
        // The saved record's historyId travels in the intent; 0 is what a missing extra reads as.
        assertEquals(device.historyId, reopened.getLongExtra("historyId", 0))

        // A long press offers delete, and tvSure confirms it.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        IrFlow.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure)!!)
        assertEquals(View.VISIBLE, equipment.requireView().findViewById<View>(R.id.tv_nodata)!!.visibility)
        // Deleting also empties the stored list, not only the screen.
        assertTrue(SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).isEmpty())
    }
}
