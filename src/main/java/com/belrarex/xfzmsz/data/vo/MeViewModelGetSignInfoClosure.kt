/*
 * Suspend function object that reads the stored user id at each call, puts it in the base post
 * body, and sends that body with the base headers to getAliPaySignInfo on the view model's API
 * service.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignInfoBean

class MeViewModelGetSignInfoClosure(private val viewModel: MeViewModel) : suspend () -> GSBaseResponse<SignInfoBean> {

    override suspend fun invoke(): GSBaseResponse<SignInfoBean> {
        val service  = viewModel.retrofitManager.apiService
        var headerMap = baseHeaderMap()
        var postBodyMap = basePostBody()
        // The id is read when invoke runs, not when the object is built.
        postBodyMap.put("user_id", UserMKHelper.getString("APP_USER_ID"));
        var body= postBodyMap.toRequestBody()
        return service.getAliPaySignInfo(headerMap,body)
    }
}
