/*
 * Builds the artwork-removal request as a suspend closure: each invocation adds the stored user id
 * and the given type and ids strings to the base post body, posts it with base headers and returns
 * the untyped response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class AiCreateViewModelWorkRemoveClosure(
    private val model: AiCreateViewModel,
    private val type: String,
    private val ids: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        val parameters = basePostBody()
        parameters["user_id"] = UserMKHelper.getString("APP_USER_ID")
        parameters["type"] = type
        parameters["ids"] = ids
        val toRequestBody = parameters.toRequestBody()
        return model.retrofitManager.service.removeArtwork(baseHeaderMap(), toRequestBody)
    }
}
