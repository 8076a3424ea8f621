/*
 * Handler that puts the sing category list from a response into the model's historySource.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SingCateBean

class AiCreateViewModelGetSingCategoryClosure2(val model: AiCreateViewModel) :
    (GSBaseResponse<ArrayList<SingCateBean>>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ArrayList<SingCateBean>>) {
        onSingCategoryResponse(bean)
    }

    fun onSingCategoryResponse(bean: GSBaseResponse<ArrayList<SingCateBean>>) {
        // A response without data is ignored rather than clearing the stored list.
        bean.data?.let {
            model.historySource.value = it
        }
    }
}
