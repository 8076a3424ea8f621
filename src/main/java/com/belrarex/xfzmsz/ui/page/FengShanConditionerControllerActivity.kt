/*
 * Runs a fan remote screen that finds a working infrared code set by trying candidates in turn,
 * then sends key codes through the phone's IR emitter. initView reads the launch extras and starts
 * loading codes. It restores pairing when the stored "device_bean" entry whose id equals brandId
 * is marked connected; otherwise the match panel is shown. Pairing sends the power code of the set
 * at modelIndex and asks the user through a popup. "Responded" saves that set's name and switches
 * to the control panel; "no response" moves to the next set and sends again. Control keys pass
 * through operable(), which needs an IR emitter and the local powerOn flag.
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
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.RemoteControlBinding
import com.belrarex.xfzmsz.test.FanIrCode
import com.belrarex.xfzmsz.test.FanIrParser
import com.belrarex.xfzmsz.test.IrManagerHelper
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.QuickAccessManager
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

class FengShanConditionerControllerActivity :
    BaseMvvmActivity<RemoteControlBinding, EventViewModel>() {
    private var irManagerHelper: IrManagerHelper? = null

    /**
     * True once the user confirms a code set worked or the stored entry says it is connected;
     * refreshViewState shows the control or match panel from it.
     */
    internal var connected: Boolean = false
    /**
     * Local guess at the fan state, flipped on each power send after pairing and never read back
     * from the device; operable() blocks the other keys while it is false.
     */
    private var powerOn: Boolean = false
    private var consumerIrManager: ConsumerIrManager? = null
    private var tipPopupView: TipPopupView? = null
    private var tipPowerPopup: TipPowerPopupView? = null
    private var editNamePopup: EditNamePopupView? = null
    /**
     * Code set used by the control keys: fanIrCodes[modelIndex - 1] after confirmation, or the set
     * matched by its stored name when restoring.
     */
    internal var fanIrCode: FanIrCode? = null
    /**
     * Stays true until initView checks hasIrEmitter.
     */
    private var irSupported: Boolean = true

    internal var brandId: String = ""
    private var deviceName: String = ""
    /**
     * Candidate code sets, tried in list order during pairing.
     */
    internal var fanIrCodes: ArrayList<FanIrCode> = arrayListOf()
    /**
     * One-based position into fanIrCodes: with 5 sets, index 3 reads element 2, and stepping past
     * 5 wraps back to 1.
     */
    internal var modelIndex: Int = 1
    private var comeFrom: String = ""

    lateinit var vibrator: Vibrator
    var vibrateEnabled: Boolean = true

    private val firstPresetCode: Int = 2621
    private val secondPresetCode: Int = 3067

    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrateEnabled = SharedPreferencesUtil.get("device_vibrate", true) as Boolean

        val model = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        val newCreate = intent.getBooleanExtra("newCreate", false)

        mBinding.tvBrandName.text = "${model}风扇"
        mBinding.tvMatchHint.text = "请对准风扇，点击遥控按钮\n然后确认风扇是否响应"
        mBinding.tvMatchActionDesc.text = "开机/风速/摇头"
        RemoteUsageTracker.recordUsage("fan")
        QuickAccessManager.recordAccess("fan", model, brandId)

        // Runs before loadIrCodes, so while fanIrCodes is still empty the progress label shows the
        // loading text.
        refreshViewState()
        loadIrCodes(model)

        // For a newly created device the name label keeps its layout text.
        if (!newCreate) {
            val showName = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
            mBinding.tvEditName.text = showName
        }

        val mList = SharedPreferencesUtil.getList(
            "device_bean", DeviceBean::class.java
        ) as ArrayList<DeviceBean>
        val model1 = mList.firstOrNull { it.id == brandId }
        // Only a stored entry with isConnect set skips pairing; otherwise, if codes are already
        // present, the model counter is shown.
        if (model1 != null && model1.isConnect) {
            connected = true
            fanIrCode = FanIrParser.findCodeByName(fanIrCodes, model1.connectName)
        } else if (fanIrCodes.isNotEmpty()) {
            mBinding.tvModel.text = "遥控器型号(${modelIndex}/${fanIrCodes.size})"
        }
        // The safe cast gives null when the service is missing, and comparing hasIrEmitter() to
        // true turns that null into false.
        consumerIrManager = getSystemService(CONSUMER_IR_SERVICE) as? ConsumerIrManager
        irSupported = consumerIrManager?.hasIrEmitter() == true
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }

        irManagerHelper = IrManagerHelper(this)

        mBinding.btnMatchPower.setOnClickListener {
            vibrate()
            tryPairRemote()
        }

        // Before pairing, the power key starts pairing instead of sending. After pairing it flips
        // powerOn and the selected state before sending, so the icon follows presses even if the
        // fan misses the signal.
        mBinding.tvPower.setOnClickListener {
            vibrate()
            if (!irSupported) {
                Toaster.show("当前手机不支持红外发射功能")
                return@setOnClickListener
            }
            if (!connected) {
                tryPairRemote()
                return@setOnClickListener
            }
            powerOn = !powerOn
            mBinding.tvPower.isSelected = powerOn
            fanIrCode?.let { transmitIr(it.getKeyIrCode("power")) }
        }

        // Both back buttons and onBackPressed ask HomeFragment to refresh only when the screen was
        // opened from home.
        mBinding.ivBack.setOnClickListener {
            if (comeFrom == "home") {
                HomeFragment.setNeedRefresh(true)
            }
            finish()
        }
        mBinding.ivMatchBack.setOnClickListener {
            if (comeFrom == "home") {
                HomeFragment.setNeedRefresh(true)
            }
            finish()
        }

        // Each control key sends only when operable() allows it, and sends nothing while fanIrCode
        // is null.
        mBinding.tvYaotou.setOnClickListener {
            vibrate()
            if (operable()) {
                fanIrCode?.let { transmitIr(it.getKeyIrCode("wind_type")) }
            }
        }
        mBinding.tvWind.setOnClickListener {
            vibrate()
            if (operable()) {
                fanIrCode?.let { transmitIr(it.getKeyIrCode("wind_speed")) }
            }
        }
        mBinding.ivMin.setOnClickListener {
            vibrate()
            if (operable()) {
                fanIrCode?.let { transmitIr(it.getKeyIrCode("fanspeed-")) }
            }
        }
        mBinding.ivPlus.setOnClickListener {
            vibrate()
            if (operable()) {
                fanIrCode?.let { transmitIr(it.getKeyIrCode("fanspeed+")) }
            }
        }

        mBinding.tvEditName.setOnClickListener {
            showEditNamePopup()
        }

        // Both ads load only when the stored APP_IS_SHOW_AD flag is true.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            loadBottomAd()
            showRewardAd("风扇控制页面-插屏广告")
        }
    }

    /**
     * The popup and its save callback are created once and reused. On save, the callback updates
     * the field, the label and the matching stored entry, then writes the list back even when no
     * entry matched.
     */
    private fun showEditNamePopup() {
        if (editNamePopup == null) {
            editNamePopup =
                XPopup.Builder(this).fttaaufgn(false)
                    .swqrsfmyqczordx(false)
                    .asCustom(EditNamePopupView(this, deviceName, "4")) as EditNamePopupView
            editNamePopup?.setToEditName { name ->
                deviceName = name
                mBinding.tvEditName.text = name
                val mList = SharedPreferencesUtil.getList(
                    "device_bean", DeviceBean::class.java
                ) as ArrayList<DeviceBean>
                val model = mList.firstOrNull { it.id == brandId }
                model?.let {
                    it.name = name
                }
                SharedPreferencesUtil.saveList("device_bean", mList)
            }
        }
        editNamePopup?.let {
            if (!it.mrdrpkf()) {
                it.oskqrhgumw()
            }
        }
    }

    /**
     * The container is cleared and hidden before loading, and again on failure, so a failed ad
     * leaves no empty space.
     */
    private fun loadBottomAd() {
        mBinding.flContent.removeAllViews()
        mBinding.flContent.visibility = View.GONE
        loadFeedAd(this, mBinding.flContent, callback = object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                extra.let { "extra>>>>$it" }
                viewModel.trackEvent("ADVERTISE", extra, 1)
            }

            override fun onAdFailed(error: String) {
                mBinding.flContent.removeAllViews()
                mBinding.flContent.visibility = View.GONE
            }

            override fun onAdLoaded() {

            }

            override fun onAdDismissed() {
                mBinding.flContent.visibility = View.VISIBLE
            }
        }, posName = "风扇控制器页面-底部信息流广告")
    }

    /**
     * Returns at once when Constants.adUnitId is empty. The loading dialog opens in onAdLoaded and
     * every other callback closes it.
     */
    private fun showRewardAd(posName: String) {
        if (TextUtils.isEmpty(Constants.adUnitId)) {
            return
        }
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                "extra>>1234567>>$extra"
                dismissDialog()
                viewModel.trackEvent(
                    "ADVERTISE", extra, 1
                )
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }

            override fun onAdLoaded() {
                showDialog("视频加载中...")
            }

            override fun onAdDismissed() {
                dismissDialog()
            }
        }, posName)
    }

    private fun vibrate() {
        if (vibrateEnabled) {
            vibrator.vibrate(100L)
        }
    }

    /**
     * Checks run in order: IR hardware, then a non-empty code list, and only then the prompt and
     * the power code for the current modelIndex.
     */
    private fun tryPairRemote() {
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }

        if (fanIrCodes.isEmpty()) {
            Toaster.show("遥控器型号加载中，请稍后")
            return
        }
        showTipPowerDialog()
        sendPowerCode()
    }

    /**
     * Callbacks are registered only when the popup is first built. On a response, powerOn flips
     * because the test send was a power command. The chosen set's name is then saved on the stored
     * entry so the next launch can restore it.
     */
    private fun showTipPowerDialog() {
        if (tipPowerPopup == null) {
            tipPowerPopup =
                XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false)
                    .asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            tipPowerPopup?.setToHasResponse {
                connected = true
                powerOn = !powerOn
                mBinding.tvPower.isSelected = powerOn
                fanIrCode = fanIrCodes[modelIndex - 1]
                val mList = SharedPreferencesUtil.getList(
                    "device_bean", DeviceBean::class.java
                ) as ArrayList<DeviceBean>
                val model = mList.firstOrNull { it.id == brandId }
                model?.isConnect = true
                model?.connectName = fanIrCode?.name ?: ""
                SharedPreferencesUtil.saveList("device_bean", mList)
                refreshViewState()
            }
            tipPowerPopup?.setToNoResponse {
                switchToNextModel()
            }
        }
        tipPowerPopup?.let {
            if (!it.mrdrpkf()) {
                it.oskqrhgumw()
            }
        }
    }

    /**
     * Shows exactly one of the control and match panels, based on connected.
     */
    internal fun refreshViewState() {
        mBinding.controlContainer.visibility = if (connected) View.VISIBLE else View.GONE
        mBinding.matchContainer.visibility = if (!connected) View.VISIBLE else View.GONE
        refreshModelLabel()
    }

    /**
     * Steps modelIndex forward and wraps it: with 4 sets, index 4 becomes 5 and then 1. An empty
     * list returns before the index changes.
     */
    private fun switchToNextModel() {
        if (fanIrCodes.isEmpty()) return
        modelIndex++
        if (modelIndex > fanIrCodes.size) {
            modelIndex = 1
        }
        refreshModelLabel()
        Toaster.show("已切换到下一组型号，请继续观察设备反应")
        sendPowerCode()
    }

    /**
     * With an empty list only the progress text changes, and the model counter keeps its last
     * value.
     */
    internal fun refreshModelLabel() {
        if (fanIrCodes.isEmpty()) {
            mBinding.tvMatchProgress.text = "正在加载遥控器型号"
            return
        }
        mBinding.tvModel.text = "遥控器型号(${modelIndex}/${fanIrCodes.size})"
        mBinding.tvMatchProgress.text = "正在尝试遥控器型号 ${modelIndex}/${fanIrCodes.size}"
    }

    /**
     * getOrNull turns an out-of-range index into null, and transmitIr then shows the invalid-code
     * toast.
     */
    fun sendPowerCode() {
        val code = fanIrCodes.getOrNull(modelIndex - 1)
        transmitIr(code?.getKeyIrCode("power"))
    }

    /**
     * A null or empty pattern shows a toast and nothing is sent. With no ConsumerIrManager the
     * send is skipped silently, and exceptions from transmit are caught.
     */
    fun transmitIr(pattern: IntArray?) {
        try {
            if (pattern == null || pattern.isEmpty()) {
                Toast.makeText(this@FengShanConditionerControllerActivity, "红外码无效", Toast.LENGTH_SHORT)
                    .show()
                return
            }
            consumerIrManager?.transmit(carrierFrequency, pattern)
        } catch (e: Exception) {
            "发送命令失败: ${e.message}"
        }
    }

    /**
     * Shows the loading dialog, then runs the loading in a coroutine on lifecycleScope, which is
     * cancelled together with the activity.
     */
    fun loadIrCodes(model: String) {
        showDialog("Loading...")
        lifecycleScope.launch(block = FengShanConditionerControllerActivityLoadIrCodesClosure(model, this))
    }

    /**
     * Carrier frequency in hertz, passed to every ConsumerIrManager.transmit call.
     */
    private val carrierFrequency: Int = 38000

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java
    override fun observeViewModel() {
    }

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

    /**
     * Built once and reused; shown when a control key is pressed while powerOn is false.
     */
    private fun showTipPopup() {
        if (tipPopupView == null) {
            tipPopupView =
                XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false)
                    .asCustom(TipPopupView(this)) as TipPopupView
        }
        tipPopupView?.let {
            if (!it.mrdrpkf()) {
                it.oskqrhgumw()
            }
        }
    }

    /**
     * Checks IR hardware first, so a phone without an emitter gets the toast rather than the power
     * tip.
     */
    private fun operable(): Boolean {
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return false
        }
        if (!powerOn) {
            showTipPopup()
            return false
        }
        return true
    }

}
