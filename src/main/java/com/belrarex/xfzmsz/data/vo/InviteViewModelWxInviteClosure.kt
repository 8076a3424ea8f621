/*
 * Suspend producer for the wxInvite call: it sends the base headers and a base post body that
 * carries only the current user's id. It returns the raw response typed as WxInviteBean, the same
 * type that wxInviteData holds.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxInviteBean
import com.belrarex.xfzmsz.utlis.UserManager

internal class InviteViewModelWxInviteClosure(
    private val model: InviteViewModel
) : suspend () -> GSBaseResponse<WxInviteBean> {
    override suspend fun invoke(): GSBaseResponse<WxInviteBean> {
        return model.retrofitManagerAccess.apiService.wxInvite(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] = UserManager.instance.userId
            }.toRequestBody()
        )
    }
}
