/*
 * Suspend producer for the getRebateDetail call: it sends the base headers and a post body
 * carrying the current user's id and the caller's type. It returns the raw response, which
 * InviteViewModelRebateDetailClosure2 filters before it reaches rebateDetailData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.RebateDetail
import com.belrarex.xfzmsz.utlis.UserManager

internal class InviteViewModelRebateDetailClosure(
    private val model: InviteViewModel,
    private val type: Int
) : suspend () -> GSBaseResponse<RebateDetail> {
    override suspend fun invoke(): GSBaseResponse<RebateDetail> {
        return model.retrofitManagerAccess.apiService.getRebateDetail(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] = UserManager.instance.userId
                // The type argument is sent unchanged under the status key.
                this["status"] = type
            }.toRequestBody()
        )
    }
}
