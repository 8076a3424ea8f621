/*
 * Builds the settings tab: it shows the vibration, font mode and OAID rows, opens other screens
 * and web pages, and may show a feed ad. startOperate runs the setup: it loads the ad flag and the
 * stored vibration state, fills the labels and attaches the version and OAID tap handlers, while
 * clickListener attaches every other row. The "device_vibrate" preference is shared by
 * startOperate, which reads it to pick the icon, and toggleVibrate, which flips and saves it.
 * refreshFeedAd reads showAd, which stays false until startOperate loads it from UserMKHelper, so
 * before that any call only clears the ad container. Five quick taps on the version row reveal a
 * hidden debug card.
 */
package com.belrarex.xfzmsz.ui.comp

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.Toast
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.config.AppFontConfig
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setOnSingleClickListener
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.FragmentMeBinding
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.TVControllerActivity
import com.belrarex.xfzmsz.ui.page.TVControllerActivity2
import com.belrarex.xfzmsz.ui.page.TVcontrollerActivity3
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.ui.page.WxLoginActivity
import com.belrarex.xfzmsz.utlis.AppSessionManager
import com.belrarex.xfzmsz.utlis.DeviceRecommendManager
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil

class MeFragment : BaseFragment<FragmentMeBinding, EventViewModel>() {

    /**
     * Number of taps in a row needed to reveal the debug card.
     */
    private val CLICK_COUNT_THRESHOLD = 5

    /**
     * Largest gap allowed between one tap and the next; a longer gap starts the count again.
     */
    private val CLICK_TIME_WINDOW = 500L // 500ms

    /**
     * Set by startOperate from the "APP_IS_SHOW_AD" flag, defaulting to false; refreshFeedAd loads
     * an ad only when it is true.
     */
    @JvmField
    var showAd:Boolean = false

    @JvmField
    val reservedCodeSeed = 8665
    @JvmField
    val reservedCodeLimit = 3792

    /**
     * clickCount and lastClickTime hold the tap-counter state that countDebugTap reads and
     * updates.
     */
    @JvmField
    var clickCount = 0
    @JvmField
    var lastClickTime: Long = 0

    /**
     * The gap is measured from the previous tap, not the first one, so taps at 0, 400, 800, 1200
     * and 1600 ms still reach five. A 600 ms pause resets the count, and that tap counts as 1.
     */
    fun countDebugTap(view: View) {
        val currentTime = System.currentTimeMillis()
        // On the first tap lastClickTime is 0, so the gap is large and the count starts from zero.
        if (currentTime - lastClickTime > CLICK_TIME_WINDOW) {
            clickCount = 0
        }
        clickCount++
        lastClickTime = currentTime
        if (clickCount >= CLICK_COUNT_THRESHOLD) {
            mBinding.layoutDebugCard.visibility = View.VISIBLE
            // The count is reset once the card is shown, so five more taps are needed to trigger
            // it again; the card stays visible.
            clickCount = 0
        }
    }

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    override fun observeViewModel() {
    }

    //露出广告
    fun refreshFeedAd() {
        if (showAd) {
            // The container is cleared and hidden before each load, so no old ad view is left in
            // place.
            mBinding.flContent.removeAllViews()
            mBinding.flContent.visibility = android.view.View.GONE
            loadFeedAd(requireActivity(), mBinding.flContent, object : AdLoadCallback {
                override fun onAdSuccess(message: String) {
                    // Records an "ADVERTISE" event with the SDK message and a count of 1.
                    viewModel.recordEvent("ADVERTISE", message, 1)
                }

                override fun onAdFailed(error: String) {
                    // Uses the same clear-and-hide as the branch where ads are off.
                    mBinding.flContent.removeAllViews()
                    mBinding.flContent.visibility = android.view.View.GONE
                }

                override fun onAdLoaded() {
                }

                override fun onAdDismissed() {
                    mBinding.flContent.visibility = android.view.View.VISIBLE
                }
            }, scene = "bottom-tab-settings-feed")
        } else {
            mBinding.flContent.removeAllViews()
            mBinding.flContent.visibility = View.GONE
        }
    }

    override fun startOperate() {
        // Loaded first, because refreshFeedAd depends on this value.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        // Defaults to true when nothing is stored, the same default toggleVibrate uses. The cast
        // expects a Boolean under this key.
        val isVibrate = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        if (isVibrate) {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
        } else {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
        }
        // The label adds an "oaid: " prefix; copyOaid copies only the raw value.
        mBinding.tvOaid.text = "oaid: ${UmengClient.getOaid()}"

        mBinding.tvFontMode.text = AppFontConfig.getFontModeLabel()

        logUsageSummary()

        // 连续点击 5 次唤起隐藏调试卡片
        mBinding.layoutVersion.setOnClickListener(::onVersionTapped)
        mBinding.layoutOaid.setOnClickListener(::copyOaid)
    }

    fun logUsageSummary() {
        // Any exception from these reads is caught and dropped, so a failure here never stops
        // startOperate.
        try {
            val summary = RemoteUsageTracker.getUsageSummary()
            val hello = DeviceRecommendManager.getGreeting()
            val days = AppSessionManager.getConsecutiveDays()
            val total = summary.allTotal
        } catch (e: Exception) {
            // ignore
        }
    }

    fun showFontModeDialog() {
        val labels = arrayOf("标准版", "老年版")
        val current = AppFontConfig.getFontMode()
        // Any stored mode other than "elder" preselects index 0, the standard label.
        val checked = if (current == "elder") 1 else 0
        AlertDialog.Builder(requireContext())
            .setTitle("选择字体模式")
            .setSingleChoiceItems(labels, checked) { dialog, which ->
                val newMode = if (which == 1) "elder" else "standard"
                // Picking the current mode only closes the dialog. A different mode is saved and
                // the label updated before recreate() rebuilds the activity.
                if (newMode != current) {
                    AppFontConfig.setFontMode(newMode)
                    mBinding.tvFontMode.text = AppFontConfig.getFontModeLabel()
                    // 模式切换后重建 Activity
                    requireActivity().recreate()
                }
                // Runs whether or not the mode changed.
                dialog.dismiss()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * 点击处理：500ms 内连续点击 5 次 → 显示隐藏调试卡
     */
    private fun onVersionTapped(view: View) {
        // Sends the version-row tap to the shared counter.
        countDebugTap(mBinding.layoutOaid)
    }

    /**
     * The login row and the three IR rows open activities through inline lambdas; the other rows
     * use method references.
     */
    override fun clickListener() {
        mBinding.layoutLogin.setOnClickListener { navigateTo(WxLoginActivity::class.java) }
        mBinding.layoutAboutUs.setOnClickListener(::openAboutUs)
        mBinding.ivVibrate.setOnSingleClickListener(::toggleVibrate)
        mBinding.layoutFontMode.setOnClickListener(::onFontModeRowClick)
        mBinding.layoutUserAgreement.setOnClickListener(::openUserAgreement)
        mBinding.layoutPrivacyPolicy.setOnClickListener(::openPrivacyPolicy)
        mBinding.layoutFeedback.setOnClickListener(::openFeedback)

        mBinding.layoutPersonalInfoList.setOnClickListener(::openPersonalInfoList)
        mBinding.layoutThirdPartyList.setOnClickListener(::openThirdPartyList)

        mBinding.layoutIrProtocol.setOnClickListener { navigateTo(TVControllerActivity::class.java) }
        mBinding.layoutIrAc.setOnClickListener { navigateTo(TVControllerActivity2::class.java) }
        mBinding.layoutIrTv.setOnClickListener { navigateTo(TVcontrollerActivity3::class.java) }
    }


    private fun copyOaid(view: View){
        copyToClipboard(mContext, "${UmengClient.getOaid()}")
    }

    /**
     * 字体模式行点击处理：弹选择 dialog 切换模式。
     */
    private fun onFontModeRowClick(view: View) {
        showFontModeDialog()
    }

    private fun openAboutUs(view: View) {
        navigateTo(AboutUsActivity::class.java)
    }


    /**
     * Replaces the primary clip with an unlabeled plain-text clip, then shows a toast.
     */
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, text)
        clipboard.setPrimaryClip(clip)
        // 提示用户复制成功
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

    private fun toggleVibrate(view: View) {
        // Inverts the stored value. If nothing is stored, the default true becomes false, so the
        // icon switches off and the device does not vibrate.
        val isChecked = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        val newState = !isChecked
        if (newState) {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_on)
            // ON: 短震 100ms
            val vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // API 26 and above use a 100 ms one-shot effect at default amplitude; older versions
            // call the duration-only overload.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(100)
            }
        } else {
            mBinding.ivVibrate.setImageResource(R.mipmap.ic_vibrate_off)
        }
        // Saved after the icon and vibration update; startOperate reads this key to restore the
        // icon next time.
        SharedPreferencesUtil.put("device_vibrate", newState)
    }

    private fun openUserAgreement(view: View) {
        // Each legal-document row uses this pattern: WebViewActivity with a "title" extra and a
        // "url" extra taken from Constants.
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("title", "用户协议")
        intent.putExtra("url", Constants.getUserAgreementUrl())
        startActivity(intent)
    }


    private fun openPrivacyPolicy(view: View) {
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("title", "隐私政策")
        intent.putExtra("url", Constants.getPrivacyPolicyUrl())
        startActivity(intent)
    }

    private fun openThirdPartyList(view: View) {
        // Same title-and-url pattern, but it passes the fragment's context instead of mContext.
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "第三方信息共享清单")
        intent.putExtra("url", Constants.getThirdPartyListUrl())
        startActivity(intent)
    }

    private fun openPersonalInfoList(view: View) {
        // Opens the personal information list through the same WebViewActivity pattern.
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "个人信息信息收集单")
        intent.putExtra("url", Constants.getPersonalInfoListUrl())
        startActivity(intent)
    }

    private fun openFeedback(view: View) {
        // Opens the feedback screen through the base class helper.
        navigateTo(FeedBackActivity::class.java)
    }


}
