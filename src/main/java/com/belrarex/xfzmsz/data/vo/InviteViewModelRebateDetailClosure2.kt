/*
 * Publishes rebate details into rebateDetailData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.RebateDetail

internal class InviteViewModelRebateDetailClosure2(private val model: InviteViewModel) :
    (GSBaseResponse<RebateDetail>) -> Unit {
    override fun invoke(bean: GSBaseResponse<RebateDetail>) {
        // Both data and its list must be non-null; otherwise the current value stays unchanged.
        if (bean.data != null && bean.data?.list != null) {
            model.rebateDetailData.value = bean.data ?: return
        }
    }
}
