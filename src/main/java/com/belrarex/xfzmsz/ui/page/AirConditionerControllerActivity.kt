/*
 * Drives an infrared air-conditioner remote screen with two panels: a pairing wizard that steps
 * through the brand code list passed in the intent, and a control panel used once a code is
 * confirmed. initView reads the intent, restores a saved code index from the "device_bean" list in
 * shared preferences, probes the IR emitter, wires the temperature arc and buttons, then loads the
 * current code library on a background coroutine. Every command copies mode, windSpeed, swing and
 * targetTemp into one shared ACStatus and hands it to MemoryPhoneRemote.sendKey with the current
 * categoryId and subCate. Sends are gated by irAvailable and codeLoaded, and outside pairing also
 * by powerOn; confirming a response persists the zero-based index so later visits open on the
 * control panel.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.IrHelper.Constants.ACMode
import com.belrarex.xfzmsz.IrHelper.Constants.ACPower
import com.belrarex.xfzmsz.IrHelper.Constants.ACSwing
import com.belrarex.xfzmsz.IrHelper.Constants.ACTemperature
import com.belrarex.xfzmsz.IrHelper.Constants.ACWindSpeed
import com.belrarex.xfzmsz.IrHelper.MemoryPhoneRemote
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.release
import com.belrarex.xfzmsz.core.ext.setDebouncedClick
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.AirConditionerControlBinding
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.QuickAccessManager
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.SeekArc
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps all remote state in mutable fields used on the main thread; only the library lookup runs
 * on Dispatchers.Default, and it writes codeLoaded back through Dispatchers.Main.
 */
class AirConditionerControllerActivity :BaseMvvmActivity<AirConditionerControlBinding,EventViewModel>() {
    private lateinit var vibrator: Vibrator

    private var remote: MemoryPhoneRemote? = null           // 红外发射核心引擎
    private var currentCode: AirControlCode? = null  // 当前正在尝试测试的码库
    /**
     * Set true only by the "has response" callback and flipped by onPowerToggle; while false,
     * shouldBlockSend opens the tip dialog instead of sending.
     */
    private var powerOn = false                        // 记录设备是否已开机状态
    private var editNamePopup: EditNamePopupView? = null
    /**
     * Chooses which panel updateVisibility shows; it is set either from a stored connected record
     * in restoreCodeIndex or by the user confirming a response.
     */
    private var matched = false                              // 标记配对是否成功
    private var tipPopup: TipPopupView? = null
    private var codeList: ArrayList<AirControlCode>? = null // 预置的空调品牌码列表
    private var tipPowerPopup: TipPowerPopupView? = null
    /**
     * Cleared before every library lookup and set only when findCodeIndex returns 0 or more, so
     * commands are refused while a lookup is running or after it fails.
     */
    private var codeLoaded = false                           // 标记控制码库是否提取解析完毕
    private var irManager: ConsumerIrManager? = null         // Android 原生红外硬件服务
    /** 当前空调码库的下载地址 */
    private var downloadUrl: String? = null
    private var categoryId = 0       // 红外库类型 ID
    private  val requestCode = 0x1760
    private val resultCode = 0x120e
    // 温度滑块配置参数
    private val tempScale = 1
    /**
     * The arc has (maxTemp - minTemp) * (1 / tempScale) steps; with tempScale 1 the integer
     * division gives 1, so 16 to 30 degrees maps to 14 steps of one degree each.
     */
    private val maxTemp = 30.0
    private val minTemp = 16.0
    private var irAvailable = true
    private var brandId = ""               // 品牌 ID 唯一标识
    private var deviceName = ""            // 设备自定义名称
    private var targetTemp = 25// 当前目标温度
    /**
     * Compared with targetTemp in sendTemperature to choose the key and then overwritten, so it
     * holds the last temperature that was sent.
     */
    private var prevTemp = 25             // 上一次温度 (用于加减热区分)
    /** 震动反馈开关 */
    private var vibrateEnabled = true
     private var fromPage = ""          // 来源页面标记
    private var subCate = 1              // 子类别 ID
    /**
     * A single instance reused for every send; updateAcStatus overwrites all five of its fields
     * before each sendKey call.
     */
    private val acStatus = ACStatus()

    private var mode = ACMode.MODE_COOL.code
    private var windSpeed = ACWindSpeed.SPEED_LOW.code
    private var swing = ACSwing.SWING_ON.code

    /**
     * Main-looper handler used to post the automatic retry probe; onDestroy removes its pending
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())




	/**
	 * The order matters: restoreCodeIndex sets currentCode, which fills the categoryId,
	 * downloadUrl and subCate that loadCodeLibrary reads, and initIrRemote must create remote
	 * first, or the lookup yields -1 and codeLoaded stays false.
	 */
	override fun initView(savedInstanceState: Bundle?) {

        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // 读取震动反馈开关
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean

        // 解析页面关键入参
         deviceName = intent.getStringExtra("name") ?: ""
         brandId = intent.getStringExtra("brandId") ?: ""
        val brandName = intent.getStringExtra("brandName") ?: ""
        fromPage = intent.getStringExtra("comeFrom") ?: ""
        // newCreate: 是否新建设备
        val newCreate = intent.getBooleanExtra("newCreate", false)

        // 渲染品牌文本及UI文案提示
        mBinding.tvBrandName.text = "${brandName}空调"
        mBinding.tvMatchHint.text = "请对准空调，点击遥控按钮\n然后确认空调是否响应"
        mBinding.tvMatchActionDesc.text = "开机 制冷/自动"
        RemoteUsageTracker.recordUsage("air_conditioner")
        QuickAccessManager.recordAccess("air_conditioner",brandName,brandId)

        // For a new device the name field keeps its layout text; otherwise an empty saved name
        // shows the input prompt.
        if (!newCreate) {
            mBinding. tvEditName.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }

        // 加载注入携带的内嵌各大品牌红外码库列表
        codeList = getAirBrandsFromIntent()

        // An absent or empty list ends the page here, which is what lets later code use codeList!!
        // and index into it.
        if (codeList.isNullOrEmpty()) {
            Toaster.show("数据异常，请重新进入")
            finish()
            return
        }

        // 还原历史连接状态
        restoreCodeIndex(newCreate)
        initIrRemote()
        initTemperatureSeek()
        setupListeners()
        updateVisibility()
        loadCodeLibrary()   // 后台提取红外链接文件
        // Both ads load only when the stored "APP_IS_SHOW_AD" flag is true.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)){
            loadBottomAd()
            loadVideoAd( "空调控制页面-插屏广告")
        }


	}

	/**
	 * Mirrors finishToSource, so the system back key and the two back icons all ask the home page
	 * to refresh when the page was opened from "home".
	 */
	override fun onBackPressed() {
        //返回的时候
        if (fromPage == "home") {
            HomeFragment.requestRefresh(true)
        }
		super.onBackPressed()
	}
    /**
     * Uses the first device whose id equals brandId and, when the intent carries a nonzero
     * historyId, whose historyId also matches. A connected record with stored index 2 and five
     * codes gives codeIndex 3, matched true and codeList[2]. A missing, unconnected or new-device
     * record, or an index outside 0 until size, falls back to codeIndex 1 and leaves matched
     * false.
     */
    private fun restoreCodeIndex(newCreate: Boolean) {
        val allDevices =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        val historyId = intent.getLongExtra("historyId", 0L)
        val record = allDevices.firstOrNull {
            it.id == brandId && (historyId == 0L || it.historyId == historyId)
        }
        if (record == null || !record.isConnect || newCreate) {
            codeIndex = 1
            currentCode = codeList!![codeIndex - 1]
            updateCodeIndexText()
            return
        }
        if (record.index in 0 until codeList!!.size) {
            codeIndex = record.index + 1
            matched = true
            currentCode = codeList!![record.index]
            updateCodeIndexText()
        }else{
            codeIndex = 1
            currentCode = codeList!![codeIndex - 1]
            updateCodeIndexText()
        }
    }

    override fun observeViewModel() {

    }


    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    /**
     * Returns at once when no interstitial id is configured. Otherwise a loading dialog is shown
     * when the ad loads and dismissed on failure, success or close, and a success records an
     * "ADVERTISE" event with the callback's extra.
     */
    private fun loadVideoAd(name:String){
        if (TextUtils.isEmpty(Constants.interstitialCodeId)) return
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdLoaded() {


                showDialog("视频加载中...")
            }

            override fun onAdFailed(error: String) {

				dismissDialog()
            }

            override fun onAdSuccess(extra: String) {
                dismissDialog()
                viewModel. recordEvent("ADVERTISE", extra, 1)


            }
            override fun onAdDismissed() {


				dismissDialog()
            }
        },name)
    }

    /**
     * Clears and hides the bottom container before loading the feed ad into it; a failure clears
     * and hides it again, and a success records the same "ADVERTISE" event as the interstitial.
     */
    private fun loadBottomAd(){
        val flContent = mBinding.flContent
        flContent. removeAllViews()
        flContent.visibility = View.GONE
        loadFeedAd(this, flContent, object : AdLoadCallback {
            override fun onAdLoaded() {

            }

            override fun onAdFailed(error: String) {

                mBinding.flContent.removeAllViews()
                mBinding.flContent.visibility = View.GONE

            }

            override fun onAdSuccess(extra: String) {
                viewModel. recordEvent("ADVERTISE", extra, 1)

            }
            override fun onAdDismissed() {

                mBinding.flContent.visibility = View.VISIBLE
            }
        },"空调控制器页面-底部信息流广告")
    }


    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        release() // 清理信息流广告对象
    }

    /**
     * One-based for display, so list access and the stored record index both use codeIndex - 1.
     */
    private var codeIndex = 1              // 当前红外码表轮换索引号，默认从1开始

    /** 根据空调温度计算SeekArc进度 */
    private fun tempToProgress(temp: Int): Int {
        // Offsets from minTemp, so 25 degrees gives (25 - 16) * 1 = 9.
        return ((temp - minTemp) * (1 / tempScale)).toInt()
    }

    /** 根据SeekArc滑动轨道进度还原出真实温度度数 */
    private fun progressToTemp(progress: Int): Double {
        // Inverse of tempToProgress returning a Double, so progress 9 gives 25.0, which is the
        // text the arc label then shows.
        return progress / (1 / tempScale).toDouble() + minTemp
    }

    /**
     * 发送配置类
     * @param power 电源状态
     */
    private fun updateAcStatus(power :Int){
        acStatus.acPower = power         // 开关
        acStatus.acMode = mode           // 制式
        acStatus.acTemp = ACTemperature.of(targetTemp ).value  // 温度参数
        acStatus.acWindSpeed = windSpeed // 风速
        acStatus.acWindDir = swing       // 摇风
    }

    /**
     *控制开机
     */
    private fun sendPowerOn() {
        updateAcStatus(ACPower.POWER_ON.code)
        remote?.sendKey(categoryId, subCate, 0,acStatus)
    }

    /**
     *控制温度
     */
    private  fun sendTemperature() {
        val keyCode = if (prevTemp < targetTemp!!) 6 else 7
        prevTemp = targetTemp!!
        updateAcStatus(ACPower.POWER_ON.code)
        remote?.sendKey(categoryId, subCate, keyCode, acStatus)
    }

    /** 控制开机并且查询是否开机上个命令是否正确 */
    private fun powerOnWithTip() {
        if (!irAvailable) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!codeLoaded) {
            Toaster.show("码库加载中，请稍候...")
            return
        }
        // 发送试探开机信号，并弹出确认对话框
       sendPowerOn()
        showTipPowerDialog()
    }

    /** 统一拦截校验：检查红外能力、码库加载状态及开机状态 */
     private fun shouldBlockSend(): Boolean {
        if (!irAvailable) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!codeLoaded) {
            Toaster.show("码库加载中，请稍候...")
            return true
        }
        if (!powerOn) {
            showTipDialog()
            return true
        }
        return false
    }
    /** 触发震动反馈 */
    private fun vibrateFeedback() {
        if (!vibrateEnabled) return
        // Vibrates for 100 milliseconds, and only when the "device_vibrate" preference read in
        // initView is true.
        vibrator.vibrate(100)
    }

    /**
     * 根据配对状态，刷新控制面板 / 配对向导面板的显示层级
     */
    private fun updateVisibility() {
        // The two containers always take opposite visibility, so exactly one panel shows.
        mBinding.controlContainer.visibility = if (matched) View.VISIBLE else View.GONE
        mBinding.matchContainer.visibility = if (!matched) View.VISIBLE else View.GONE
        updateCodeIndexLabel()
    }

    /** 同步下发更新：当前代码索引和对应的类别 */
    private fun updateCodeIndexText() {
        // This is the only place categoryId, downloadUrl and subCate are taken from currentCode,
        // so it must run after each change of currentCode and before a library lookup; a null
        // subCate becomes 1.
        currentCode?.let {
            categoryId = it.categoryId  // 同步设置红外控制品类
            downloadUrl = it.downloadUrl
            subCate = it.subCate ?: 1 // 记录子类别ID供协议使用
        }
        mBinding.tvModel.text = "遥控器型号($codeIndex/${codeList!!.size})"
    }

    /** 刷新向导文字中的进度标识 */
    private fun updateCodeIndexLabel() {
        // A zero or missing count shows a loading message; otherwise the same index/count pair is
        // written into both the model label and the wizard progress text.
        val count = codeList?.size ?: 0
        if (count == 0) {
            mBinding.tvMatchProgress.text = "正在加载遥控器型号"
            return
        }
        mBinding.tvModel.text = "遥控器型号($codeIndex/$count)"
        mBinding.tvMatchProgress.text = "正在尝试遥控器型号$codeIndex/$count"
    }



    /** 初始化红外硬件状态能力机制检测 */
    private fun initIrRemote() {
        // With as? a missing service yields null and irAvailable becomes false; remote is created
        // whether or not an emitter was found.
        irManager = getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
        irAvailable = irManager?.hasIrEmitter() == true
        if (!irAvailable) {
            Toaster.show("当前手机不支持红外发射功能")
        }

        remote = MemoryPhoneRemote.getInstance(this)
    }

    /** 初始化温度滑块及其拖动回调 */
    private fun initTemperatureSeek() {
        // Sets the arc to 14 steps and positions it from targetTemp (25 gives 9). Dragging updates
        // the label and targetTemp continuously; only on release is the block check run and a
        // temperature key sent.
        mBinding.seekTempProgress.text = targetTemp.toString()
        mBinding.seekTemperature.setMax(((maxTemp - minTemp) * (1 / tempScale)).toInt())
        mBinding.seekTemperature.progress = tempToProgress(targetTemp)
        mBinding.seekTemperature.setOnSeekArcChangeListener(object : SeekArc.OnSeekArcChangeListener {
            override fun onStartTrackingTouch(arc: SeekArc?) {
                mBinding.seekTempProgress.text = progressToTemp(arc!!.progress).toString()
            }

            override fun interceptTouch(arc: SeekArc?, z: Boolean): Boolean {
                return false
            }

            override fun onStopTrackingTouch(arc: SeekArc?) {
                mBinding.seekTempProgress.text = progressToTemp(arc!!.progress).toString()
                if (shouldBlockSend()) return
                targetTemp = progressToTemp(arc.progress).toInt()
                sendTemperature()
            }

            // Writes targetTemp on every change, so by release time it already holds the dragged
            // value.
            override fun onProgressChanged(arc: SeekArc?, progress: Int, fromUser: Boolean) {
                val temp = progressToTemp(progress)
                mBinding.seekTempProgress.text = temp.toString()
                targetTemp = temp.toInt()
            }
        })
    }



    /**  绑定控制主面板控制项目回调事件 */
    private fun setupListeners() {
        // 主界面中心主电源键
        mBinding.btnMatchPower.setDebouncedClick {
            vibrateFeedback()
            powerOnWithTip()
        }

        // 温度增加区
        mBinding.plus.setDebouncedClick {
            vibrateFeedback()
            if (shouldBlockSend()) return@setDebouncedClick
            var progress = mBinding.seekTemperature.progress
            // Steps one arc position only while below maxTemp; at 30 the progress stays at 14, and
            // a key is still sent with 30.
            if (progressToTemp(progress) < maxTemp) {
                progress += 1
                mBinding.seekTemperature.progress = progress

            }

            targetTemp = progressToTemp(progress).toInt()
           sendTemperature()
        }

        // 温度减少区
        mBinding.min.setDebouncedClick {
            vibrateFeedback()
            if (shouldBlockSend()) return@setDebouncedClick
            var progress = mBinding.seekTemperature.progress
            // Steps down only while above minTemp; at 16 the progress stays at 0, and a key is
            // still sent with 16.
            if (progressToTemp(progress) > minTemp) {
                progress -= 1
                mBinding.seekTemperature.progress = progress

            }
            targetTemp = progressToTemp(progress).toInt()
            sendTemperature()
        }

        // 标题栏普通返回与向导页面返回赋予一致重音后退逻辑
        mBinding.ivBack.setOnClickListener { finishToSource() }
        mBinding.ivMatchBack.setOnClickListener { finishToSource() }

        // 开关切换：处理开机/匹配配置码库自适应交互
        mBinding.tvPower.setDebouncedClick {
            vibrateFeedback()
            onPowerToggle()
        }

        // 空调制式切换
        mBinding.tvPattern.setDebouncedClick {
            vibrateFeedback()
            if (shouldBlockSend()) return@setDebouncedClick
            // Cycles with modulo 5, wrapping back to 0 after 4; the when maps mode codes to
            // labels, and any unmatched code shows empty text. The mode change is sent as key 4.
            mode = (mode + 1) % 5
            val  modeDesc = when (mode) {
                ACMode.MODE_COOL.code -> "制冷"
                ACMode.MODE_HEAT.code -> "制热"
                ACMode.MODE_AUTO.code -> "自动"
                ACMode.MODE_FAN.code -> "送风"
                ACMode.MODE_DEHUMIDITY.code -> "除湿"
                else -> ""
            }
            updateAcStatus(ACPower.POWER_ON.code)
            remote?.sendKey(categoryId, subCate, 4,acStatus)
              mBinding.tvModeDesc.text = modeDesc

        }

        // 摇风开关切换
        mBinding.tvBaifeng.setDebouncedClick {
            vibrateFeedback()
            if (shouldBlockSend()) return@setDebouncedClick
            // Toggles between the two swing codes and sends the change as key 5.
            swing = if(swing == ACSwing.SWING_ON.code) ACSwing.SWING_OFF.code else ACSwing.SWING_ON.code
            updateAcStatus(ACPower.POWER_ON.code)
             remote?.sendKey(categoryId, subCate, 5 ,acStatus)
              mBinding.tvDingshiDesc.text = if (swing == ACSwing.SWING_ON.code) "摆风" else "未摆风"
        }

        // 风量调节循环
        mBinding.tvWindSpeed.setDebouncedClick {
            vibrateFeedback()
            if (shouldBlockSend()) return@setDebouncedClick
            // Cycles with modulo 4 and sends the change as key 1; unmatched codes show empty text.
            windSpeed = (windSpeed + 1) % 4
            var windSpeedDesc =""
             windSpeedDesc = when (windSpeed ) {
                ACWindSpeed.SPEED_AUTO.code -> "自动"
                ACWindSpeed.SPEED_LOW.code -> "低速"
                ACWindSpeed.SPEED_MEDIUM.code -> "中速"
                ACWindSpeed.SPEED_HIGH.code -> "高速"
                else -> ""
            }
            updateAcStatus(ACPower.POWER_ON.code)
             remote?.sendKey(categoryId, subCate, 1 ,acStatus)
             mBinding.tvDingshiDesc.text = windSpeedDesc

        }

        mBinding.tvEditName.setOnClickListener {
            showEditNamePopup()
        }

    }

    /** 展示配置设备自定义名称的名号输入框弹窗 */
    private fun showEditNamePopup() {
        if (editNamePopup == null) {
            val popupBuilder = XPopup.Builder(this)
            editNamePopup = popupBuilder.fttaaufgn(false)
                .swqrsfmyqczordx(false)
                .asCustom(EditNamePopupView(this, deviceName, "1")) as EditNamePopupView

            // 获得修改的最新名称后实时同步更新在 Sp 的设备连接记录中
            editNamePopup!!.setToEditName{
                deviceName = it
                mBinding.tvEditName.text = it
                val allDevices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
                val currentHistoryId = intent.getLongExtra("historyId", 0L)
                val record = allDevices.firstOrNull { it.id == brandId && (currentHistoryId == 0L || it.historyId == currentHistoryId) }
                record?.name = it
                SharedPreferencesUtil.putList("device_bean",allDevices)

            }
        }
        if (!editNamePopup!!.mrdrpkf()) editNamePopup!!.oskqrhgumw()
    }

    /** 开关点击回调中心分支判断管理器 */
    private fun onPowerToggle() {
        if (!irAvailable) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!codeLoaded) {
            Toaster.show("码库加载中，请稍候...")
            return
        }

        // 如果设备尚未处于配对状态，点击开关进行测试循环发码
        if (!matched) {
            sendPowerOn()
            showTipPowerDialog()
            return
        }

        // 配对成功后，执行常规开关机切换
        powerOn = !powerOn
        mBinding.tvPower.isSelected = powerOn
        updateAcStatus(if (powerOn) ACPower.POWER_ON.code else ACPower.POWER_OFF.code)
        remote?.sendKey(categoryId, subCate, 0,acStatus)
    }

    /** 后台加载当前码库 */
    private fun loadCodeLibrary() {
        codeLoaded = false
        lifecycleScope.launch(Dispatchers.Default) {
            val findCode = remote?.findCodeIndex(downloadUrl, categoryId,subCate)?:-1
            withContext(Dispatchers.Main) {
                codeLoaded = findCode >= 0
            }
        }
    }

    /** 码库未能命中时的故障排查轮换逻辑 */
    private fun tryNextPowerCode() {
        val list = codeList ?: return
        codeIndex += 1
        if (codeIndex > list.size) codeIndex = 1
        currentCode = list[codeIndex - 1]
        updateCodeIndexText()
        updateCodeIndexLabel()
        codeLoaded = false
        tipPowerPopup?.sjvruibkf()
        lifecycleScope.launch(Dispatchers.Default) {
            val findCode = remote?.findCodeIndex(downloadUrl, categoryId,subCate)?:-1
             withContext(Dispatchers.Main) {
                codeLoaded = findCode >= 0
                // 新码库就绪后自动发送开机码并询问设备是否响应
                if (codeLoaded) {
                    handler.post {
                        sendPowerOn()
                        showTipPowerDialog()
                    }
                }
            }
        }
    }


    // 码库加载结果处理（TryNextPowerCodeApplier / LoadBinResultApplier）使用
    internal val isCodeLoaded get() = codeLoaded
    /**
     * Lets other code in the same module read and set codeLoaded, reach the handler and trigger
     * the power-on probe and response dialog without widening the private members.
     */
    internal fun codeLoadedSetter(loaded: Boolean) { codeLoaded = loaded }
    internal fun handlerGetter() = handler
    internal fun triggerSendPowerOn() = sendPowerOn()
    internal fun triggerShowTipPower() = showTipPowerDialog()

    /** 从 Intent 读取空调码库列表 */
    private    fun getAirBrandsFromIntent(): ArrayList<AirControlCode>? {
        // API 33 and later use the typed overload, and older versions use the deprecated untyped
        // one; either may return null, which initView treats as an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableArrayListExtra("airBrands", AirControlCode::class.java)
        } else {
            @Suppress("DEPRECATION")
            return intent.getParcelableArrayListExtra("airBrands")
        }
    }

    /** 弹出提示框 */
    private fun showTipDialog() {
        // Built once and reused; mrdrpkf is checked before oskqrhgumw is called.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false).asCustom(TipPopupView(this)) as TipPopupView
        }
        if (!tipPopup!!.mrdrpkf()) tipPopup!!.oskqrhgumw()
    }

    /** 弹出询问设备是否正确响应的对话框 */
    private fun showTipPowerDialog() {
        // The yes and no callbacks are bound once, when the popup is first built. A response marks
        // the device paired and on, persists the index and switches to the control panel; no
        // response goes to tryNextPowerCode, which probes again by itself once the next library
        // loads.
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this).fttaaufgn(false).swqrsfmyqczordx(false).asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            tipPowerPopup!!.setToHasResponse{
                matched = true
                powerOn = true
                mBinding.tvPower.isSelected = true
                markCurrentDeviceConnected()// 持久化标记设备连接成功索引
                updateVisibility()
            }

            // 未响应：准备尝试下个ID继续发码
            tipPowerPopup!!.setToNoResponse{
                tryNextPowerCode()
            }
        }

        if (!tipPowerPopup!!.mrdrpkf()) tipPowerPopup!!.oskqrhgumw()
    }

    /** 利用 Id 与 HistoryId 综合比对把判定的连接码库ID持久落入本地设备连接仓库 */
    private fun markCurrentDeviceConnected() {
        // Saves the zero-based index codeIndex - 1, e.g. codeIndex 4 stores 3, which
        // restoreCodeIndex turns back into 4; if no record matches, nothing is flagged but the
        // list is still rewritten.
        val allDevices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        val historyId = intent.getLongExtra("historyId", 0L)
        val record = allDevices.firstOrNull { it.id == brandId && (historyId == 0L || it.historyId == historyId) }
        record?.isConnect = true
        record?.index = codeIndex - 1
        SharedPreferencesUtil.putList("device_bean",allDevices)
    }

    /**  关闭退出页面，来自首页时请求刷新首页 */
    private fun finishToSource() {
        if (fromPage == "home") HomeFragment.requestRefresh(true)
        finish()
    }




}
