/*
 * Performs the bind-phone call as a suspending function with no arguments. It posts the captured
 * phone and the current user id, adds the base headers, uses the view model's Retrofit service,
 * and hands back the server response unchanged.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class UkpqttoqyxiigroktvtViewModelDummyCallClosure(
    private val model: UkpqttoqyxiigroktvtViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        return model.retrofit.apiService().bindPhone(
            baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                // The user id is fetched at invoke time, not at construction, so it matches
                // whoever is logged in when the request is sent.
                put("user_id", UserManager.instance.getUserId())
            }.toRequestBody()
        )
    }
}
