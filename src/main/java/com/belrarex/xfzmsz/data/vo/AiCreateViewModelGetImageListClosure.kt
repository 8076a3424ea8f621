/*
 * Builds the suspend image-list query, passing the cached user id and the page, size and type
 * strings through as separate arguments.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.google.gson.JsonElement
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelGetImageListClosure(
    private val viewModel: AiCreateViewModel,
    private val page: String,
    private val size: String,
    private val type: String
) : suspend () -> GSBaseResponse<JsonElement> {

    override suspend fun invoke(): GSBaseResponse<JsonElement> {
        // The user id is read on each invocation, so it matches the cache at request time.
        val userId = UserMKHelper.current.getCache("APP_USER_ID")
        return viewModel.retrofitManager.service.getImageList(
            userId,
            page, size, type
        )
    }
}
