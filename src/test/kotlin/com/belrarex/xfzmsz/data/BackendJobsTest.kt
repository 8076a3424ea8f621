package com.belrarex.xfzmsz.data

import android.os.Looper
import androidx.lifecycle.LiveData
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.data.vo.MeViewModel
import com.belrarex.xfzmsz.data.vo.VipViewModel
import com.belrarex.xfzmsz.utlis.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The data jobs the screens start, through their view models against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {

    private lateinit var backend: FakeBackend

    @Before
    fun startBackend() {
        backend = FakeBackend().start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** Runs the main looper until the request's answer has reached the LiveData. */
    private fun <T> await(live: LiveData<T>): T? {
        val deadline = System.currentTimeMillis() + 10_000
        // Idle the main looper, then sleep so the backend's threads can answer.
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value
    }

    @Test
    fun feedbackReachesTheBackendAndReportsSuccess() {
        val viewModel = HomeViewModel()
        viewModel.addfeedback("遥控没反应", "13800000000")

        assertEquals(true, await(viewModel.feedbackLiveData))
        // The second argument reaches the backend under the key "weixin".
        assertEquals(listOf(mapOf("message" to "遥控没反应", "weixin" to "13800000000")), backend.feedbacks)
    }

    @Test
    fun anErrorEnvelopeReachesTheScreenAsItsMessage() {
        val viewModel = MeViewModel()
        // No code was requested for this number, so the backend answers with an error envelope
        // whose message becomes the toast.
        viewModel.userPhoneLogin("13800000000", "000000")

        assertEquals(false, await(viewModel.phoneLoginSuccess))
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun phoneLoginStoresTheUserIdThatLaterRequestsSend() {
        val viewModel = MeViewModel()
        viewModel.getSmsCode("13800000000")
        assertEquals(true, await(viewModel.smsSendSuccess))
        // Login needs a code issued to that number, and smsCodes holds what the backend sent.
        viewModel.userPhoneLogin("13800000000", backend.smsCodes.getValue("13800000000"))
        assertEquals(true, await(viewModel.phoneLoginSuccess))

        viewModel.eventReport(EventReportBean("page_click", "click", "登录"))
        // eventReport has no LiveData to await, so poll the backend's event list instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (backend.events.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(10001, UserManager.getUserId())
        // The stored id goes out in the event as the string "10001".
        assertEquals("10001", backend.events.single()["user_id"])
    }

    @Test
    fun bankListAndIdCardFormComeBackToTheScreen() {
        val viewModel = VipViewModel()
        viewModel.getCardList()
        val banks = await(viewModel.bankListResult)!!
        assertEquals(5, banks.size)
        assertEquals("ICBC", banks[0].code)

        viewModel.sendIdCardInfo("张三", "110101199001011237", banks[0].code, banks[0].cardType, "1")
        val form = await(viewModel.sendIdCardResult)!!
        assertTrue(form.isOk)
        // The form address lies under the backend's own URL. On failure the message prints
        // form_str.
        assertTrue(form.form_str, form.form_str.startsWith(backend.url + "baofu/form"))
    }
}
