package com.belrarex.xfzmsz.account

import android.content.Intent
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.view.CustomTopNavigationBar
import com.tencent.smtt.sdk.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /** The page opened from the Me tab shows its title and loads its address. */
    @Test
    fun thePersonalInfoListLoads() {
        // The extras the Me tab passes: "title" fills the navigation bar and "url" is loaded by
        // the web view.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("title", "个人信息信息收集单")
            .putExtra("url", Constants.getPersonalInfoListUrl())
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        val bar = activity.findViewById<CustomTopNavigationBar>(R.id.titles)!!
        assertEquals("个人信息信息收集单", bar.tvTitle.text.toString())
        val webView = activity.findViewById<WebView>(R.id.webView)!!
        // The address is a packaged asset, so the page loads without any network.
        assertEquals("file:///android_asset/person_info_collect_form.html", webView.url)
        // the page the address names ships with the app
        val page = activity.assets.open("person_info_collect_form.html").reader().readText()
        // The bar shows the title from the extra, which is not the same text as the page's own
        // <title>.
        assertTrue(page.contains("<title>个人信息收集清单</title>"))
    }
}
