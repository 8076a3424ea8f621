package com.belrarex.xfzmsz.account

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.databinding.WvcipgantyoBinding
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    /** The page shows the company and filing number, runs the helper row and opens the agreement. */
    @Test
    fun showsTheCompanyAndOpensTheAgreement() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // Binding the existing content view reads the same views the activity set up.
        val binding = WvcipgantyoBinding.bind(contentRoot(activity))
        assertEquals(Constants.COMPANY_NAME, binding.companyNameText.text.toString())
        assertEquals("备案号：${Constants.FILING_NUMBER}", binding.beianCodeText.text.toString())

        // The helper row must start no activity, or nextStartedActivity would return it instead of
        // the agreement page.
        binding.helperHandleView.performClick()
        binding.xieyiText.performClick()

        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The agreement link is passed to WebViewActivity under the "url" extra.
        assertEquals(Constants.USER_AGREEMENT_URL, page.getStringExtra("url"))
    }
}
