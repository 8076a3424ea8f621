/*
 * Holds the observable state for the VIP, card and payment screens and runs two of their network
 * calls. Most results come as a mutable LiveData or MutableStateFlow paired with a second
 * accessor. The StateFlow pairs use asStateFlow, while the LiveData getters return the very same
 * mutable object. Outside callbacks such as AliPaySuccess and JgLoginSuccess take this model and
 * write into idCardState and jgLoginFlagLiveData, so those fields are shared with them.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.BankBean
import com.belrarex.xfzmsz.data.entity.PayConf
import com.belrarex.xfzmsz.data.entity.SendIdCardBean
import com.belrarex.xfzmsz.data.entity.SignStateBean
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VipViewModel : BaseViewModel() {
    val cardRequestCode = 0x14A2
    val payRequestCode = 0x933
    val aliPayLiveData: MutableLiveData<AliPayBean?> = MutableLiveData(null)

    /**
     * The getter hands back aliPayLiveData itself, so callers holding aliPayResult can still set
     * its value.
     */
    val aliPayResult get() = aliPayLiveData

    val cardList = MutableStateFlow<Any?>(null)
    /**
     * Read-only view of cardList; only code holding cardList can change the value.
     */
    val cardListFlow = cardList.asStateFlow()


    val payState = MutableStateFlow<Any?>(null)
    val payStateFlow = payState.asStateFlow()
    val sendIdCardLiveData = MutableLiveData<SendIdCardBean?>(null)
    val sendIdCardResult get() = sendIdCardLiveData
    val cardListLiveData: MutableLiveData<ArrayList<BankBean>?> = MutableLiveData(null)
    val idCardLiveData get() = cardListLiveData

    val payResultLiveData: MutableLiveData<Any?> = MutableLiveData(null)
    val payResult get() = payResultLiveData
    val idCardInfoLiveData: MutableLiveData<Any?> = MutableLiveData(null)
    val idCardInfoResult get() = idCardInfoLiveData
    val idCardState = MutableStateFlow<Any?>(null)
    val idCardStateFlow = idCardState.asStateFlow()
    val loginState = MutableStateFlow<Any?>(null)
    val loginStateFlow = loginState.asStateFlow()
    val bankListLiveData: MutableLiveData<Any?> = MutableLiveData(null)
    val bankListResult get() = cardListLiveData

    val jgLoginLiveData: MutableLiveData<Any?> = MutableLiveData(null)
    val jgLoginResult get() = jgLoginLiveData
    val jgLoginStateLiveData : MutableLiveData<Any?> = MutableLiveData(null)
    val jgLoginStateResult get() = jgLoginStateLiveData
    val jgLoginFlagLiveData : MutableLiveData<Boolean?> = MutableLiveData(null)
    val jgLoginFlagResult get() = jgLoginFlagLiveData

    val creditOrderResult: MutableLiveData<WxPayBean?> = MutableLiveData(null)
    val eventReportResult: MutableLiveData<Boolean?> = MutableLiveData(null)
    val payConfigResult: MutableLiveData<PayConf?> = MutableLiveData(null)
    val userSignStatusResult: MutableLiveData<SignStateBean?> = MutableLiveData(null)


    /**
     * Fetches the card list without headers or a body. Any response with non-null data replaces
     * cardListLiveData, and isSuccess is not checked. Null data or a thrown error leaves the
     * previous value in place.
     */
    fun getCardList()
    {
        // safeLaunch takes the scope, then the request, the success handler and the error handler,
        // in that order.
        safeLaunch(viewModelScope,
            { retrofitManager.apiService.getCardList() },
            { gsBaseResponse ->
                gsBaseResponse.data?.let {
                    cardListLiveData.value = it
                }
            },
            { throwable -> "${throwable.message}" }
        )
    }


    /**
     * Posts identity and card details to the server and publishes the outcome in
     * sendIdCardLiveData. Observers get the returned bean on success and a failure bean on a
     * server-side error. A thrown error publishes nothing.
     */
    fun sendIdCardInfo(
        username: String,
        idcard: String,
        card_code: String,
        card_type: String,
        product_id: String
    ) {
        safeLaunch(viewModelScope,
            {
                retrofitManager.apiService.getIdCardInfo(
                    baseHeaderMap(),
                    basePostBody().apply {
                        // The user id comes from UserMKHelper at call time, as in the other
                        // requests.
                        put("user_id", UserMKHelper.mkHelper.get("APP_USER_ID"))
                        put("username", username)
                        put("idcard", idcard)
                        put("card_code", card_code)
                        put("card_type", card_type)
                        put("product_id", product_id)
                        put("channel", GetChannelUtils.getChannel())
                    }.toRequestBody()
                )
            }, { bean ->
                if (bean.isSuccess()) {
                    bean.data?.apply {
                        // isOk is set on the bean before posting, so observers receive it already
                        // flagged; a success with null data posts nothing.
                        isOk = true
                        sendIdCardLiveData.value = bean.data
                    }
                } else {
                    Toaster.show(bean.message)
                    // A SendIdCardBean built with false is posted on failure, so observers always
                    // get a value for an unsuccessful response.
                    sendIdCardLiveData.value = SendIdCardBean("", false)
                }
            }, { throwable -> "${throwable.message}" })
    }

}
