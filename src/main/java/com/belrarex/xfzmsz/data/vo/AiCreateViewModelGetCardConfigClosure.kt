/*
 * Builds the suspend request for card results. It posts the cached user id, the category id and
 * sex on top of the shared header map and post body.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CardResultBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelGetCardConfigClosure(
    private val viewModel: AiCreateViewModel,
    private val cateId: Int,
    private val sex: Int
) : suspend () -> GSBaseResponse<CardResultBean> {

    override suspend fun invoke(): GSBaseResponse<CardResultBean>
            = viewModel.retrofitManager.service.getYqxjCardResult(baseHeaderMap(), basePostBody().apply {
        // The user id is read from the cache each time the closure is invoked, not when it is
        // constructed.
        put("user_id", UserMKHelper.current.getCache("APP_USER_ID"))
        put("cateid", cateId)
        put("sex", sex)
    }.toRequestBody())
}
