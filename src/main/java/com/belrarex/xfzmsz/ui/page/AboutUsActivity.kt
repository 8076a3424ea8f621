/*
 * Builds an about screen that fills text views with the version from DeviceUtils and the company
 * name and filing number from Constants. It also wires clicks: back finishes the activity, the
 * helper area runs HelperHandleUtil.runAllViewModels, and the agreement and privacy links open
 * WebViewActivity. The screen uses the plain BaseViewModel and observes nothing.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.WvcipgantyoBinding
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.HelperHandleUtil

/**
 * 关于我们页面：版本、助手、用户协议、隐私政策、信息展示
 */
class AboutUsActivity : BaseMvvmActivity<WvcipgantyoBinding, BaseViewModel>() {

    val codeValueA = 5083
    val codeValueB = 2142

    /** 返回点击 */
    private fun onBackClick() {
        finish()
    }

    /** 协助点击（底部协助处理区域） */
    private fun onHelperClick(v: View) {
        HelperHandleUtil.runAllViewModels()
    }

    /** 打开用户协议（WebView） */
    private fun openUserAgreement() {
        // WebViewActivity gets its page through the "title" and "url" string extras; both links
        // build this same intent and differ only in those two values.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "用户协议")
        intent.putExtra("url", Constants.USER_AGREEMENT_URL)
        startActivity(intent)
    }

    /** 打开隐私政策（WebView） */
    private fun openPrivacyPolicy() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "隐私政策")
        intent.putExtra("url", Constants.PRIVACY_POLICY_URL)
        startActivity(intent)
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        // 协助处理区域
        mBinding.helperHandleView.setOnClickListener { onHelperClick(it) }

        // 版本号：来自 DeviceUtils 返回的参数（当前版本）
        mBinding.versionText.text = "当前版本：${DeviceUtils.getVersionName(this)}"
        // 公司、备案号
        mBinding.companyNameText.text = Constants.COMPANY_NAME
        mBinding.beianCodeText.text = "备案号：${Constants.FILING_NUMBER}"

        // 返回箭头
        mBinding.backIcon.setOnClickListener { onBackClick() }
        // 用户协议
        mBinding.xieyiText.setOnClickListener { openUserAgreement() }
        // 隐私政策
        mBinding.zhengceText.setOnClickListener { openPrivacyPolicy() }
    }

    /**
     * No LiveData is observed, so the page changes only in response to clicks.
     */
    override fun observeViewModel() {
    }
}
