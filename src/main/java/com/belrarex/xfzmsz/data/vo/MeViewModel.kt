/*
 * Sends account requests for WeChat login, SMS codes, phone login, cancelling a WeChat login and
 * event reports, and publishes each result into LiveData fields that observers read. Every request
 * builds a body from basePostBody plus device, channel and package fields, then runs the matching
 * apiService call inside safeLaunch on viewModelScope. The success lambda inspects the returned
 * bean, and each error lambda is empty. The stored "APP_USER_ID" key links the methods: both
 * logins write it, and wxLogin and eventReport read it. Reports made before a login has stored an
 * id therefore send whatever value that key already holds.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CreditConfig
import com.belrarex.xfzmsz.data.entity.CreditDetailBean
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.LoginBean
import com.belrarex.xfzmsz.data.entity.MyCreditBean
import com.belrarex.xfzmsz.data.entity.OwnAiInfoBean
import com.belrarex.xfzmsz.data.entity.SexBean
import com.belrarex.xfzmsz.data.entity.SignStateBean
import com.belrarex.xfzmsz.data.entity.SucaiBean
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.HelperUtils

class MeViewModel : BaseViewModel() {

    private val retryLimit = 5536

    private val retryDelay = 2420

    /**
     * Starts as null, meaning no result yet. Only wxLogin sets it, to true, and only after the
     * response succeeds and carries data.
     */
    val loginStateRef = MutableLiveData<Boolean>(null)
    val loginState get() = loginStateRef
    /**
     * Filled by cancelWxlogin with the LoginBean from its response and exposed through
     * userInfoState.
     */
    private val userInfoStateRef = MediatorLiveData<LoginBean>(null)
    val userInfoState get() = userInfoStateRef

    private val accountStateRef = MediatorLiveData<Any>(null)
    private val accountState get() = accountStateRef

    private val sessionStateRef = MediatorLiveData<Any>(null)
    val sessionState get() = sessionStateRef
    private val profileStateRef = MediatorLiveData<Any>(null)
    val profileState get() = profileStateRef
    private val bannerStateRef = MediatorLiveData<Any>(null)
    val bannerState get() = bannerStateRef

    private val smsSentStateRef = MutableLiveData<SignStateBean>(null)
    val smsSentState get() = smsSentStateRef

    val phoneLoginStateRef = MutableLiveData<Boolean>(null)
    val phoneLoginState get() = phoneLoginStateRef

    val wxLoginDoneRef = MutableLiveData<Boolean>(null)
    val wxLoginDone get() = wxLoginDoneRef

    val wxLoginResultRef = MutableLiveData<Boolean>(null)
    private val wxLoginResult get() = wxLoginResultRef

    /**
     * getSmsCode only sets this to true. A rejected request shows a toast instead, so observers
     * see no false value from that path.
     */
    val smsSendSuccessRef = MutableLiveData<Boolean>(null)
    val smsSendSuccess get() = smsSendSuccessRef

    /**
     * userPhoneLogin sets this to true on success with data and to false on a server rejection. It
     * is left unchanged when the call errors or when a success response has null data.
     */
    val phoneLoginSuccessRef = MutableLiveData<Boolean>(null)
    val phoneLoginSuccess get() = phoneLoginSuccessRef

    private val wxLoginFlagRef = MediatorLiveData<Boolean>(null)
    val wxLoginFlag get() = wxLoginFlagRef


    val cancelWxStateRef = MutableLiveData<LoginBean>(null)
    private val cancelWxState get() = cancelWxStateRef

    val cancelLoginResultRef = MutableLiveData<List<OwnAiInfoBean>>(null)
    private val cancelLoginResult get() = cancelLoginResultRef

    val bindStateRef = MutableLiveData<MyCreditBean>(null)
    private val bindState get() = bindStateRef
    val unbindStateRef = MutableLiveData<ArrayList<CreditDetailBean>>(null)
    private val unbindState get() = unbindStateRef
    val logoutStateRef = MutableLiveData<CreditConfig>(null)
    private val logoutState get() = logoutStateRef

    val materialListRef = MutableLiveData<ArrayList<SucaiBean>>(null)
    val userSexRef = MutableLiveData<SexBean>(null)
    val cancelSignState = MutableLiveData<Boolean>(null)
    val cancelMobileState = MutableLiveData<Boolean>(null)
    val deleteImageState = MutableLiveData<Boolean>(null)

    /**
     * Private, so only eventReport changes it, setting it to true when the report response carries
     * data.
     */
    private val eventReportStateRef = MutableLiveData<Boolean>(null)
    private val eventReportState get() = eventReportStateRef


    /**
     * Sends the WeChat authorization code together with the Android id, OAID, package name,
     * channel and the currently stored user id.
     */
    fun wxLogin(wxCode: String) {
        safeLaunch(
            viewModelScope,
            block =   {

                val stringMap = baseHeaderMap()
                var bodyMap = basePostBody()
                bodyMap["androdid"] =DeviceUtils.getAndroidId()
                bodyMap["wx_code"] =wxCode
                bodyMap["oaid"] =UmengClient.getOAID().toString()
                bodyMap["packageName"] = BaseApplication.instance.packageName
                bodyMap["channel"] = GetChannelUtils.getChannel()
                bodyMap["user_id"] = UserMKHelper.get("APP_USER_ID")
                bodyMap["sign"] = ""
                val requestBody = bodyMap.toRequestBody()
                retrofitManager.apiService.loginWithWechat(stringMap,requestBody)
            },
            success = { bean->
                if (bean.isSuccess) {
                    // This flag is written as soon as isSuccess holds, before data is checked. A
                    // success response with null data therefore sets the flag without updating the
                    // stored user id.
                    UserMKHelper.put("APP_IS_WX_LOGIN", true);
                    bean.data?.let {
                          // Later requests send this id as user_id.
                          UserMKHelper.putString("APP_USER_ID", it.id.toString())
                          // Set only after the new id has been stored, so an observer that reacts
                          // by reading "APP_USER_ID" gets the new value.
                          loginStateRef.value = true
                    }
                }else{
                    // On a server rejection only the message is shown and loginStateRef is not
                    // touched, so observers receive no false value.
                    Toaster.show(bean.message)
                }
            },
            error = { },
        )
    }

    /**
     * Uses the userId argument rather than the stored "APP_USER_ID", so the caller chooses which
     * account is cancelled.
     */
    fun cancelWxlogin(userId:Int) {
        safeLaunch(
            viewModelScope,
            block =   {
                val stringMap = baseHeaderMap()
                var bodyMap = basePostBody()
                bodyMap["user_id"] =userId
                bodyMap["oaid"] =UmengClient.getOAID().toString()
                bodyMap["packageName"] = BaseApplication.instance.packageName
                bodyMap["sign"] = ""
                val requestBody = bodyMap.toRequestBody()
                retrofitManager.apiService.cancelWxLogin(stringMap,requestBody)
            },
            success = { bean->
                bean.data?.let {
                    // isSuccess is not checked here. Any response that carries data replaces the
                    // value in userInfoStateRef.
                    userInfoStateRef.value = it
                }
            },
            error = { },
        )
    }
    /**
     * 发送短信验证码
     */
    fun getSmsCode(phone_num: String) {
        // Only the phone number and sign go into the body; no device or channel fields are added.
        safeLaunch(
            viewModelScope,
            block =   {
                val stringMap = baseHeaderMap()
                var bodyMap = basePostBody()
                bodyMap["phone_num"] =phone_num
                bodyMap["sign"] = ""
                val requestBody = bodyMap.toRequestBody()
                retrofitManager.apiService.getSmsCode(stringMap,requestBody)
            },
            success = { bean->
                if(bean.isSuccess){
                    bean.data?.let {
                        // A success response with null data leaves smsSendSuccess unchanged, so
                        // the UI gets no signal in that case.
                        smsSendSuccess.value = true
                    }

                }else{
                    Toaster.show(bean.message)
                }

            },
            error = { },
        )
    }
    /**
     * 手机号登录
     */
    fun userPhoneLogin(phone_num: String,sms_code: String) {
        safeLaunch(
            viewModelScope,
            block =   {
                val stringMap = baseHeaderMap()
                var bodyMap = basePostBody()
                bodyMap["androdid"] =DeviceUtils.getAndroidId()
                bodyMap["phone_num"] =phone_num
                bodyMap["sms_code"] =sms_code
                bodyMap["oaid"] =UmengClient.getOAID().toString()
                bodyMap["packageName"] = BaseApplication.instance.packageName
                bodyMap["channel"] = GetChannelUtils.getChannel()
                bodyMap["sign"] = ""
                val requestBody = bodyMap.toRequestBody()
                retrofitManager.apiService.loginWithPhone(stringMap,requestBody)
            },
            success = { bean->
                if(bean.isSuccess){
                    // Phone login also sets "APP_IS_WX_LOGIN" to true, so that flag alone does not
                    // tell which login method was used.
                    UserMKHelper.put("APP_IS_WX_LOGIN", true);
                    UserMKHelper.put("APP_IS_PHONE_LOGIN", true);
                    bean.data?.let {
                        // Later requests send this id as user_id.
                        UserMKHelper.putString("APP_USER_ID", it.id.toString())
                        // As in wxLogin, the id is stored before the LiveData changes, so
                        // observers can rely on it being present.
                        phoneLoginSuccess.value = true
                    }
                }else{
                    // Posting false lets the UI react to a wrong or expired code as well as to the
                    // toast.
                    phoneLoginSuccess.value = false
                    Toaster.show(bean.message)
                }

            },
            error = { },
        )
    }

    /**
     * Reports one event, sending the stored user id and the Android id as "identity".
     */
    fun eventReport(event: EventReportBean) {
        // This changes the caller's own event object before the request starts, so the time
        // recorded is when eventReport was called, not when the request was sent.
        event.event_time = HelperUtils.currentTime()
        // The body's "events" field takes a list, so the single event is wrapped in a one-element
        // list.
        val dataList: ArrayList<EventReportBean> = ArrayList()
        dataList.add(event);
        safeLaunch(
            viewModelScope,
            block =   {
                val stringMap = baseHeaderMap()
                var bodyMap = basePostBody()
                bodyMap["user_id"] = UserMKHelper.get("APP_USER_ID")
                bodyMap["events"] = dataList
                bodyMap["identity"] =DeviceUtils.getAndroidId()
                val requestBody = bodyMap.toRequestBody()
                retrofitManager.apiService.reportEvent(stringMap,requestBody)
            },
            success = { bean->
                //更新state
                bean.data?.let {
                    // Set only when the response carries data. A report with an empty data field
                    // leaves the state unchanged.
                    eventReportState.value = true
                }
            },
            error = { },
        )
    }




}
