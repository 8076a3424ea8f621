/*
 * Handler for the material list response that stores its data list in the model's
 * createVideoSource.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MaterialBean

class AiCreateViewModelGetPicToVideoMaterialClosure2(val model: AiCreateViewModel) :
    (GSBaseResponse<ArrayList<MaterialBean>>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ArrayList<MaterialBean>>) {
        onPicToVideoMaterialResponse(bean)
    }

    fun onPicToVideoMaterialResponse(bean: GSBaseResponse<ArrayList<MaterialBean>>) {
        // When data is null, nothing is assigned and the earlier list stays.
        bean.data?.let {
            model.createVideoSource.value = it
        }
    }
}
