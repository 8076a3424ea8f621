package com.belrarex.xfzmsz.account

import android.os.Looper
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.databinding.LoginFormBinding
import com.belrarex.xfzmsz.ui.page.PhoneLoginActivity
import com.belrarex.xfzmsz.utlis.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * PhoneLoginActivityTest is not commented, the comment goes to 49.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginActivityTest {

    private lateinit var backend: FakeBackend

    @Before
    fun startBackend() {
        backend = FakeBackend().start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * An empty number is refused; the SMS code starts the countdown, a code sent again after it
     * replaces the first, which no longer signs in, and the last one signs the user in.
     */
    @Test
    fun smsCodeSignsTheUserIn() {
        val activity = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val binding = LoginFormBinding.bind(contentRoot(activity))
        binding.gouxuanCheck.performClick()

        binding.tvCode.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())

        // Sending is asynchronous: wait until the countdown has disabled the button before reading
        // the toast.
        binding.etPhone.setText("13800000000")
        binding.tvCode.performClick()
        awaitMain { !binding.tvCode.isEnabled }
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast())
        assertFalse(binding.tvCode.isEnabled)
        // Kept so the test can show that a code replaced by a later send no longer signs in.
        val first = backend.smsCodes.getValue("13800000000")

        // Sixty seconds of main-looper time run the countdown out, which enables the button again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(binding.tvCode.isEnabled)
        binding.tvCode.performClick()
        awaitMain { !binding.tvCode.isEnabled }
        binding.etPwd.setText(first)
        binding.tvLogin.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())

        // Read again after the second send, so this is the code the backend sent last.
        binding.etPwd.setText(backend.smsCodes.getValue("13800000000"))
        binding.tvLogin.performClick()
        awaitMain { activity.isFinishing }

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        // The id from the login answer, which UserManager keeps after the screen closes.
        assertEquals(10001, UserManager.getUserId())
        assertTrue(activity.isFinishing)
    }
}
