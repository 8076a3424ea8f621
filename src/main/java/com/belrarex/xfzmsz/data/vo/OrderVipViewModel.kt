/*
 * Holds payment results as four nullable StateFlows, each starting at null, for Alipay order
 * creation, Alipay status, WeChat Pay order creation and WeChat Pay status. The request closures
 * in this package write the internal mutable flows on success, and observers read the read-only
 * views. Because closures skip null data, each flow keeps its last value until a newer non-null
 * result replaces it.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.data.entity.WxPayState
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OrderVipViewModel : BaseViewModel() {
    val requestCode = 9298

    val secondRequestCode = 7363

    /**
     * Typed as the MutableLiveData itself, so holders of payLiveData can also set it.
     */
    private val _payLiveData = MutableLiveData<AliPayBean?>(null)
    val payLiveData = _payLiveData

    /**
     * Written by OrderVipViewModelAliPayClosure2; the other flows pair with their own Closure2 the
     * same way.
     */
    internal val _aliPayState = MutableStateFlow<AliPayBean?>(null)
    val aliPayFlow = _aliPayState.asStateFlow()

    internal val _queryAlipayState = MutableStateFlow<AliPayBean?>(null)
    val queryAlipayFlow = _queryAlipayState.asStateFlow()

    internal val _wxPayState = MutableStateFlow<WxPayBean?>(null)
    val wxPayFlow = _wxPayState.asStateFlow()

    internal val _queryWxpayState = MutableStateFlow<WxPayState?>(null)
    val queryWxpayFlow = _queryWxpayState.asStateFlow()

    // Lets the request closures reach the inherited retrofitManager
    internal val orderRetrofitManager: RetrofitManager
        get() = retrofitManager
}
