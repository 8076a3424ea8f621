/*
 * Wraps onWxLoginResponse as a callback. On success it stores the WeChat-login flag and, when data
 * is present, sets idCardInfoResult to true; on failure it shows the server message.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.LoginBean

class WxLoginHandler(private val viewModel: VipViewModel): (GSBaseResponse<LoginBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<LoginBean>) {
        viewModel.onWxLoginResponse(bean)
    }

}

fun VipViewModel.onWxLoginResponse(bean: GSBaseResponse<LoginBean>) {
    if (bean.isSuccess()) {
        // The flag is stored on success even when data turns out to be null.
        UserMKHelper.mkHelper.putBoolean("APP_IS_WX_LOGIN",true)
        val data: LoginBean? = bean.data
        if (data != null) {
            idCardInfoResult.value = true

        }
    } else {
        Toaster.show(bean.message)
    }
}
