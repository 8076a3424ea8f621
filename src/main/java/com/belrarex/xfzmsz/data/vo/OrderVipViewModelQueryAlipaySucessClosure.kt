/*
 * Suspend function that queries an existing Alipay order through confirmAliPay. It posts the order
 * number and current user id on top of basePostBody, with the shared headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class OrderVipViewModelQueryAlipaySucessClosure(
    private val viewModel: OrderVipViewModel,
    private val money: String
) : suspend () -> GSBaseResponse<AliPayBean> {

    override suspend fun invoke(): GSBaseResponse<AliPayBean> =
        viewModel.orderRetrofitManager.apiService.confirmAliPay(baseHeaderMap(), basePostBody().apply {
            // The constructor's money argument is sent as order_num, so callers must pass the
            // order number here.
            put("order_num", money)
            put("user_id", UserManager.instance.getUserId())
            put("sign", "")
        }.toRequestBody())
}
