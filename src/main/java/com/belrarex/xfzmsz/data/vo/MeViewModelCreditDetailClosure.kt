/*
 * Fetches a list of CreditDetailBean from getCreditDetails for the stored user id and the given
 * type. It returns the raw response for the caller to handle.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CreditDetailBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCreditDetailClosure(
    private val model: MeViewModel,
    private val type: Int
) : suspend () -> GSBaseResponse<ArrayList<CreditDetailBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<CreditDetailBean>> {
        return  model.retrofitManager.apiService.getCreditDetails(
            baseHeaderMap(), toRequestBody(
                basePostBody().apply {
                    // Here the user id goes under the key mid, not user_id as in the other
                    // requests.
                    put("mid", UserMKHelper.getString("APP_USER_ID"))
                    put("type", type)
                    // page and size are fixed, so every call asks for page 1 with size 100,
                    // whatever the type.
                    put("page", 1)
                    put("size", 100)
                }
            ))
    }
}
