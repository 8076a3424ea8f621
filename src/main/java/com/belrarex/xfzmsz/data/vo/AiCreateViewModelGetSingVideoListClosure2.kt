/*
 * Handler that stores the sing video list from a response in the model's drawSource.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SingVideoBean

class AiCreateViewModelGetSingVideoListClosure2(val model: AiCreateViewModel) :
    (GSBaseResponse<ArrayList<SingVideoBean>>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ArrayList<SingVideoBean>>) {
        onSingVideoListResponse(bean)
    }

    fun onSingVideoListResponse(bean: GSBaseResponse<ArrayList<SingVideoBean>>) {
        // Null data skips the assignment, so drawSource keeps whatever it held before.
        bean.data?.let {
            model.drawSource.value = it
        }
    }
}
