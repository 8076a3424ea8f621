/*
 * Suspend function object that calls getMyCredit on the view model's API service, sending the base
 * headers and a base post body that holds the stored user id.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MyCreditBean

class MeViewModelMyCreditClosure(private val viewModel: MeViewModel) : suspend () -> GSBaseResponse<MyCreditBean> {

    override suspend fun invoke(): GSBaseResponse<MyCreditBean> {
        val service  = viewModel.retrofitManager.apiService;
        var headerMap = baseHeaderMap()
        var postBodyMap = basePostBody()
        // This request takes the user id under the key mid rather than user_id.
        postBodyMap.put("mid", UserMKHelper.getString("APP_USER_ID"));
        var body= postBodyMap.toRequestBody()
        return service.getMyCredit(headerMap,body)
    }
}
