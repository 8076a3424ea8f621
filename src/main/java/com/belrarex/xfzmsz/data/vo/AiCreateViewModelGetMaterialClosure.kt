/*
 * Suspend function object that asks the model's API service for material info, sending the shared
 * headers and a post body extended with the given type.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MaterialInfoBean

class AiCreateViewModelGetMaterialClosure(val model: AiCreateViewModel, val type: Int) :
    suspend () -> GSBaseResponse<MaterialInfoBean> {

    override suspend fun invoke(): GSBaseResponse<MaterialInfoBean> {
        // The header map and post body are rebuilt on every call.
        return model.retrofitManager.apiService().getMaterialInfo(baseHeaderMap(), basePostBody().also {
            it["type"] = type
        }.toRequestBody())
    }
}
