package com.belrarex.xfzmsz.account

import android.view.View
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.config.AppFontConfig
import com.belrarex.xfzmsz.databinding.FragmentMeBinding
import com.belrarex.xfzmsz.databinding.MainTabsBinding
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.hjq.umeng.UmengClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Starts the main screen (or takes [main]) and opens its third tab, Me. */
fun showMeTab(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): FragmentMeBinding {
    MainTabsBinding.bind(contentRoot(main)).llMine.performClick()
    // The third tab's fragment has the tag f2, and its view exists only once it is created.
    awaitMain { main.supportFragmentManager.findFragmentByTag("f2")?.view != null }
    val me = main.supportFragmentManager.findFragmentByTag("f2") as MeFragment
    return FragmentMeBinding.bind(me.requireView())
}

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    /** Vibration off and the elder font mode are kept, and the next Me tab shows them applied. */
    @Test
    fun vibrateAndFontModePersistAndApply() {
        val first = showMeTab()
        // The standard size is taken before switching, for the comparison below.
        val standardSize = first.tvFontMode.textSize
        assertEquals("标准版", first.tvFontMode.text.toString())

        first.ivVibrate.performClick()
        // Kept as a Boolean under device_vibrate. The default true means an absent key reads as
        // on.
        assertEquals(false, SharedPreferencesUtil.get("device_vibrate", true))

        first.layoutFontMode.performClick()
        // Item 1 in the font dialog is the elder mode.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals("elder", AppFontConfig.getFontMode())

        val next = showMeTab()
        assertEquals("老年版", next.tvFontMode.text.toString())
        // The elder mode is 1.3 times the standard size, allowing half a pixel of rounding.
        assertEquals(standardSize * 1.3f, next.tvFontMode.textSize, 0.5f)
        assertEquals(R.mipmap.ic_vibrate_off, shadowOf(next.ivVibrate.drawable).createdFromResId)
    }

    /** Five quick taps on the version row show the debug card with the OAID. */
    @Test
    fun fiveTapsOnTheVersionShowTheOaid() {
        val me = showMeTab()
        // Four taps still leave the card hidden, and the fifth shows it.
        repeat(4) { me.layoutVersion.performClick() }
        assertEquals(View.GONE, me.layoutDebugCard.visibility)
        me.layoutVersion.performClick()
        assertEquals(View.VISIBLE, me.layoutDebugCard.visibility)
        assertEquals("oaid: ${UmengClient.getOaid()}", me.tvOaid.text.toString())
    }
}
