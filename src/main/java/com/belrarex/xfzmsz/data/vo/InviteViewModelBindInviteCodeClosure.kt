/*
 * Suspend producer for the bind-invite-code call: it sends the shared base headers and a base post
 * body carrying the current user's id and the given invite code. It returns the raw response
 * unchecked, leaving success handling to InviteViewModelBindInviteCodeClosure2.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class InviteViewModelBindInviteCodeClosure(
    private val model: InviteViewModel,
    private val inviteCode: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        return model.retrofitManagerAccess.apiService.bindInviteCode(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] = UserManager.instance.userId
                this["invite_code"] = inviteCode
            }.toRequestBody()
        )
    }
}
