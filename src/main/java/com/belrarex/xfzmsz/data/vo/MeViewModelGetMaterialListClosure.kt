/*
 * Builds and sends a paged material-list request for MeViewModel as a suspending call. It returns
 * the raw response, and MeViewModelGetMaterialListClosure2 accepts that response type. The page
 * and size fixed at construction decide which slice is asked for.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SucaiBean

internal class MeViewModelGetMaterialListClosure(
    private val viewModel: MeViewModel,
    private val page: Int,
    private val size: Int
) : suspend () -> GSBaseResponse<ArrayList<SucaiBean>> {
    override suspend fun invoke(): GSBaseResponse<ArrayList<SucaiBean>> {
        val api = viewModel.retrofitManager.apiService()
        val headers = baseHeaderMap()
        val body = basePostBody()
        body["user_id"] = UserMKHelper.getString("APP_USER_ID")
        // Page and size are copied into the body unchanged. No range check happens here, so zero
        // or negative values are sent as given.
        body["page"] = page
        body["size"] = size
        val request = body.toRequestBody()
        return api.getSucaiList(headers, request)
    }
}
