/*
 * Stores a non-null response list in the model's unbindStateRef; null data leaves it untouched.
 * The success flag and message are not checked.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CreditDetailBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCreditDetailClosure2(
    private val model: MeViewModel
) : (GSBaseResponse<ArrayList<CreditDetailBean>>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ArrayList<CreditDetailBean>>) {
        bean.data?.let {
            model.unbindStateRef.value = it
        }
    }
}
