/*
 * Suspend function object that sends the stored user id and the given sex value to updateUserInfo
 * on the view model's API service, together with the base headers, and returns the wrapped SexBean
 * response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SexBean

/**
 * 修改性别
 */
class MeViewModelUpdateUserInfoClosure(
    private val viewModel: MeViewModel,
    private val sex: Int
) : suspend () -> GSBaseResponse<SexBean> {

    override suspend fun invoke(): GSBaseResponse<SexBean> {
        val service  = viewModel.retrofitManager.apiService;
        var headerMap = baseHeaderMap()
        var postBodyMap = basePostBody()
        postBodyMap.put("user_id", UserMKHelper.getString("APP_USER_ID"));
        // The sex value is fixed when the object is built, so each change needs a new instance.
        postBodyMap.put("sex", sex);
        var body= postBodyMap.toRequestBody()
        return service.updateUserInfo(headerMap,body)
    }
}
