/*
 * Handler that takes the data from a material info response and stores it in the model's
 * convertPhotoSource.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MaterialInfoBean

class AiCreateViewModelGetMaterialClosure2(val model: AiCreateViewModel) :
    (GSBaseResponse<MaterialInfoBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<MaterialInfoBean>) {
        onMaterialResponse(bean)
    }

    fun onMaterialResponse(bean: GSBaseResponse<MaterialInfoBean>) {
        // When data is null, nothing is assigned and the previous value stays.
        bean.data?.let {
            model.convertPhotoSource.value = it
        }
    }
}
