/*
 * Suspend function object that sends bindPhone through the model's retrofit apiService, using the
 * shared headers and a body holding phone and user_id, and returns the response unchanged.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class BzyujgvrxmViewModelDummyCallClosure(
    private val model: PhoneCodeViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        return model.retrofit().apiService.bindPhone(
            baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                // The user ID is read on each invocation, so it is UserManager's value at call
                // time, not at construction.
                put("user_id",UserManager.instance.getUserId())
            }.toRequestBody()
        )
    }
}
