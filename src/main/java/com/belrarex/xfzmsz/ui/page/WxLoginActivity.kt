/*
 * Runs a WeChat login screen where the agreed flag gates login. The checkbox, the privacy dialog
 * and, when APP_IS_GUIYIN is stored true, an automatic click at start all set or flip that flag.
 * Once it is set, the login button sends a SendAuth request with a random state. An auth code
 * posted on the "event_wx_login" LiveEventBus channel goes to the view model's wxLogin, and a true
 * loginStateRef shows a toast and finishes the page. onResume hides the loading indicator and also
 * finishes with RESULT_OK whenever HelpConfig.loggedIn is set.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.vo.MeViewModel
import com.belrarex.xfzmsz.databinding.MmdwsswsmzxlsBinding
import com.belrarex.xfzmsz.dialog.PrivacyConfirDialogFragment
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.SpanUtil
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.security.SecureRandom
import kotlinx.coroutines.launch

class WxLoginActivity :
    BaseMvvmActivity<MmdwsswsmzxlsBinding, MeViewModel>() {

    /**
     * Starts false, so the checkbox first shows unchecked and a login click opens the privacy
     * dialog instead of sending a request.
     */
    private var agreed = false
    private val pageFlag = 8286
    private val pageCode = 3947
    private var guiyinEnabled: Boolean = false

    override fun getViewModelClass(): Class<MeViewModel> {
        return MeViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        guiyinEnabled =
            UserMKHelper.getBoolean("APP_IS_GUIYIN", false)
        mBinding.checkBox.setImageResource(
            if (agreed) R.mipmap.ic_agree_checked else R.mipmap.ic_agree_unchecked
        )
        bindClickListeners()
        // The observer is bound to this activity's lifecycle, and each posted string is passed to
        // onWxLoginCode.
        LiveEventBus.get<String>("event_wx_login").observe(this) { onWxLoginCode(it) }
        if (guiyinEnabled) {
            // Must run after bindClickListeners, because performClick calls toggleAgreement and
            // flips agreed from false to true.
            mBinding.checkBox.performClick()
        }
    }

    private fun bindClickListeners() {
        mBinding.backButton.setOnClickListener(::closePage)
        mBinding.phoneLoginText.setOnClickListener(::openPhoneLogin)
        mBinding.loginButton.setOnClickListener(::onWxLoginClick)
        mBinding.checkBox.setOnClickListener(::toggleAgreement)
        mBinding.agreementText.setOnClickListener(::openUserAgreement)
        mBinding.policyText.setOnClickListener(::openPrivacyPolicy)
    }

    override fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.loginStateRef.observe(this@WxLoginActivity) { success ->
                if (success == null) return@observe
                if (success) {
                    Toaster.show("登录成功")
                    finish()
                }
            }
        }
    }

    private fun showPrivacyDialog() {
        val dialog = PrivacyConfirDialogFragment()
        dialog.setContent(buildAgreementText(), false)
        dialog.setCallback(object : PrivacyConfirDialogFragment.Callback {
            override fun onConfirm() {
                agreed = true
                mBinding.checkBox.setImageResource(R.mipmap.ic_agree_checked)
                // Clicking again now passes the agreed check and goes on to the WeChat request,
                // and it also reports a second click event.
                mBinding.loginButton.performClick()
            }
        })
        dialog.show(supportFragmentManager, "PrivacyConfirDialogFragment")
    }

    // Makes both bracketed titles clickable: index 0 is the user agreement, index 1 the privacy policy
    private fun buildAgreementText(): SpannableStringBuilder {
        val highlightColor = resources.getColor(R.color.color_ff6512)
        val prefix = "我已阅读并同意"
        val first = "《用户协议》"
        val middle = "和"
        val last = "《隐私政策》"
        val full = prefix + first + middle + last

        // The prefix is 7 chars and each title is 6, so the ranges are start 7 to end 13 and start
        // 14 to end 20, with "和" at 13 outside both.
        return SpanUtil.clickSpan(
            full,
            highlightColor,
            false,
            intArrayOf(full.indexOf("《"), full.lastIndexOf("《")),
            intArrayOf(full.indexOf("》") + 1, full.lastIndexOf("》") + 1)
        ) { view, clickIndex -> onAgreementSpanClick(view, clickIndex) }
    }

    fun onWxLoginCode(data: Any) {
        // An empty code is dropped without calling wxLogin.
        if (!TextUtils.isEmpty(data.toString())) {
            viewModel.wxLogin(data.toString())
        }
    }

    fun onWxLoginClick(view: View) {
        viewModel.eventReport(
            EventReportBean(
                "page_click",
                "click",
                "登录"
            )
        )
        // Confirming the dialog sets agreed and calls this method again through performClick.
        if (!agreed) {
            showPrivacyDialog()
            return
        }
        // Login stops here when the install check fails, before any loading indicator is shown.
        if (!HelperUtils.checkWxInstalled(this, false, "登陆失败，请先安装微信")) {
            return
        }
        HelperUtils.showLoading(this)
        // random OAuth state, kept for checking the reply
        HelpConfig.userAccount = "apiduanju_login_" + (100000000 + SecureRandom().nextInt(899999999))
        // nextInt(899999999) gives 0 to 899999998, so the suffix is always a 9-digit number from
        // 100000000 to 999999998.
        val state = HelpConfig.userAccount

        // send oauth request
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        // The result comes back through the event_wx_login observer, not as a return value.
        HelperUtils.getWxApi(this).sendReq(req)
    }

    override fun onResume() {
        super.onResume()
        // Coming back from WeChat lands here, which hides the loading indicator shown before the
        // request.
        HelperUtils.dismissLoading()
        // This closes the page on a second path, apart from loginStateRef, and returns RESULT_OK
        // to the caller.
        if (HelpConfig.loggedIn) {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    fun closePage(v: View) {
        finish()
    }

    fun openPhoneLogin(v: View) {
        navigateTo(PhoneLoginActivity::class.java)
    }

    fun openUserAgreement(v: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "用户协议")
        intent.putExtra("url", Constants.userAgreementUrl())
        startActivity(intent)
    }

    fun openPrivacyPolicy(v: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "隐私协议")
        intent.putExtra("url", Constants.privacyPolicyUrl())
        startActivity(intent)
    }

    private fun onAgreementSpanClick(view: View, clickIndex: Int) {
        // Index 0 is the first span, and every other index, including 1, opens the privacy policy.
        when (clickIndex) {
            0 -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("title", "用户协议")
                intent.putExtra("url", Constants.userAgreementUrl())
                startActivity(intent)
            }

            else -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra("url", Constants.privacyPolicyUrl())
                startActivity(intent)
            }
        }
    }

    fun toggleAgreement(v: View) {
        // The checkbox, the dialog's confirm and the automatic start click all change the same
        // flag.
        agreed = !agreed
        mBinding.checkBox.setImageResource(
            if (agreed) R.mipmap.ic_agree_checked else R.mipmap.ic_agree_unchecked
        )
    }
}
