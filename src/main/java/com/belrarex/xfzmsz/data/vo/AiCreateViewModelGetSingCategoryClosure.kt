/*
 * Suspend function object that fetches the sing categories. Unlike the other requests, it passes
 * no headers or body to the API call.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SingCateBean

class AiCreateViewModelGetSingCategoryClosure(val model: AiCreateViewModel) :
    suspend () -> GSBaseResponse<ArrayList<SingCateBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<SingCateBean>> {
        return model.retrofitManager.apiService().getSingCategories()
    }
}
