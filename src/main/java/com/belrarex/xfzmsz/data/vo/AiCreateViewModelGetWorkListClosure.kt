/*
 * Suspend function object that requests the artwork list for the given user id, with the shared
 * headers. The id is passed as a plain map, not as a request body.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MyWorkBean

class AiCreateViewModelGetWorkListClosure(val model: AiCreateViewModel, val userId: String) :
    suspend () -> GSBaseResponse<MyWorkBean> {

    override suspend fun invoke(): GSBaseResponse<MyWorkBean> {
        return model.retrofitManager.apiService().getArtworkList(baseHeaderMap(), mapOf("user_id" to userId))
    }
}
