package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.databinding.SplashBinding
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.SpanUtil

/**
 * The launcher. Until the privacy consent is accepted, it must be accepted first (on a hot start
 * too). Then the SDK config is fetched and the first splash (type 2) is requested; its end calls
 * showAd, which requests the second splash (type 0), whose end opens MainActivity. A hot start
 * (back from the background) takes the same two splashes.
 */
class SplashActivity : BaseMvvmActivity<SplashBinding, SplashViewModel>(), AdUpLoadCallback {

    companion object {
        const val EXTRA_HOT_START = "isHotStart"
        const val KEY_PRIVACY_AGREED = "APP_PRIVACY_AGREED"
    }

    private var isHotStart = false

    override fun initView(savedInstanceState: Bundle?) {
        // Read before the consent check, so start() and both splash requests see the hot-start
        // value.
        isHotStart = intent.getBooleanExtra(EXTRA_HOT_START, false)
        if (UserMKHelper.getBoolean(KEY_PRIVACY_AGREED, false)) {
            start()
            return
        }
        mBinding.rlFirst.visibility = View.VISIBLE
        val text = mBinding.tvPrivacy.text.toString()
        // Span 0 runs from the first 《 to just past the first 》, span 1 from the last 《 to just
        // past the last 》; with only one title both spans cover it.
        mBinding.tvPrivacy.text = SpanUtil.clickSpan(
            text,
            getColor(R.color.color_ff6512),
            false,
            intArrayOf(text.indexOf("《"), text.lastIndexOf("《")),
            intArrayOf(text.indexOf("》") + 1, text.lastIndexOf("》") + 1)
        ) { _, index -> openAgreement(index) }
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvConfirm.setOnClickListener {
            // Consent is stored before start(), so later launches skip this dialog.
            UserMKHelper.put(KEY_PRIVACY_AGREED, true)
            mBinding.rlFirst.visibility = View.GONE
            start()
        }
        // Declining stores nothing, so the dialog is shown again on the next launch.
        mBinding.tvCancel.setOnClickListener { finish() }
    }

    /** 0 opens the user agreement, 1 the privacy policy. */
    private fun openAgreement(index: Int) {
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("title", if (index == 0) "用户协议" else "隐私政策")
                .putExtra("url", if (index == 0) Constants.getUserAgreementUrl() else Constants.getPrivacyPolicyUrl())
        )
    }

    private fun start() {
        // The visitor lookup and event report run only on a cold start; the SDK config is fetched
        // every time.
        if (!isHotStart) {
            if (UserMKHelper.getString("APP_USER_ID").isNullOrEmpty()) viewModel.getVisitor()
            viewModel.appEventReport()
        }
        viewModel.fetchSdkConfig()
    }

    override fun observeViewModel() {
        viewModel.userInfo.observe(this) { user ->
            user?.let { UserMKHelper.put("APP_USER_ID", it.id.toString()) }
        }
        // A failed fetch posts null: the built-in config stays and the splash goes on.
        viewModel.sdkConfig.observe(this) { config ->
            config?.let { Constants.applySdkConfig(it) }
            AdManager.requestSplash(this, mBinding.splashFrame, 2, this, isHotStart)
        }
    }

    override fun onAdLoaded() {
        // Hides the static placeholder image once a splash ad has loaded.
        mBinding.ivFakeSplash.visibility = View.GONE
    }

    override fun showAd() {
        AdManager.requestSplash(this, mBinding.splashFrame, 0, this, isHotStart)
    }

    override fun getViewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java
}
