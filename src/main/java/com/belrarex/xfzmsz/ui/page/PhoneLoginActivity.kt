/*
 * Runs phone-number login by SMS code and, when started with the isBind extra, binds a phone
 * number to the account instead. initView wires every click, and observeViewModel reacts to the
 * view model's two result streams. A login attempt without the agreement ticked opens a privacy
 * dialog, whose agree callback ticks the box and replays the login click. The resend countdown
 * starts only after smsSendSuccess reports true, not when the button is pressed. A login result
 * either closes the page or, in bind mode, saves the phone and shows a result dialog.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.vo.MeViewModel
import com.belrarex.xfzmsz.databinding.LoginFormBinding
import com.belrarex.xfzmsz.dialog.CommonConfirmDialogFragment
import com.belrarex.xfzmsz.dialog.PrivacyConfirDialogFragment
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.SpanUtil
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

import kotlinx.coroutines.launch

/**
 * MeViewModel supplies SMS sending, phone login and event reporting, and LoginFormBinding holds
 * the views.
 */
class PhoneLoginActivity : BaseMvvmActivity<LoginFormBinding, MeViewModel>() {



    /**
     * 是否绑定手机号
     */
    private var isBind  = false

    /**
     * 是否同意用户协议和隐私政策
     */
    private var agreementChecked = false

    /**
     * Set by startCountdown and cancelled and cleared in onDestroy, so no tick runs after the page
     * is gone.
     */
    private var countDownTimer: CountDownTimer? = null

    private var isFromGuide = false

    /**
     * Read once in initView, it picks dialog type 1 or 2 after a successful bind.
     */
    private var isVip: Boolean = false

    private val pageCode = 1055

    private val pageExtraCode = 7644


    /**
     * 切换复选框状态
     */
    fun toggleCheckbox(view: View) {
        // The flag and the icon change together, so the drawn state always matches what
        // onLoginClick checks.
        agreementChecked = !agreementChecked
        mBinding.gouxuanCheck .setImageResource(
            if (agreementChecked) R.mipmap.ic_check_selected else R.mipmap.ic_check_normal
        )
    }

    /**
     * 登录按钮点击
     */
    fun onLoginClick(view: View) {
        // The click is reported before any check, so blocked attempts are logged too.
        viewModel.eventReport(EventReportBean("page_click", "click", "登录"))
        // No request is sent here, and the dialog's agree path comes back into this method through
        // performClick.
        if (!agreementChecked) {
            showPrivacyDialog()
            return
        }


        // Only emptiness is checked, so text made of spaces passes on to the request.
        if (TextUtils.isEmpty(mBinding.etPhone.text.toString())){
            Toaster.show("请输入手机号")
            return
        }

        if (TextUtils.isEmpty(mBinding.etPwd.text.toString())){
            Toaster.show("请输入验证码")
            return
        }

        // The outcome arrives later through phoneLoginSuccess and is handled in observeViewModel.
        viewModel.userPhoneLogin(mBinding.etPhone.text.toString(),mBinding.etPwd.text.toString())
    }

    /**
     * 打开用户协议
     */
    fun openUserAgreement(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "用户协议")
        intent.putExtra("url", Constants.userAgreementUrl())
        startActivity(intent)
    }

    /**
     * 协议文本点击：0 为用户协议，其余为隐私政策
     */
    fun onAgreementSpanClick(view: View, position: Int) {

        // position is the index of the span pair from buildAgreementText, so 0 is the first
        // bracketed title and 1 is the second.
        if(position == 0){
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("url", Constants.userAgreementUrl())
            startActivity(intent)
        }else{
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("url", Constants.privacyUrl())
            startActivity(intent)
        }

    }


    /**
     * 打开隐私政策
     */
    fun openPrivacyPolicy(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "隐私政策")
        intent.putExtra("url", Constants.privacyUrl())
        startActivity(intent)
    }




    override fun initView(bundle: Bundle?) {

        // 设置复选框初始状态
        mBinding.gouxuanCheck.setImageResource(
            if (agreementChecked) R.mipmap.ic_check_selected else R.mipmap.ic_check_normal
        )

        bindClickListeners()


        // 登录按钮
        mBinding.tvLogin.typeface = Typeface.DEFAULT_BOLD




        // In bind mode agreementChecked is forced true, so onLoginClick skips the privacy dialog
        // while the agreement row is hidden.
        isBind = intent.getBooleanExtra("isBind", false)
        isVip = UserMKHelper.getBoolean("APP_IS_VIP", false)
        isFromGuide = intent.getBooleanExtra("isFromGuide", false)

        // 处理绑定模式
        if (isBind) {
            agreementChecked = true
            mBinding.tvLogin.text = "立即绑定"
            mBinding.llPrivacy.visibility = View.GONE // 隐藏协议文本
        }


    }

    /**
     * 绑定各控件的点击事件
     */
    private fun bindClickListeners() {
        // 返回
        mBinding.ivBack.setOnClickListener { onBackClick(it) }
        // 发送验证码
        mBinding.tvCode.setOnClickListener { onSendCodeClick(it) }
        // 登录按钮
        mBinding.tvLogin.setOnClickListener { onLoginClick(it) }
        // 复选框
        mBinding.gouxuanCheck.setOnClickListener { toggleCheckbox(it) }
        // 用户协议
        mBinding.xieyi.setOnClickListener { openUserAgreement(it) }
        // 隐私政策
        mBinding.zhengce.setOnClickListener { openPrivacyPolicy(it) }
    }


    /**
     * 显示绑定结果弹窗
     */
    private fun showBindOkConfirmDialog(isSuccess:Boolean) {
        // Type 1 marks a success for a VIP user, type 2 a success for anyone else, and type 3 a
        // failure.
        val fragment = CommonConfirmDialogFragment()
        if(isSuccess){
            if(isVip){
                fragment.type = 1
            }else{
                fragment.type = 2
            }
        }else{
            fragment.type = 3
        }
        // Only a success closes the page, whether the user confirms or closes the dialog. A
        // failure leaves the form open for another try.
        fragment.setCallback(object : CommonConfirmDialogFragment.Callback {
            override fun onConfirm() {
                if(isSuccess){
                    finish()
                }
            }

            override fun onClose() {
                if(isSuccess){
                    finish()
                }
            }
        })
        fragment.show(supportFragmentManager, "CommonConfirmDialogFragment")
    }


    override fun observeViewModel() {

        // The activity is passed as lifecycle owner, so updates stop with its lifecycle, and the
        // coroutine only wraps the registration.
        lifecycleScope.launch {
            viewModel.phoneLoginSuccess .observe(this@PhoneLoginActivity){result ->
                result?.let {
                    if(it){
                        if(isBind){
                            // The phone is read from the field when the result arrives, so an edit
                            // made after submitting would be the value saved.
                            UserMKHelper.putString("APP_USER_PHONE",mBinding.etPhone.text.toString())
                            showBindOkConfirmDialog(true)
                        }else{
                            Toaster.show("登录成功")
                            finish()
                        }
                    }else{
                        // A failed plain login shows nothing from this observer.
                        if(isBind){
                            showBindOkConfirmDialog(false)
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.smsSendSuccess .observe(this@PhoneLoginActivity){result ->
                result?.let {
                    if(it){
                        Toaster.show("验证码已发送")
                        // This is the only caller of startCountdown, so a failed send leaves the
                        // button enabled.
                        startCountdown()
                    }
                }
            }
        }

    }

    override fun getViewModelClass(): Class<MeViewModel> {
        return MeViewModel::class.java
    }


    private fun buildAgreementText(): SpannableStringBuilder {
        val textColor = resources.getColor(R.color.color_ff6512)
        val fullText = "我已阅读并同意《用户协议》和《隐私政策》"

        // The text has 《 at indices 7 and 14 and 》 at 12 and 19. That gives starts [7,14] and
        // exclusive ends [13,20], so each span covers its title with the brackets.
        val startIndices = intArrayOf(
            fullText.indexOf("《"),           // 用户协议中的《
            fullText.lastIndexOf("《"),      // 隐私政策中的《
        )

        val endIndices = intArrayOf(
            fullText.indexOf("》") + 1,      // 用户协议中的》
            fullText.lastIndexOf("》") + 1, // 隐私政策中的》
        )

        return SpanUtil.clickSpan(
            fullText,
            textColor,
            false,
            startIndices,
            endIndices
        ) { view, position ->
            onAgreementSpanClick(view, position)
        }

    }

    /**
     * 点击返回
     */
    fun onBackClick(view: View) {
        finish()
    }

    /**
     * 点击发送验证码
     */
    fun onSendCodeClick(view: View) {

        // This is the same empty check as login, and it sends the raw field text with no format
        // check.
        if (TextUtils.isEmpty(mBinding.etPhone.text.toString())){
            Toaster.show("请输入手机号")
            return
        }
        // 请求发送验证码，发送成功后再开始倒计时
        viewModel.getSmsCode(mBinding.etPhone.text.toString())
    }

    /**
     * A 60000 ms run with a 1000 ms interval gives about 60 label updates.
     */
    private val countdownMillis = 60000L // 倒计时时长 (ms)

    private fun startCountdown() {
        countDownTimer = object : CountDownTimer(countdownMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59400 ms remaining shows "59s".
                val seconds = millisUntilFinished / 1000
                mBinding.tvCode.text = "${seconds}s后重新发送"
            }

            // Re-enabling here is the only way the send button becomes usable again after a
            // successful send.
            override fun onFinish() {
                mBinding.tvCode.isEnabled = true
                mBinding.tvCode.isClickable = true
                mBinding.tvCode.text = "发送验证码"
            }
        }.start()

        // 禁用按钮
        mBinding.tvCode.isEnabled = false
        mBinding.tvCode.isClickable = false
    }



    /**
     * 显示隐私协议确认弹窗
     */
    private fun showPrivacyDialog() {
        val dialogFragment = PrivacyConfirDialogFragment()
        dialogFragment.setContent(buildAgreementText(), false)
        // Agreeing here does more than tick the box, because it also starts the login at once.
        dialogFragment.setOnAgree {
            // 用户同意后自动勾选并登录
            autoCheckAndLogin()
        }

        dialogFragment.show(supportFragmentManager, "PrivacyConfirDialogFragment")
    }

    private fun autoCheckAndLogin() {
        agreementChecked = true
        mBinding.gouxuanCheck.setImageResource(
            if (agreementChecked) R.mipmap.ic_check_selected else R.mipmap.ic_check_normal
        )
        // The click goes through the listener into onLoginClick, which sends another event report
        // and then runs the empty-field checks.
        mBinding.tvLogin.performClick()
    }


    /**
     * 清理资源
     */
    override fun onDestroy() {
        // Cancelling stops onTick and onFinish from writing to views after destruction.
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        HelperUtils.refreshSession()
        // The session is refreshed before the flag is read. If HelpConfig.loggedIn is set,
        // the page returns RESULT_OK to its caller and closes on every resume.
        if (HelpConfig.loggedIn) {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }


}
