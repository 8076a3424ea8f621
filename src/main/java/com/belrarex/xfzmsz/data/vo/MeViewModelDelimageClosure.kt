/*
 * Sends deleteImage for the given ids with the stored user id and returns the service's response.
 * The whole id list goes in one request under the key id.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelDelimageClosure(
    private val model: MeViewModel,
    private val ids: ArrayList<Int>
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        return  model.retrofitManager.apiService.deleteImage(baseHeaderMap(), toRequestBody(
            basePostBody().apply {
                put("user_id", UserMKHelper.getString("APP_USER_ID"))
                // An empty list is still sent as it is.
                put("id", ids)
            }
        ))
    }
}
