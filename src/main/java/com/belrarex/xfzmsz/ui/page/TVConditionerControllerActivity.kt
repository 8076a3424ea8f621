/*
 * Drives a TV infrared remote screen: until a code set is confirmed it runs a matching flow, and
 * after that it sends key patterns through the phone's IR emitter. Matching steps through
 * irCodeList by the 1-based modelIndex. For each set it sends the power pattern and asks the user
 * in a popup whether the TV reacted. A yes marks the device connected in the cached device_bean
 * list, and a no moves on to the next set. connected decides which container is visible, while
 * powerOn gates the direction, OK, volume, mute, menu, back and channel keys.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.release
import com.belrarex.xfzmsz.core.ext.setSafeClick
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.EbluaydsxepxuBinding
import com.belrarex.xfzmsz.test.TclTvIrCode
import com.belrarex.xfzmsz.test.TclTvIrParser
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.QuickAccessManager
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

class TVConditionerControllerActivity : BaseMvvmActivity<EbluaydsxepxuBinding, EventViewModel>() {

    private var guiyinEnabled: Boolean = false
    /**
     * Local guess of the TV's power state. It starts false on every launch, and it flips on each
     * power send without any reply from the TV. Because ensureIrReady blocks keys while it is
     * false, even a device reconnected from cache needs one power press first.
     */
    private var powerOn: Boolean = false
    /**
     * 1-based position of the code set being tried or matched, and list access uses modelIndex -
     * 1. With 3 sets it runs 1, 2, 3 and then wraps back to 1.
     */
    internal var modelIndex = 1
    /**
     * Becomes true once a code set is confirmed, either from the cache in initView or from the
     * power popup. It switches the screen from matching to control.
     */
    internal var connected: Boolean = false
    private val defaultTimeout = 664
    private val maxTextLength = 8830
    var muted = false
    /**
     * Code set used by the control keys. It stays null until a match, and the handlers send only
     * through tvIrCode?.run, so nothing is sent while it is null.
     */
    internal var tvIrCode: TclTvIrCode? = null
    /**
     * Carrier frequency in hertz that is passed to ConsumerIrManager.transmit with every pattern.
     */
    private val irCarrierFrequency = 38000
    internal var brandId = ""
    private var irManager: ConsumerIrManager? = null
    private lateinit var vibrator: Vibrator
    private var vibrateEnabled = true
    private var tipPowerPopup: TipPowerPopupView? = null

    /**
     * Holds its initial true only until initView asks the IR service.
     */
    private var irSupported = true

    internal var irCodeList = arrayListOf<TclTvIrCode>()
    private var deviceName = ""
    private var editNamePopup: EditNamePopupView? = null
    var comeFrom = ""

    private var tipPopup: TipPopupView? = null
    private fun showTipPopup() {
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false)
                .asCustom(TipPopupView(this)) as TipPopupView
        }

        tipPopup?.run {
            if (!mrdrpkf()) {
                oskqrhgumw()
            }
        }
    }

    /**
     * Builds the matching popup once and registers both answers at that time. Later calls only
     * reopen it, so the callbacks read the fields' current values when they fire.
     */
    private fun showTipPowerPopup() {
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false)
                .asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            tipPowerPopup?.run {
                // The user says the TV reacted. The set at modelIndex becomes the active code, and
                // the cached entry is marked connected with that set's name as connectName. The
                // screen then switches to control, and powerOn flips as if the test press had
                // toggled the TV.
                setToHasResponse {
                    connected = true
                    powerOn = !powerOn
                    mBinding.tvPower.isSelected = powerOn
                    tvIrCode = irCodeList[modelIndex - 1]
                    //添加设备到设备列表中去
                    val cacheList =
                        SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                    // If no cached entry has this brandId, the list is saved back unchanged, so
                    // connected stays true only for this screen instance.
                    cacheList.find { it.id == brandId }?.run {
                        isConnect = true
                        connectName = tvIrCode?.name ?: ""
                    }

                    //保存集合
                    SharedPreferencesUtil.saveList("device_bean", cacheList)
                    updateViewVisibility()
                }
                // The user says nothing happened, so the next set is tried, and that step also
                // sends the next set's power pattern.
                setToNoResponse {
                    switchToNextModel()
                }
            }


        }

        tipPowerPopup?.run {
            if (!mrdrpkf()) {
                oskqrhgumw()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        guiyinEnabled = UserMKHelper.getBoolean("APP_IS_GUIYIN", false)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibration defaults to enabled when the setting was never saved.
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean

        val brandName = intent.getStringExtra("brandName") ?: ""
        // A missing name extra becomes the text "null" through toString, unlike brandName, which
        // falls back to an empty string.
        deviceName = intent.getStringExtra("name").toString()
        // A missing brandId extra also becomes the text "null", and that text is then used to look
        // up the cached entry.
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        val isNewCreate = intent.getBooleanExtra("newCreate", false)

        mBinding.tvBrandName.text = "$brandName" + "电视"
        mBinding.tvMatchHint.text = "请对准电视，点击遥控按钮\n然后确认电视是否响应"
        mBinding.tvMatchActionDesc.text = "开机"

        RemoteUsageTracker.recordUsage("tv")
        QuickAccessManager.recordAccess("tv", brandName, brandId)

        // 根据状态决定显示/隐藏
        updateViewVisibility()

        // 加载红外数据
        loadIrCodes(brandName)

        // Only an existing device shows its saved name here, and an empty name shows the input
        // prompt instead.
        if (!isNewCreate) {
            //修改名称
            mBinding.tvEditName.text =
                if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }

        //获取缓存数据
        val cacheList = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>

        // A cached entry marked connected skips matching. Its code set is looked up by the stored
        // connectName among the loaded sets.
        val device = cacheList.find { it.id == brandId }
        if (device != null && device.isConnect) {
            connected = true
            tvIrCode = TclTvIrParser.findCodeByName(irCodeList, device.connectName)
        } else if (irCodeList.isNotEmpty()) {
            mBinding.tvModel.text = "遥控器型号(${modelIndex}/${irCodeList.size})"
        }

        // 频道切换功能隐藏功能
        if (Constants.isChannelHidden()) {
            // INVISIBLE hides the channel row but keeps its space in the layout.
            mBinding.crlChannel.visibility = View.INVISIBLE
        } else {
            mBinding.crlChannel.visibility = View.VISIBLE
        }

        // 初始化红外
        irManager = getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
        // A missing IR service counts the same as a phone without an emitter.
        irSupported = irManager?.hasIrEmitter() ?: false

        mBinding.btnMatchPower.setSafeClick { onMatchPowerClick(it) }
        mBinding.ivOk.setSafeClick { onOkClick(it) }
        mBinding.ivDirUp.setSafeClick { onUpClick(it) }
        mBinding.ivDirDown.setSafeClick { onDownClick(it) }
        mBinding.ivDirLeft.setSafeClick { onLeftClick(it) }
        mBinding.ivDirRight.setSafeClick { onRightClick(it) }

        mBinding.ivChannelLeft.setSafeClick { onChannelLeftClick(it) }
        mBinding.ivChannelRight.setSafeClick { onChannelRightClick(it) }

        mBinding.ivVoiceMin.setSafeClick { onVolumeDownClick(it) }
        mBinding.ivVoicePlus.setSafeClick { onVolumeUpClick(it) }

        mBinding.tvPower.setSafeClick { onPowerClick(it) }

        // 返回按钮点击事件
        mBinding.ivBack.setOnClickListener { onHomeBackClick(it) }
        // 返回按钮点击事件
        mBinding.ivMatchBack.setOnClickListener { onTopBackClick(it) }

        mBinding.tvBack.setOnClickListener { onBackKeyClick(it) }
        mBinding.tvMenu.setOnClickListener { onMenuClick(it) }
        mBinding.tvVoice.setOnClickListener { onMuteClick(it) }
        mBinding.tvEditName.setOnClickListener { onEditNameClick(it) }

        // 检查广告显示逻辑
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            // 加载广告
            loadBannerAd()

            loadInterstitialAd("空调控制页面-插屏广告")
        }
    }

    /**
     * Both back buttons and the system back key set HomeFragment's refresh flag only when comeFrom
     * is "home", and then close the screen.
     */
    fun onHomeBackClick(view: View) {
        if (comeFrom == "home") {
            HomeFragment.setNeedRefresh(true)
        }
        finish()
    }

    fun onTopBackClick(view: View) {
        if (comeFrom == "home") {
            HomeFragment.setNeedRefresh(true)
        }
        finish()
    }

    /**
     * Each key handler vibrates first, so feedback is given even when ensureIrReady then stops the
     * send. The key name passed to getKeyIrCode picks the pattern from the matched set.
     */
    fun onUpClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("up"))
        }
    }

    fun onDownClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("down"))
        }
    }

    fun onLeftClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("left"))
        }
    }

    fun onRightClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("right"))
        }
    }


    fun onOkClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("ok"))
        }
    }

    fun onChannelLeftClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
    }

    fun onChannelRightClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
    }

    fun onVolumeDownClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("vol-"))
        }
    }

    fun onVolumeUpClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("vol+"))
        }
    }

    fun onBackKeyClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("back"))
        }
    }

    /**
     * Power does not go through ensureIrReady, so it is the key that still works while powerOn is
     * false.
     */
    fun onPowerClick(view: View) {
        vibrateFeedback()
        togglePower()
    }

    fun onMenuClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("menu"))
        }
    }

    /**
     * muted and the button state flip before sending, so they change even if the pattern is
     * invalid or tvIrCode is null.
     */
    fun onMuteClick(view: View) {
        vibrateFeedback()
        if (ensureIrReady()) return
        muted = !muted
        mBinding.tvVoice.isSelected = muted
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("mute"))
        }
    }

    fun onEditNameClick(view: View) {
        showEditNamePopup()
    }

    /**
     * Matching button on the pairing screen. Each press resends the current set's power pattern
     * and reopens the question popup.
     */
    fun onMatchPowerClick(view: View) {
        vibrateFeedback()
        handlePowerToggle()
    }

    /**
     * Called at start and after a successful match, and it refreshes the model label at the same
     * time.
     */
    internal fun updateViewVisibility() {
        // 根据是否连接成功显示/隐藏控制界面和正在对码界面
        mBinding.controlContainer.visibility = if (connected) View.VISIBLE else View.GONE
        mBinding.matchContainer.visibility = if (connected) View.GONE else View.VISIBLE

        updateModelLabel()
    }

    /**
     * The checks run in order: with no emitter it shows a toast, and with power off it shows the
     * tip popup. A true result makes the caller return without sending.
     */
    private fun ensureIrReady(): Boolean {
        if (!irSupported) { // 当前手机不支持红外功能
            Toaster.show("当前手机不支持红外发射功能")
            return true // 返回true表示已经处理了（即阻止进一步执行）
        }
        if (!powerOn) {
            // 弹窗
            showTipPopup()
            return true // 返回true表示已经处理了（即阻止进一步执行）
        }
        return false // 返回false表示未处理，可以继续执行
    }


    /**
     * Shared by the matching button and by togglePower while not connected. An empty list stops
     * here with a toast because there is no set to try. Otherwise the popup opens before the power
     * pattern is sent.
     */
    private fun handlePowerToggle() {
        if (!irSupported) { // 当前手机不支持红外功能
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (irCodeList.isEmpty()) {
            Toaster.show("遥控器型号加载中，请稍后")
            return
        }
        showTipPowerPopup()
        sendPowerCode()
    }

    private fun loadIrCodes(brandName: String) {
        showDialog("Loading...")
        // lifecycleScope cancels this coroutine when the activity is destroyed, and the loading
        // dialog is shown before the coroutine starts.
        lifecycleScope.launch(block = TVConditionerControllerActivityLoadIrCodesClosure(brandName, this))
    }

    /**
     * The popup is built once with the name known at that moment. A saved rename updates
     * deviceName, the label and the cached entry whose id matches brandId.
     */
    private fun showEditNamePopup() {
        if (editNamePopup == null) {
            editNamePopup =
                XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false).asCustom(
                    EditNamePopupView(this, deviceName, "2")
                ) as EditNamePopupView
            editNamePopup?.run {
                setToEditName { name ->
                    deviceName = name
                    mBinding.tvEditName.text = name

                    //获取缓存数据
                    val cacheList =
                        SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>

                    cacheList.find { it.id == brandId }?.run {
                        this.name = name
                    }

                    //保存集合
                    SharedPreferencesUtil.saveList("device_bean", cacheList)
                }
            }
        }
        editNamePopup?.run {
            if (!mrdrpkf()) {
                oskqrhgumw()
            }
        }
    }

    /**
     * getOrNull turns an empty list or an out-of-range modelIndex into null. sendIrCode then
     * reports that null as an invalid code instead of throwing.
     */
    private fun sendPowerCode() {
        val code = irCodeList.getOrNull(modelIndex - 1)
        sendIrCode(code?.getKeyIrCode("power"))
    }

    /**
     * A null or empty pattern shows a toast and sends nothing. A null IR manager skips transmit
     * without any message, and an exception thrown by transmit is caught, so it does not reach the
     * click handler.
     */
    private fun sendIrCode(irCode: IntArray?) {
        try {
            if (irCode == null || irCode.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            irManager?.transmit(irCarrierFrequency, irCode)
        } catch (e: Exception) {
            "发送命令失败: ${e.message}"
        }
    }

    /**
     * Advances with wrap-around. For example, with 5 sets, 5 becomes 6, which exceeds 5 and resets
     * to 1. It then resends power using the new set.
     */
    private fun switchToNextModel() {
        if (irCodeList.isEmpty()) return

        modelIndex++
        if (modelIndex > irCodeList.size) {
            modelIndex = 1
        }
        updateModelLabel()
        Toaster.show("已切换到下一组型号，请继续观察设备反应")
        sendPowerCode()
    }

    /**
     * While no sets are loaded, only the progress text changes. Otherwise both labels show
     * position over total, such as 2/7.
     */
    internal fun updateModelLabel() {
        if (irCodeList.isEmpty()) {
            mBinding.tvMatchProgress.text = "正在加载遥控器型号"
        } else {
            mBinding.tvModel.text = "遥控器型号(${modelIndex}/${irCodeList.size})"
            mBinding.tvMatchProgress.text = "正在尝试遥控器型号 $modelIndex/${irCodeList.size}"
        }
    }

    private fun vibrateFeedback() {
        if (vibrateEnabled) {
            // Gives a fixed 100 ms pulse through the single-argument vibrate call.
            vibrator.vibrate(100)
        }
    }

    /**
     * Before a match this falls through to the matching flow. After a match it flips powerOn and
     * the button state first, and then sends the matched set's power pattern.
     */
    fun togglePower() {
        if (!irSupported) { // 当前手机不支持红外功能
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!connected) {
            handlePowerToggle()
            return
        }
        powerOn = !powerOn
        mBinding.tvPower.isSelected = powerOn
        tvIrCode?.run {
            sendIrCode(this.getKeyIrCode("power"))
        }
    }


    /**
     * 加载底部信息流广告
     */
    private fun loadBannerAd() {
        // The container is cleared and hidden before each load, so no earlier ad stays on screen.
        mBinding.flContent.removeAllViews()
        mBinding.flContent.visibility = View.GONE

        loadFeedAd(
            activity = this,
            container = mBinding.flContent,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {
                }

                // A failed load leaves the container empty and hidden.
                override fun onAdFailed(error: String) {
                    mBinding.flContent.removeAllViews()
                    mBinding.flContent.visibility = View.GONE
                }

                override fun onAdSuccess(extra: String) {
                    "extra>>>>${extra}"
                    // A successful ad reports an ADVERTISE event carrying the callback's extra
                    // text to the view model.
                    viewModel.recordEvent("ADVERTISE", extra,1)
                }

                override fun onAdDismissed() {
                     mBinding.flContent.visibility = View.VISIBLE
                }
            },
            adPosition = "电视控制器页面-底部信息流广告"
        )
    }

    /**
     * 加载插屏广告
     */
    private fun loadInterstitialAd(adPosition: String) {
        // Nothing is loaded when no interstitial id is configured.
        if (TextUtils.isEmpty(Constants.getInterstitialId())) return
        showOrLoadInterstitial(
            context = this,
            callback = object : AdLoadCallback {
                // The dialog opened here is closed by whichever of failure, success or dismissal
                // comes next.
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                }

                override fun onAdSuccess(extra: String) {
                    "extra>>1234567>>${extra}"
                    dismissDialog()
                    viewModel.recordEvent("ADVERTISE", extra,1)
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            },
            adPosition = adPosition
        )
    }

    /**
     * Applies the same refresh rule as the two back buttons before the default back handling.
     */
    override fun onBackPressed() {
        if (comeFrom == "home") {
            HomeFragment.setNeedRefresh(true)
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun getViewModelClass(): Class<EventViewModel> =
        EventViewModel::class.java

    override fun observeViewModel() {

    }
}
