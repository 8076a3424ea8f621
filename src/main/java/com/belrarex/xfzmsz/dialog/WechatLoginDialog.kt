/*
 * Shows a login panel pinned to the bottom of the screen that cannot be cancelled. It sends the
 * user either to phone login or into a WeChat authorization request. A single agreed flag gates
 * the WeChat path, and the checkbox toggle, the WeChat button and the confirm dialog callback all
 * share it. When agreed is false, a WeChat click opens a confirmation dialog whose confirm sets
 * the flag and clicks the WeChat button again. Click listeners must be bound before onViewCreated
 * simulates a checkbox click.
 */
package com.belrarex.xfzmsz.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseDialogFragment
import com.belrarex.xfzmsz.databinding.LoginPanelBinding
import com.belrarex.xfzmsz.ui.page.PhoneLoginActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.SpanUtil
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.security.SecureRandom

class WechatLoginDialog : BaseDialogFragment() {

    /**
     * 是否已归因（APP_IS_GUIYIN）
     */
    var isGuiyin: Boolean = false

    /**
     * Passed to Constants.setLoginFrom just before each WeChat request, so it must be set before
     * the user taps the WeChat button.
     */
    var loginFrom = 0

    private lateinit var binding: LoginPanelBinding

    // 是否同意协议
    private var agreed: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancelable off, back presses and outside touches do not dismiss the panel; only the
        // close button or the phone login path closes it.
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoginPanelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so it is configured here with no animation, bottom
        // gravity, full width and a fully transparent background.
        dialog?.window?.apply {
            attributes.windowAnimations = 0
            attributes.gravity = Gravity.BOTTOM
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(0))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 从缓存读取归因状态
        isGuiyin = UserMKHelper.getBoolean("APP_IS_GUIYIN", false)

        // 初始化协议勾选状态
        binding.gouxuan.setImageResource(if (agreed) R.mipmap.ic_agree_checked else R.mipmap.ic_agree_unchecked)

        // 设置点击事件
        bindClickListeners()

        // Any isGuiyin value set from outside is replaced by the cached value read above. When it
        // is true, the simulated click runs onAgreeToggleClick and flips agreed from false to
        // true, which only works because bindClickListeners has already run.
        if (isGuiyin) {
            // 默认勾选隐私政策
            binding.gouxuan.performClick()
        }
    }

    // 绑定点击事件
    private fun bindClickListeners() {
        // 关闭按钮
        binding.ivClose.setOnClickListener {
            onCloseClick()
        }

        // 手机登录按钮
        binding.llPhoneLogin.setOnClickListener {
            onPhoneLoginClick()
        }

        // 微信登录按钮
        binding.llWxLogin.setOnClickListener {
            onWechatLoginClick()
        }

        // 协议勾选框
        binding.gouxuan.setOnClickListener {
            onAgreeToggleClick()
        }

        // 用户协议文字点击
        binding.xieyi.setOnClickListener {
            onUserAgreementClick()
        }

        // 隐私政策文字点击
        binding.llPrivacy.setOnClickListener {
            onPrivacyClick()
        }
    }

    /**
     * 关闭弹窗
     */
    private fun onCloseClick() {
        dismiss()
    }

    /**
     * 手机登录
     */
    private fun onPhoneLoginClick() {
        startActivity(Intent(context, PhoneLoginActivity::class.java))
        // Dismisses after launching phone login, so this panel does not stay behind it.
        dismiss()
    }

    /**
     * 微信登录
     */
    private fun onWechatLoginClick() {
        // Without agreement no request is sent. Confirming the dialog comes back here with agreed
        // true.
        if (!agreed) {
            showPrivacyDialog()
            return
        }

        // Returns without sending anything when the check reports that WeChat is not installed.
        if (!HelperUtils.checkWeChatInstalled(context, false, "登陆失败，请先安装微信")) {
            return
        }

        Constants.setLoginFrom(loginFrom)

        // nextInt(899999999) gives 0..899999998, and adding 100000000 makes 100000000..999999998,
        // always nine digits. For example, 0 gives apiduanju_login_100000000.
        val userAccount: String = "apiduanju_login_${SecureRandom().nextInt(899999999) + 100000000}"

        HelpConfig.userAccount = userAccount
        val req: SendAuth.Req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The same string is stored in HelpConfig and sent as the request state, so the state
        // WeChat returns can be compared with the stored account.
        req.state = userAccount
        HelperUtils.getWxApi(context).sendReq(req)
    }

    /**
     * 切换协议同意状态
     */
    private fun onAgreeToggleClick() {
        agreed = !agreed
        // Redrawing the icon on every toggle keeps it matching agreed.
        binding.gouxuan.setImageResource(if (agreed) R.mipmap.ic_agree_checked else R.mipmap.ic_agree_unchecked)
    }

    /**
     * 用户协议点击
     */
    private fun onUserAgreementClick() {
        val intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra("title", "用户协议")
            putExtra("url", Constants.getUserAgreementUrl())
        }
        startActivity(intent)
    }

    /**
     * 隐私政策点击
     */
    private fun onPrivacyClick() {
        val intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra("title", "隐私政策")
            putExtra("url", Constants.getPrivacyPolicyUrl())
        }
        startActivity(intent)
    }

    /**
     * 显示隐私政策确认弹窗
     */
    private fun showPrivacyDialog() {
        val dialog = PrivacyConfirDialogFragment()
        dialog.setContent(buildAgreementText(), false)
        dialog.setCallback(object : PrivacyConfirDialogFragment.Callback {
            override fun onConfirm() {
                agreed = true
                binding.gouxuan.setImageResource(R.mipmap.ic_agree_checked)
                // Clicks the WeChat button so onWechatLoginClick runs again and now passes the
                // agreement check.
                binding.llWxLogin.performClick()
            }
        })
        // Uses the child fragment manager, so the confirmation dialog belongs to this dialog.
        dialog.show(childFragmentManager, "PrivacyConfirDialogFragment")
    }

    /**
     * 构建协议文字（用户协议+隐私政策）
     */
    private fun buildAgreementText(): SpannableStringBuilder {
        val highlightColor = resources.getColor(R.color.color_ff6512)

        val fullText = "我已阅读并同意《用户协议》和《隐私政策》"

        // In this text the opening brackets are at 7 and 14 and the closing ones at 12 and 19.
        // That gives starts [7, 14] and ends [13, 20], each end one past its 》. The array order
        // fixes the index: 0 covers the user agreement and 1 the privacy policy.
        val startPositions = intArrayOf(
            fullText.indexOf("《", ignoreCase = false),
            fullText.lastIndexOf("《", ignoreCase = false)
        )
        val endPositions = intArrayOf(
            fullText.indexOf("》", ignoreCase = false) + 1,
            fullText.lastIndexOf("》", ignoreCase = false) + 1
        )

        return SpanUtil.clickSpan(
            fullText,
            highlightColor,
            false,
            startPositions,
            endPositions
        ) { _, index ->
            // 根据 index 区分哪个协议：0 → 用户协议，1 → 隐私政策
            onAgreementSpanClick(index)
        }
    }

    /**
     * 协议文字点击回调，根据 index 跳转对应协议
     * @param index 0 → 用户协议，1 → 隐私政策
     */
    private fun onAgreementSpanClick(index: Int) {
        // Any index other than 0 opens the privacy policy.
        if (index == 0) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", "用户协议")
                putExtra("url", Constants.getUserAgreementUrl())
            }
            startActivity(intent)
        } else {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", "隐私政策")
                putExtra("url", Constants.getPrivacyPolicyUrl())
            }
            startActivity(intent)
        }
    }

    companion object
}
