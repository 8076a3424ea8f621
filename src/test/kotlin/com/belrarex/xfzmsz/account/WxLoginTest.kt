package com.belrarex.xfzmsz.account

import com.belrarex.backend.FakeBackend
import com.belrarex.qpljw.wxapi.WXEntryActivity
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.databinding.MmdwsswsmzxlsBinding
import com.belrarex.xfzmsz.dialog.PrivacyConfirDialogFragment
import com.belrarex.xfzmsz.ui.page.WxLoginActivity
import com.belrarex.xfzmsz.utlis.UserManager
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WxLoginTest {

    private lateinit var backend: FakeBackend

    @Before
    fun startBackend() {
        backend = FakeBackend().start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The Me tab's "登录" row opens the login; the agreement comes first; without the WeChat app
     * the screen says so; the code WeChat answers through WXEntryActivity signs the user in and
     * the screen closes.
     */
    @Test
    fun theWeChatAnswerSignsTheUserIn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The login row only starts WxLoginActivity; the screen is built here from that same
        // intent.
        showMeTab(main).layoutLogin.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WxLoginActivity::class.java.name, intent.component?.className)
        val login = Robolectric.buildActivity(WxLoginActivity::class.java, intent).setup().get()
        val binding = MmdwsswsmzxlsBinding.bind(contentRoot(login))

        // With the agreement unchecked, the tap shows the privacy dialog instead of going on to
        // WeChat.
        binding.loginButton.performClick()
        awaitMain { true }
        val privacy = login.supportFragmentManager.findFragmentByTag("PrivacyConfirDialogFragment")
        assertTrue(privacy is PrivacyConfirDialogFragment)
        (privacy as PrivacyConfirDialogFragment).dismiss()

        binding.checkBox.performClick()
        binding.loginButton.performClick()
        // Robolectric has no WeChat app installed, so the second tap stops at this toast.
        assertEquals("登陆失败，请先安装微信", ShadowToast.getTextOfLatestToast())

        // WeChat delivers its answer to WXEntryActivity; calling onResp directly plays that answer
        // back.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "wx-code-1"
        })
        // The login screen closes only after the backend has exchanged the code, so wait rather
        // than assert at once.
        awaitMain { login.isFinishing }

        assertTrue(entry.isFinishing)
        assertEquals(10001, UserManager.getUserId())
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
    }
}
