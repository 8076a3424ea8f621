/*
 * Wraps the getUserSignStatus call as an argument-less suspend function. Its body carries only the
 * base fields plus the user id, which is read from storage under APP_USER_ID each time invoke
 * runs, so it needs no constructor values beyond the view model.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignStateBean

class VipViewModelGetUserGignStatusClosure(
    private val viewModel: VipViewModel
) : suspend () -> GSBaseResponse<SignStateBean> {
    override suspend fun invoke(): GSBaseResponse<SignStateBean> =
        viewModel.retrofitManager.apiService.getUserSignStatus(
            baseHeaderMap(),
            basePostBody().let {
                it["user_id"] = UserMKHelper.getString("APP_USER_ID")
                it.toRequestBody()
            }
        )
}
