/*
 * Suspend function object that calls getUserSignStatus on the view model's API service, sending
 * the base headers and a base post body that carries the stored user id.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignStateBean

class MeViewModelGetUserGignStatusClosure(private val viewModel: MeViewModel) : suspend () -> GSBaseResponse<SignStateBean> {

    override suspend fun invoke(): GSBaseResponse<SignStateBean> {
        val service  = viewModel.retrofitManager.apiService;
        var headerMap = baseHeaderMap()
        var postBodyMap = basePostBody()
        // The id goes under the key user_id here, while the getMyCredit request sends the same
        // stored id under mid.
        postBodyMap.put("user_id", UserMKHelper.getString("APP_USER_ID"));
        var body= postBodyMap.toRequestBody()
        return service.getUserSignStatus(headerMap,body)
    }
}
