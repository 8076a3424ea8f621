/*
 * Registers a visitor, reports install and custom events, loads user and device-status data and
 * fetches SDK configuration for the splash screen. Each public method starts one request through
 * safeLaunch on viewModelScope and writes the result into a private MutableLiveData that the
 * screen observes. The reporting calls read a shared key-value store through UserMKHelper:
 * appEventReport saves the first activation timestamp and any server-supplied channel under
 * GET_SERVICE_CHANNEL, which later calls to appEventReportByExtra send in place of the packaged
 * channel. Either report can start fetchSdkConfig2, which applies configuration globally through
 * Constants rather than publishing it.
 */
package com.belrarex.xfzmsz.data.vo

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.config.BrandConfig
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.entity.VersionBean
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceIdUtils
import com.belrarex.xfzmsz.utlis.DeviceStatusHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

/**
 * Each private or internal source is exposed through a getter that returns the same
 * MutableLiveData object, so callers can also write to it.
 */
open class SplashViewModel : BaseViewModel() {

    /**
     * Written only by fetchSdkConfig; it is null after a failed response or a failed request.
     */
    private val sdkConfigSource = MutableLiveData<SdkConfigBean?>()
    val sdkConfig  get() =  sdkConfigSource

    internal val eventReportSource = MutableLiveData<Boolean?>(null)
    val eventReport  get() =  eventReportSource

    /**
     * Filled by getVisitor with the registered user, or null on any failure.
     */
    private val userInfoSource = MutableLiveData<UserInfo?>()
    val userInfo get()  =  userInfoSource

    internal val activeSource = MutableLiveData<Boolean?>(null)
    val activeStatus get() = activeSource

    /**
     * Holds the UserInfo from getUserInfo, despite the name; it is set to null on failure except
     * for status 10011.
     */
    private val sdkBeanSource = MutableLiveData<UserInfo?>()
    val sdkBean get() = sdkBeanSource


    /**
     * Set to true only when getUserInfo gets status 10011; it is never set to false here.
     */
    private val needLoginSource = MutableLiveData<Boolean?>()
    val needLoginLive get() =  needLoginSource

    /**
     * Set to true after any successful ACTIVE report, even if parsing its data threw, and false
     * otherwise.
     */
    private val activationSource = MutableLiveData<Boolean?>()
    val activationLive get() =  activationSource

    /**
     * Exposed as needLogin. appEventReportByExtra writes it only when type is 1 and extra contains
     * "Complete".
     */
    private val eventReportSource2 = MutableLiveData<Boolean?>()
    val needLogin  get() =  eventReportSource2

    /** The version config the check-version request returns. */
    val eventLive = MutableLiveData<VersionBean?>()

    val sceneCodeA = 2225
    val sceneCodeB = 8291

    /**
     * Registers with the value UmengClient.gdoklaceencupb() returns and the fixed platform
     * "android". Observers of userInfo always get a value: the user, or null.
     */
    fun getVisitor() {

        safeLaunch(viewModelScope, {


            val  uuid = UmengClient.gdoklaceencupb().toString()
            Log.d("----MainViewModel","uuid>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>$uuid")

            retrofitManager2.apiService.registerUser(uuid,"android")
        }, onSuccess = {
            if (it.isSuccess()) {
                // A successful response without data still posts null, so observers can stop
                // waiting.
                if(it.data!=null){
                    userInfo.value = it.data
                }else{
                    userInfo.value = null
                }
            } else {
                userInfo.value = null
                Toaster.show(it.message)
            }
        }, onFail = {
            userInfo.value = null
            it.message?.let { it1 -> Toaster.show(it1) }
        })
    }


    /**
     * Sends a custom event carrying the same device fields as appEventReport, but with a fresh
     * timestamp and the caller's extra text.
     */
    fun appEventReportByExtra(eventType: String, extra: String, type:Int) {
        safeLaunch(viewModelScope, {
            val uid = UmengClient.gdoklaceencupb().toString()
            val deviceModel = DeviceHelper.deviceModel(BaseApplication.appContext)
            var channel = GetChannelUtils.getChannel()
            // A non-empty channel saved from the server's real_ad_platform takes the place of the
            // channel from GetChannelUtils.
            if (UserMKHelper.getString("GET_SERVICE_CHANNEL").isNotEmpty()){
                channel = UserMKHelper.getString("GET_SERVICE_CHANNEL")
                Log.d("----MainViewModel",">>>>>>>>>>>>------------->>：$channel")
            }
            val r = BrandConfig.remoteTag
            val timestamp = System.currentTimeMillis().toString()

            // The values "unknown", "null" and "" are all sent as an empty string.
            val networkType = if (HelpConfig.networkType != "unknown"
                && HelpConfig.networkType != "null"
                && HelpConfig.networkType != "") {
                HelpConfig.networkType
            } else {
                ""
            }
            var deviceId = DeviceUtils.getDeviceId()
            var huaweiAnonymousId = ""
            // The Huawei anonymous id is read from storage only on Huawei devices. On other
            // devices it stays empty.
            if (CommonUtils.isHuawei()) {
                huaweiAnonymousId = UserMKHelper.getString("HUA_WEI_ODID")
                if (huaweiAnonymousId.isEmpty()) {
                    huaweiAnonymousId = ""
                }
            }

            var oaidId = ""
            // OAID is looked up only when GetChannelUtils reports support. Otherwise an empty
            // string is sent.
            if( GetChannelUtils.isOaidSupported()){
                oaidId = DeviceIdUtils.getOaid(BaseApplication.appContext)
            }

            retrofitManager2.apiService.reportAppEvent(channel,uid, deviceModel, eventType,timestamp,r,extra,networkType,deviceId,huaweiAnonymousId,oaidId)
        }, onSuccess = {
            if (it.isSuccess()) {
                // When isChangeSdkConfigFlag accepts the response data, the global SDK config is
                // reloaded.
                if(isChangeSdkConfigFlag(it.data)){
                    fetchSdkConfig2()
                }
                // The match is case-sensitive. With type 1, extra "LoginComplete" posts true on
                // success, while "logincomplete" posts nothing.
                if(type==1){
                    if(extra.contains("Complete")){
                        needLogin.value = true
                    }
                }
            }else{
                if(type==1){
                    if(extra.contains("Complete")){
                        needLogin.value = false
                    }
                }
            }
        }, onFail = SplashViewModelAppEventReportByExtraClosure3(type, extra, this))
    }



    /**
     * Active days and device status are read on the calling thread before the request is launched.
     */
    fun getUserInfo() {

        val totalActiveDays = ActiveDayManager.getActiveDays(BaseApplication.appContext)

        Log.d("----MainViewModel","活跃天数：$totalActiveDays")

        val deviceStatus = DeviceStatusHelper.getStatus(BaseApplication.appContext)

        val hasSim = deviceStatus.hasSim()
        val developerMode = deviceStatus.developerMode()
        val charging = deviceStatus.charging()
        val usb = deviceStatus.usb()
        val vpn = deviceStatus.vpn()


        Log.d("----MainViewModel", "设备状态：hasSim=$hasSim, developerMode=$developerMode, charging=$charging, usb=$usb, vpn=$vpn")

        safeLaunch(viewModelScope, {


            // Each value is sent as its toString() text, so the server receives strings rather
            // than typed fields.
            retrofitManager2.apiService.getUserInfo(totalActiveDays.toString(),deviceStatus.hasSim().toString(),deviceStatus.developerMode().toString(),deviceStatus.charging().toString(),deviceStatus.usb().toString(),deviceStatus.vpn().toString())
        }, onSuccess = {
            if (it.isSuccess()) {
                if(it.data!=null){
                    sdkBean.value = it.data
                }else{
                    sdkBean.value = null
                }
            } else {

                // Status 10011 only sets needLoginLive. sdkBean keeps its old value and no toast
                // is shown.
                if(it.status==10011){
                    needLoginLive.value = true
                }else{
                    sdkBean.value = null
                    Toaster.show(it.message)
                }
            }
        }, onFail = {
            sdkBean.value = null
            it.message?.let { it1 -> Toaster.show(it1) }
        })
    }


    /**
     * Reports the ACTIVE event with an empty extra and applies channel or config changes found in
     * the response.
     */
    fun appEventReport() {
        safeLaunch(viewModelScope, {
            val uid = UmengClient.gdoklaceencupb().toString()
            val deviceModel = DeviceHelper.deviceModel(BaseApplication.appContext)
            val channel = GetChannelUtils.getChannel()
            val savedTimestamp = UserMKHelper.getString("APP_ACTIVE_TIMESTAMP")
            // The first call stores the current time. Later calls resend that saved value, so
            // every ACTIVE report carries the first activation time.
            val timestamp = if (TextUtils.isEmpty(savedTimestamp)) System.currentTimeMillis().toString() else savedTimestamp
            UserMKHelper.putString("APP_ACTIVE_TIMESTAMP", timestamp)
            val r = BrandConfig.remoteTag
            val networkType = if (HelpConfig.networkType != "unknown"
                && HelpConfig.networkType != "null"
                && HelpConfig.networkType != "") {
                HelpConfig.networkType
            } else {
                ""
            }
            var deviceId = DeviceUtils.getDeviceId()
            var huaweiAnonymousId = ""
            if (CommonUtils.isHuawei()) {
                huaweiAnonymousId = UserMKHelper.getString("HUA_WEI_ODID")
                if (huaweiAnonymousId.isEmpty()) {
                    huaweiAnonymousId = ""
                }
            }

            var oaidId = ""
            if( GetChannelUtils.isOaidSupported()){
                oaidId = DeviceIdUtils.getOaid(BaseApplication.appContext)
            }


            retrofitManager2.apiService.reportAppEvent(channel,uid, deviceModel, "ACTIVE",timestamp,r,"",networkType,deviceId,huaweiAnonymousId,oaidId)
        }, onSuccess = {
            if (it.isSuccess()) {
                // If the data is a map with a non-empty String under real_ad_platform, it is saved
                // as GET_SERVICE_CHANNEL for appEventReportByExtra. Values of any other type are
                // ignored.
                try {
                    val newRealAdPlatform = it.data
                    // 安全转换为 Map
                    val dataMap = newRealAdPlatform as? Map<String, Any>
                    dataMap?.let {
                        Log.d("----MainViewModel", ">>>>>>>>>>>>99999999999999>>：${it}")
                        val realAdPlatformValue = it["real_ad_platform"]
                        // 安全转换 realAdPlatformValue 为 String 类型
                        val realAdPlatform = when (realAdPlatformValue) {
                            is String -> realAdPlatformValue
                            else -> null
                        }
                        realAdPlatform?.let {
                            if (it.isNotEmpty()) {

                                Log.d("----MainViewModel", ">>>>>>>>>>888888888888>>>>：$it")
                                UserMKHelper.putString("GET_SERVICE_CHANNEL", it)
                            }
                        }
                    }

                    if(isChangeSdkConfigFlag(it.data)){
                        fetchSdkConfig2()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                activationSource.value = true
            }else{
                Toaster.show(it.message)
                activationSource.value = false
            }
        }, onFail = {
            activationSource.value = false
            it.message
        })
    }


    /**
     * Publishes the config to sdkConfig for observers and leaves the global Constants as they are.
     */
    fun fetchSdkConfig() {
        val remoteTag = BrandConfig.remoteTag

        safeLaunch(viewModelScope, {
            retrofitManager2.apiService.getSdkConfig(remoteTag)
        }, onSuccess = {
            if (it.isSuccess()) {
                sdkConfigSource.value = it.data
            } else {
                sdkConfigSource.value = null
                Log.d("----MainViewModel", "fetchSdkConfig failed msg: ${it.message}")
            }
        }, onFail = {
            sdkConfigSource.value = null
            Log.d("----MainViewModel", "fetchSdkConfig failed: ${it.message}")
        })
    }
    /**
     * Applies a non-null config directly through Constants.applySdkConfig and publishes nothing.
     * On failure the current config stays in effect.
     */
    fun fetchSdkConfig2() {
        val remoteTag = BrandConfig.remoteTag

        safeLaunch(viewModelScope, {
            retrofitManager2.apiService.getSdkConfig(remoteTag)
        }, onSuccess = {
            if (it.isSuccess()) {
                it.data?.let {
                    Constants.applySdkConfig(it)
                }
            } else {
                Log.d("----fetchSdkConfig", "fetchSdkConfig 接口返回失败，msg：${it.message}，无法更新 SDK 配置")
            }
        }, onFail = {
            it.message
        })
    }
}
