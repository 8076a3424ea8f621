package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.WebPageBinding
import com.tencent.smtt.sdk.WebViewClient

/**
 * 网页页面：用户协议、隐私政策、信息清单和签约表单
 *
 * Extras: "title" for the top bar, "url" for the page and "IS_FROM_QIANYUE" for a signing form,
 * whose "url" may be the form's HTML itself rather than an address.
 */
class WebViewActivity : BaseMvvmActivity<WebPageBinding, BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title")
        // A missing url extra becomes the empty string, which still goes to loadUrl.
        val url = intent.getStringExtra("url") ?: ""
        val isFromQianyue = intent.getBooleanExtra("IS_FROM_QIANYUE", false)

        mBinding.navigationBar.setTitle(title)
        mBinding.navigationBar.ibBack.setOnClickListener { onBackPressed() }

        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        // Links open inside this page instead of an outside browser.
        mBinding.webView.webViewClient = WebViewClient()

        // Text that starts with "http" is always loaded as an address, even for a signing form;
        // any other form text is rendered as HTML with no base URL.
        if (isFromQianyue && !url.startsWith("http")) {
            // 签约表单：内容是 HTML 文本
            mBinding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        } else {
            mBinding.webView.loadUrl(url)
        }
    }

    override fun observeViewModel() {
    }

    /** Back steps through the page history first, then leaves. */
    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The web view is destroyed first, while the binding is still in hand, and then the base
        // class tears the activity down.
        mBinding.webView.destroy()
        super.onDestroy()
    }
}
