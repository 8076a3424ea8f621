/*
 * Publishes the invite-detail list into inviteDetailData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.InviteDetailBean

internal class InviteViewModelInviteDetailClosure2(private val model: InviteViewModel) :
    (GSBaseResponse<List<InviteDetailBean>>) -> Unit {
    override fun invoke(bean: GSBaseResponse<List<InviteDetailBean>>) {
        // Null data returns early, so the previous list stays; an empty list is still published.
        model.inviteDetailData.value = bean.data ?: return
    }
}
