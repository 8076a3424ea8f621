/*
 * Login success callback: marks both login flags in UserMKHelper and reports the outcome to the
 * model through jgLoginFlagLiveData.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class JgLoginSuccess : (GSBaseResponse<*>) -> Unit {
    lateinit var model: VipViewModel

    override fun invoke(bean: GSBaseResponse<*>) {
        if (bean.isSuccess()) {
            // Both flags are stored on any successful response, even if its data is null.
            UserMKHelper.mkHelper.put("APP_IS_WX_LOGIN", true)
            UserMKHelper.mkHelper.put("APP_IS_PHONE_LOGIN", true)
            // A success with null data stores the flags but leaves jgLoginFlagLiveData unchanged.
            bean.data?.apply {
                model.jgLoginFlagLiveData.value = true
            }
        } else {
            // A failure always posts false before the toast, so observers can react even without
            // data.
            model.jgLoginFlagLiveData.value = false
            Toaster.show(bean.message)
        }
    }
}
