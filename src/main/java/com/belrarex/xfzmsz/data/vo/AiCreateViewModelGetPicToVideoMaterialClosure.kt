/*
 * Suspend function object that requests the material list for a given type. On every call it
 * builds a fresh header map and a post body holding the type, and returns the response unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MaterialBean

class AiCreateViewModelGetPicToVideoMaterialClosure(val model: AiCreateViewModel, val type: Int) :
    suspend () -> GSBaseResponse<ArrayList<MaterialBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<MaterialBean>> {
        return model.retrofitManager.apiService().getMaterials(baseHeaderMap(), basePostBody().also {
            it["type"] = type
        }.toRequestBody())
    }
}
