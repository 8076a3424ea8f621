package com.belrarex.xfzmsz.ads

import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.ir.IrFlow
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.gcwl.common.utlis.UserMKHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdFallbackTest {

    /**
     * Records every callback in call order, so one assertion checks both the order and the
     * messages.
     */
    private val events = mutableListOf<String>()
    private val callback = object : AdLoadCallback {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdFailed(error: String) { events += "failed: $error" }
        override fun onAdSuccess(msg: String) { events += "success: $msg" }
        override fun onAdDismissed() { events += "dismissed" }
    }

    /**
     * Clears the block flag so a block set in one test cannot carry into the next.
     */
    @After
    fun tearDown() = Constants.setBlockFlag(false)

    /** With ads on, opening a saved device waits for a reward ad; with none it opens the remote. */
    @Test
    fun savedDeviceOpensWhenTheRewardAdFails() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        // One saved device, so My Equipment has a row at position 0.
        SharedPreferencesUtil.putList("device_bean", arrayListOf(DeviceBean("1", "TCL", "客厅电视", "2", true, "", 1)))
        val main = IrFlow.main()
        val list = IrFlow.page<MyEquipmentFragment>(main, 1).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

        IrFlow.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // The remote starts only after the reward request has failed, so wait for the start.
        IrFlow.waitFor("the remote") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(TVConditionerControllerActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // The reward request went out: its loading dialog was shown.
        assertTrue(ShadowDialog.getLatestDialog() is QMUITipDialog)
    }

    @Test
    fun blockedOaidShowsNoAd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        // applyBlock turns ads off in UserMKHelper, which the next line checks.
        assertTrue(OaidBlacklist.applyBlock(activity, "00000000-0000-0000-0000-000000000000"))
        assertFalse(UserMKHelper.getBoolean("APP_IS_SHOW_AD", true))

        val container = FrameLayout(activity)
        activity.showOrLoadInterstitial(callback, "插屏")
        loadFeedAd(activity, container, callback, "信息流")
        shadowOf(Looper.getMainLooper()).idle()

        // Each request fails with its empty-code-id message, in the order called, and the feed
        // adds no view.
        assertEquals(listOf("failed: interstitial code id is empty", "failed: feed code id is empty"), events)
        assertEquals(0, container.childCount)
    }
}
