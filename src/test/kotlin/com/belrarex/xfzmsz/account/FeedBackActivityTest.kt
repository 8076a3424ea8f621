package com.belrarex.xfzmsz.account

import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.databinding.FeedbackFormBinding
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {

    private lateinit var backend: FakeBackend

    @Before
    fun startBackend() {
        backend = FakeBackend().start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun emptyContentIsRefusedAndASentOneReachesTheBackend() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val binding = FeedbackFormBinding.bind(contentRoot(activity))

        // Empty content is refused on the page itself, so nothing reaches the backend.
        binding.ivSubmit.performClick()
        assertEquals("请描述问题", ShadowToast.getTextOfLatestToast())

        binding.etContent.setText("空调遥控没反应")
        binding.etPhone.setText("13800000000")
        binding.ivSubmit.performClick()
        // The page finishes after a successful send, so this waits for the answer.
        awaitMain { activity.isFinishing }

        // The phone field is sent as "weixin". A single entry shows the empty submit sent nothing.
        assertEquals(listOf(mapOf("message" to "空调遥控没反应", "weixin" to "13800000000")), backend.feedbacks)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
