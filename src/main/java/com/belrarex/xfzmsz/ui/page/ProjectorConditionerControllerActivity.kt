/*
 * Runs an infrared remote-control screen for one saved device. It loads candidate code sets for
 * the brand named in the intent, lets the user try them one by one by sending each power code and
 * answering a response popup, then sends keys from the chosen set through ConsumerIrManager.
 * initView reads the intent extras and the saved DeviceBean list, starts the code load without
 * waiting for it, and wires the buttons. Two flags gate sending: hasIrEmitter comes from the
 * device, and powerOn is toggled by the power button. The confirmed set's name is stored on the
 * DeviceBean whose id equals brandId, so the next visit can restore it.
 */
package com.belrarex.xfzmsz.ui.page

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.release
import com.belrarex.xfzmsz.core.ext.setOnSafeClickListener
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.EbluaydsxepxuBinding
import com.belrarex.xfzmsz.test.IrEngine
import com.belrarex.xfzmsz.test.TYYTvIrCode
import com.belrarex.xfzmsz.test.TYYTvIrParser
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds all matching and control state in fields that the click handlers, the popups' callbacks
 * and the coroutine load share on the UI thread.
 */
class ProjectorConditionerControllerActivity :
    BaseMvvmActivity<EbluaydsxepxuBinding, EventViewModel>() {
    private lateinit var vibrator: Vibrator

    /**
     * True once the user confirms a response in the power popup, or when the saved DeviceBean is
     * marked connected; refreshPanels uses it to pick the panel, and onPowerClick uses it to
     * choose between matching and plain sending.
     */
    private var isConnected = false

    /**
     * Only flipped locally on each power send or confirmed response and never read back from the
     * device; while it is false, checkIrAvailable refuses every key except power.
     */
    private var powerOn = false
    private var muted = false

    /**
     * 1-based position in irCodes of the set being tried, read as irCodes[currentIndex - 1]; with
     * 5 sets it runs from 1 to 5 and then wraps to 1.
     */
    private var currentIndex = 1
    /**
     * Carrier frequency in hertz that ConsumerIrManager.transmit receives with every pattern.
     */
    private val carrierFrequency = 38000
    private val preambleLength = 2165
    private val postambleLength = 3004

    private var comeFrom = ""
    private var hasIrEmitter = true
    private var irManager: ConsumerIrManager? = null
    private var tipPopup: TipPopupView? = null
    /**
     * The set that key handlers read; it stays null until a response is confirmed or a saved name
     * is resolved, and then each key lookup yields null, so sendIrCode shows the invalid-code
     * toast.
     */
    private var currentIrCode: TYYTvIrCode? = null
    /**
     * While irCodes is empty only the progress text changes; otherwise both labels show the index
     * over the total, for example 3/12.
     */
    private fun updateModelLabel() {
        if (irCodes.isEmpty()) {
            mBinding.tvMatchProgress.text = "正在加载遥控器型号"
            return
        }
        mBinding.tvModel.text = "遥控器型号($currentIndex/${irCodes.size})"
        mBinding.tvMatchProgress.text = "正在尝试遥控器型号 $currentIndex/${irCodes.size}"
    }

    /**
     * Replaced as a whole when the parse finishes; until then it is empty, which makes
     * handlePowerRequest stop at its toast and switchToNextModel return at once.
     */
    private var irCodes = arrayListOf<TYYTvIrCode>()

    private var tipPowerPopup: TipPowerPopupView? = null
    private var vibrateEnabled = true

    /**
     * Exactly one of the two containers is visible, chosen by isConnected.
     */
    private fun refreshPanels() {
        mBinding.controlContainer.visibility = if (isConnected) View.VISIBLE else View.GONE
        mBinding.matchContainer.visibility = if (isConnected) View.GONE else View.VISIBLE
        updateModelLabel()
    }


    private var brandId = ""

    private var brandName = ""

    private var deviceName = ""

    private var connectName = ""

    /**
     * Each key handler uses the same order: vibrate first so the press is felt even when it is
     * refused, then stop if checkIrAvailable returns true, then look the key up in currentIrCode
     * and send it.
     */
    private fun onUpClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("up"))
    }

    private fun onDownClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("down"))
    }

    private fun onLeftClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("left"))
    }

    private fun onRightClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("right"))
    }

    private fun onOkClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("ok"))
    }

    private fun onBackClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("back"))
    }

    private fun onMenuClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        irEngine.configure(POWER_ON)
        sendIrCode(currentIrCode?.getKeyIrCode("menu"))
    }

    private fun onMuteClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        // muted is toggled and shown before the send, so the icon flips even when the code turns
        // out to be invalid.
        muted = !muted
        mBinding.tvVoice.isSelected = muted
        sendIrCode(currentIrCode?.getKeyIrCode("mute"))
    }

    private fun onMatchPowerClick(view: View) {
        vibrateFeedback()
        handlePowerRequest()
    }

    /**
     * Unlike the other keys, this handler skips checkIrAvailable, because powerOn being false must
     * not block turning the device on; before a set is confirmed it starts the matching flow
     * instead.
     */
    private fun onPowerClick(view: View) {
        vibrateFeedback()
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!isConnected) {
            handlePowerRequest()
            return
        }
        powerOn = !powerOn
        mBinding.tvPower.isSelected = powerOn
        sendIrCode(currentIrCode?.getKeyIrCode("power"))
    }

    private fun onHomeClick(view: View) {
        // When the screen was opened from home, HomeFragment.setRefresh(true) is set before
        // finishing; onCloseClick and onBackPressed repeat the same step.
        if (comeFrom == "home") {
            HomeFragment.setRefresh(true)
        }
        finish()
    }

    private fun showTipPopup() {
        // The popup is built once and reused; oskqrhgumw() is called only when mrdrpkf() returns
        // false.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this)
                .fttaaufgn(false)
                .swqrsfmyqczordx(false)
                .asCustom(TipPopupView(this)) as TipPopupView
        }
        val popup = tipPopup ?: return
        if (!popup.mrdrpkf()) {
            popup.oskqrhgumw()
        }
    }


    private fun onVolumeUpClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("vol+"))
    }

    private fun onVolumeDownClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
        sendIrCode(currentIrCode?.getKeyIrCode("vol-"))
    }

    private fun onChannelLeftClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
    }

    private fun onChannelRightClick(view: View) {
        vibrateFeedback()
        if (checkIrAvailable()) return
    }

    private fun onNameClick(view: View) {
        showEditNamePopup()
    }

    private var editNamePopup: EditNamePopupView? = null

    private fun showEditNamePopup() {
        // The popup and its rename callback are created on the first call only, so the popup
        // receives deviceName as it is at that moment.
        if (editNamePopup == null) {
            editNamePopup =
                XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false)
                    .asCustom(
                        EditNamePopupView(
                            this,
                            deviceName,
                            "2"
                        )
                    ) as EditNamePopupView
            // 绑定改名回调
            editNamePopup?.setToEditName { name ->
                deviceName = name
                mBinding.tvEditName.text = deviceName
                // 更新本地保存的该品牌设备名称
                val list =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                // The new name goes into the saved DeviceBean whose id equals brandId; if no entry
                // matches, the list is written back unchanged.
                val find: DeviceBean? = list.find { it.id == brandId }
                find?.name = name
                SharedPreferencesUtil.putList("device_bean", list)
            }
        }
        val popup = editNamePopup ?: return
        if (!popup.mrdrpkf()) {
            popup.oskqrhgumw()
        }
    }

    // 返回 true 表示当前不能发送红外码
    private fun checkIrAvailable(): Boolean {
        // Emitter support is checked before power, so on a phone without an emitter the toast
        // appears rather than the tip popup.
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    private val POWER_ON = 1286770799L
    private lateinit var irEngine: IrEngine
    private fun sendPowerCode() {
        // Reads the candidate at currentIndex rather than currentIrCode, so during matching it
        // sends the power code of the set being tried; getOrNull turns an out-of-range index into
        // the invalid-code toast.
        val list = irCodes.getOrNull(currentIndex - 1)
        sendIrCode(list?.getKeyIrCode("power"))
    }

    private fun handlePowerRequest() {
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (irCodes.isEmpty()) {
            Toaster.show("遥控器型号加载中，请稍后")
            return
        }
        // The response popup is shown before the code goes out, so the question is already on
        // screen while the device reacts.
        showTipPowerPopup()
        sendPowerCode()
    }

    private fun showTipPowerPopup() {
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this)
                .fttaaufgn(false)
                .swqrsfmyqczordx(false)
                .asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            // Confirming a response commits the candidate: it becomes currentIrCode, powerOn
            // flips, and the saved DeviceBean gets isConnect and connectName so that initView can
            // restore the set later.
            tipPowerPopup?.setToHasResponse {
                isConnected = true
                powerOn = !powerOn
                mBinding.tvPower.isSelected = powerOn
                currentIrCode = irCodes[currentIndex - 1]
                // 将当前型号保存为该品牌设备的已连接型号
                val list =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val find: DeviceBean? = list.find { it.id == brandId }
                find?.isConnect = true
                find?.connectName = currentIrCode?.name ?: ""
                SharedPreferencesUtil.putList("device_bean", list)
                // 更新页面UI
                refreshPanels()
            }
            tipPowerPopup?.setToNoResponse {
                // No response moves to the next candidate and sends its power code at once.
                switchToNextModel()
            }
        }
        val popup = tipPowerPopup ?: return
        if (!popup.mrdrpkf()) {
            popup.oskqrhgumw()
        }
    }

    private fun switchToNextModel() {
        if (irCodes.isEmpty()) return
        // Wrap example: with 4 sets, index 4 becomes 5, which is larger than the size, so it
        // resets to 1 and the first set is tried again.
        currentIndex++
        if (currentIndex > irCodes.size) {
            currentIndex = 1
        }
        updateModelLabel()
        Toaster.show("已切换到下一组型号，请继续观察设备反应")
        sendPowerCode()
    }

    private fun loadInterstitialAd(con: String) {
        // Nothing loads when Constants.interstitialId is empty. The loading dialog opens in
        // onAdLoaded and closes on success, failure or dismissal; success also reports an
        // ADVERTISE event with the extra string.
        if (TextUtils.isEmpty(Constants.interstitialId)) return
        showOrLoadInterstitial(
            object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    "extra>>1234567>>$extra"
                    dismissDialog()
                    viewModel.sendEvent("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            }, con
        )
    }

    private suspend fun loadIrCodesTask(brand: String) {
        // Only the parse runs on Dispatchers.IO; the lines after it resume in lifecycleScope on
        // the main thread, where the dialog and labels may be touched.
        val codes = withContext(Dispatchers.IO) {
            ArrayList(TYYTvIrParser.parseFromRemote(brand))
        }
        dismissDialog()
        irCodes = codes
        // The list was still empty when initView looked up the saved model, so a connected
        // device looks it up again here.
        if (isConnected) currentIrCode = TYYTvIrParser.findCodeByName(irCodes, connectName)
        // Matching restarts at the first set after every load.
        currentIndex = 1
        updateModelLabel()
    }

    private fun loadBannerAd() {
        // The container is cleared and hidden before loading; it becomes visible only in
        // onAdDismissed and is cleared again on failure.
        mBinding.flContent.removeAllViews()
        mBinding.flContent.visibility = View.GONE
        loadFeedAd(mBinding.flContent, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                "extra>>>>$extra"
                viewModel.sendEvent("ADVERTISE", extra, 1)
            }

            override fun onAdLoaded() {
            }

            override fun onAdFailed(error: String) {
                mBinding.flContent.removeAllViews()
                mBinding.flContent.visibility = View.GONE
            }

            override fun onAdDismissed() {
                mBinding.flContent.visibility = View.VISIBLE
            }

        }, "投影仪控制器页面-底部信息流广告")
    }

    private fun loadIrCodes(brand: String) {
        // Returns right after starting the coroutine; the load finishes later inside
        // lifecycleScope, which is cancelled when the activity is destroyed.
        showDialog("Loading...")
        lifecycleScope.launch {
            loadIrCodesTask(brand)
        }
    }

    private fun vibrateFeedback() {
        // A 100 ms pulse through the deprecated vibrate(long); the device_vibrate preference, true
        // by default, turns it off.
        if (!vibrateEnabled) return
        @Suppress("DEPRECATION")
        vibrator.vibrate(100)
    }

    private fun sendIrCode(pattern: IntArray?) {
        // The pattern holds alternating on and off durations in microseconds, as ConsumerIrManager
        // expects. A null or empty pattern shows a toast, a missing manager returns silently, and
        // any exception from transmit is caught, so that press sends nothing.
        try {
            if (pattern == null || pattern.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            val manager = irManager ?: return
            manager.transmit(carrierFrequency, pattern)
        } catch (e: Exception) {
            "发送命令失败: ${e.message}"
        }
    }


    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    override fun observeViewModel() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrateEnabled = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        brandName = intent.getStringExtra("brandName") ?: ""
        // These two use string templates, so a missing extra becomes the text "null" rather than
        // an empty string.
        deviceName = "${intent.getStringExtra("name")}"
        brandId = "${intent.getStringExtra("brandId")}"
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.tvBrandName.text = brandName + "投影仪"
        mBinding.tvMatchHint.text = "请对准投影仪，点击遥控按钮\n然后确认投影仪是否响应"
        mBinding.tvMatchActionDesc.text = "开机"
        refreshPanels()
        loadIrCodes(brandName)
        if (irCodes.isNotEmpty()) {
            mBinding.tvModel.text = "遥控器型号($currentIndex/${irCodes.size})"
        }
        if (!newCreate) {
            mBinding.tvEditName.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }

        // 查找本地保存的该品牌设备
        val list = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        val find: DeviceBean? = list.find { it.id == brandId }
        // connectName is kept in a field so that loadIrCodesTask can resolve the set once the list
        // arrives.
        if (find?.isConnect == true) {
            // 如果当前设备已连接
            isConnected = true
            connectName = find.connectName
            currentIrCode = TYYTvIrParser.findCodeByName(irCodes, find.connectName)
        } else {
            if (irCodes.isNotEmpty()) {
                mBinding.tvModel.text = "遥控器型号($currentIndex/${irCodes.size})"
            }
        }
        // The safe cast turns a missing service into null, which leaves hasIrEmitter false.
        irManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        hasIrEmitter = irManager?.hasIrEmitter() == true
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        irEngine = IrEngine(this)
        // Keypad and power buttons use setOnSafeClickListener; back, menu, mute, name and the two
        // back arrows use plain listeners.
        mBinding.btnMatchPower.setOnSafeClickListener(action = this::onMatchPowerClick)
        mBinding.ivOk.setOnSafeClickListener(action = this::onOkClick)
        mBinding.ivDirUp.setOnSafeClickListener(action = this::onUpClick)
        mBinding.ivDirDown.setOnSafeClickListener(action = this::onDownClick)
        mBinding.ivDirLeft.setOnSafeClickListener(action = this::onLeftClick)
        mBinding.ivDirRight.setOnSafeClickListener(action = this::onRightClick)
        mBinding.ivChannelLeft.setOnSafeClickListener(action = this::onChannelLeftClick)
        mBinding.ivChannelRight.setOnSafeClickListener(action = this::onChannelRightClick)
        mBinding.ivVoiceMin.setOnSafeClickListener(action = this::onVolumeDownClick)
        mBinding.ivVoicePlus.setOnSafeClickListener(action = this::onVolumeUpClick)
        mBinding.tvPower.setOnSafeClickListener(action = this::onPowerClick)
        mBinding.ivBack.setOnClickListener { onCloseClick(it) }
        mBinding.ivMatchBack.setOnClickListener { onHomeClick(it) }
        mBinding.tvBack.setOnClickListener { onBackClick(it) }
        mBinding.tvMenu.setOnClickListener { onMenuClick(it) }
        mBinding.tvVoice.setOnClickListener { onMuteClick(it) }
        mBinding.tvEditName.setOnClickListener { onNameClick(it) }
        // Ads load only when the APP_IS_SHOW_AD flag is true; it defaults to false.
        if (UserMKHelper.getBoolean(
                "APP_IS_SHOW_AD",
                false
            )
        ) {
            loadBannerAd()
            loadInterstitialAd("投影仪控制页面-插屏广告")
        }
    }

    private fun onCloseClick(view: View) {
        if (comeFrom == "home") {
            HomeFragment.setRefresh(true)
        }
        finish()
    }

    override fun onBackPressed() {
        if (comeFrom == "home") {
            HomeFragment.setRefresh(true)
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }
}
