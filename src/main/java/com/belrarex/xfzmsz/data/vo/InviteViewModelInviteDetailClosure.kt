/*
 * Suspend producer for the getInviteDetail call: it sends the base headers and a base post body
 * that carries only the current user's id. It returns the raw list response, which
 * InviteViewModelInviteDetailClosure2 publishes through inviteDetailData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.InviteDetailBean
import com.belrarex.xfzmsz.utlis.UserManager

internal class InviteViewModelInviteDetailClosure(
    private val model: InviteViewModel
) : suspend () -> GSBaseResponse<List<InviteDetailBean>> {
    override suspend fun invoke(): GSBaseResponse<List<InviteDetailBean>> {
        return model.retrofitManagerAccess.apiService.getInviteDetail(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] = UserManager.instance.userId
            }.toRequestBody()
        )
    }
}
