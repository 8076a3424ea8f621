/*
 * Handler that stores the data of a work list response in the model's uploadSource.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MyWorkBean

class AiCreateViewModelGetWorkListClosure2(val model: AiCreateViewModel) :
    (GSBaseResponse<MyWorkBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<MyWorkBean>) {
        onWorkListResponse(bean)
    }

    fun onWorkListResponse(bean: GSBaseResponse<MyWorkBean>) {
        // Nothing is written when data is null, so uploadSource keeps its previous value.
        bean.data?.let {
            model.uploadSource.value = it
        }
    }
}
