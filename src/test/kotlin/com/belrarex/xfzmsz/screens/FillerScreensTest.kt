package com.belrarex.xfzmsz.screens

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerScreensTest {

    /**
     * Each activity with the layout it must show. A screen left out of this list is never checked.
     */
    private val screens: List<Pair<Class<out Activity>, Int>> = listOf(
        AccountConsoleWi::class.java to R.layout.activity_account_console_wi,
        AccountDashBoardWh::class.java to R.layout.activity_rand_accountdashboardwh_66a3,
        AccountDashBoardYn::class.java to R.layout.activity_rand_accountdashboardyn_5214,
        AppWindowUn::class.java to R.layout.activity_rand_appwindowun_a428,
        BasePageBl::class.java to R.layout.eiqywfnphsyxxmta,
        BaseScreenDx::class.java to R.layout.ikphaeqtqn,
        BaseViewWn::class.java to R.layout.wtagflmu,
        CacheActivityFv::class.java to R.layout.nnrjscilg,
        CommonActivityGn::class.java to R.layout.wjdlsedwuhmjuy,
        CommonPageGh::class.java to R.layout.activity_rand_commonpagegh_05c9,
        CommonPageUs::class.java to R.layout.yzqhufzfavc,
        CoreConsoleOl::class.java to R.layout.activity_rand_coreconsoleol_eb7d,
        CoreWindowVu::class.java to R.layout.xgxyrkuna,
        DataDashBoardPa::class.java to R.layout.activity_rand_datadashboardpa_dac8,
        DataScreenGc::class.java to R.layout.imrfakpv,
        DeviceConsoleLc::class.java to R.layout.iqfkgvmsby,
        DeviceViewZt::class.java to R.layout.activity_rand_deviceviewzt_14b4,
        GlobalPageRt::class.java to R.layout.ymgcquosebrvx,
        LocalActivityNm::class.java to R.layout.activity_rand_localactivitynm_ddcc,
        LocalScreenCc::class.java to R.layout.idtprrjco,
        LocalViewLh::class.java to R.layout.activity_rand_localviewlh_eddd,
        ModuleConsoleCi::class.java to R.layout.omqlxnaer,
        NetworkActivityRi::class.java to R.layout.activity_rand_networkactivityri_525f,
        NetworkConsolePq::class.java to R.layout.activity_rand_networkconsolepq_af74,
        ProfileConsoleSt::class.java to R.layout.activity_rand_profileconsolest_bfea,
        ProfileScreenWg::class.java to R.layout.wxeanpijig,
        ProfileWindowNh::class.java to R.layout.hcboqvetoqbfe,
        SyncDashBoardPy::class.java to R.layout.zhsuapcfe,
        SyncPageBf::class.java to R.layout.zqewesnjhcqznlpt,
        SystemWindowHi::class.java to R.layout.activity_rand_systemwindowhi_c714,
        TokenDashBoardJu::class.java to R.layout.jjjsqmrrkm,
        TokenDashBoardSj::class.java to R.layout.activity_rand_tokendashboardsj_0a0a,
        TokenScreenWx::class.java to R.layout.activity_rand_tokenscreenwx_cf6a,
        UserActivityXf::class.java to R.layout.activity_rand_useractivityxf_53f5,
        UserConsolePv::class.java to R.layout.activity_rand_userconsolepv_be91,
    )

    // The view tree as classes and ids, e.g. FrameLayout#-1[LinearLayout#-1[Button#2131…]].
    private fun tree(view: View): String = view.javaClass.simpleName + "#" + view.id +
        if (view is ViewGroup) (0 until view.childCount).joinToString(",", "[", "]") { tree(view.getChildAt(it)) } else ""

    @Test
    fun everyScreenShowsItsLayout() {
        for ((screen, layout) in screens) {
            // setup() runs create through resume and visible, so the content view exists before
            // the lookup.
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The first child of android.R.id.content is the root the activity set as its content.
            val shown = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // Only classes and ids are compared, not text or attributes. A fresh inflation of the
            // layout is the expected tree. A null parent drops the root's layout params, which
            // tree() does not read. The simple name labels which screen failed.
            assertEquals(screen.simpleName, tree(LayoutInflater.from(activity).inflate(layout, null)), tree(shown))
        }
    }
}
