package com.belrarex.xfzmsz.account

import android.content.Intent
import android.view.View
import com.belrarex.backend.FakeBackend
import androidx.fragment.app.DialogFragment
import com.belrarex.xfzmsz.databinding.BankSearchBinding
import com.belrarex.xfzmsz.databinding.IdentityFormBinding
import com.belrarex.xfzmsz.ui.page.BankListActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BankListActivityTest {

    private lateinit var backend: FakeBackend

    @Before
    fun startBackend() {
        backend = FakeBackend().start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The list loads and a name search narrows it; the server refuses a wrong id card number with
     * its message and the holder form opens, and with the number corrected there the picked
     * bank's signing page opens.
     */
    @Test
    fun searchPickCorrectTheRefusedIdCardAndSign() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BankListActivity::class.java)
            .putExtra("name", "张三")
            .putExtra("idCard", "110101199001011234")
            .putExtra("product_id", "1")
        val activity = Robolectric.buildActivity(BankListActivity::class.java, intent).setup().get()
        val binding = BankSearchBinding.bind(contentRoot(activity))
        // The backend's list holds five banks, and the wait ends once all five are bound.
        awaitMain { binding.list.adapter!!.itemCount == 5 }

        binding.searchInput.setText("农业")
        // The filter applies at once, with no wait.
        assertEquals(1, binding.list.adapter!!.itemCount)

        // The list has no child views until it is measured and laid out, so this comes before
        // getChildAt.
        binding.list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        binding.list.layout(0, 0, 1080, 1920)
        binding.list.getChildAt(0).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("BankInfoDialogFragment") != null }
        // The first pick is refused with the server's message, and the holder form opens.
        assertEquals("请填写正确的持卡人姓名和身份证号", ShadowToast.getTextOfLatestToast())
        val dialog = activity.supportFragmentManager.findFragmentByTag("BankInfoDialogFragment") as DialogFragment
        val holder = IdentityFormBinding.bind(dialog.requireView())
        // The form is filled with the refused number, ready to correct.
        assertEquals("110101199001011234", holder.etCardNo.text.toString())
        holder.etCardNo.setText("110101199001011237")
        holder.ivConfirm.performClick()

        // Picking the same row again now goes through with the corrected number.
        binding.list.getChildAt(0).performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        val form = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, form.component!!.className)
        val url = form.getStringExtra("url")!!
        // The url is passed as the failure message so a mismatch shows it.
        assertTrue(url, url.startsWith(backend.url + "baofu/form") && url.endsWith("card_code=ABC"))
        assertTrue(form.getBooleanExtra("IS_FROM_QIANYUE", false))
    }
}
