/*
 * Builds a suspend request that posts the phone number and the current user ID through
 * SendCodeViewModel's Retrofit manager, and returns the response for SendCodeSuccessHandler to
 * read.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

/**
 * 提交手机号和当前用户 ID
 */
internal class SendCodeRequest(private val model: SendCodeViewModel, private val phone: String) :
    suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        return model.retrofit().apiService().bindPhone(
            baseHeaderMap(),
            toRequestBody(basePostBody().apply {
                put("phone", phone)
                // The user ID is read from UserManager when invoke runs, not when the request
                // object is built.
                put("user_id", UserManager.getUserId())
            }))
    }
}
