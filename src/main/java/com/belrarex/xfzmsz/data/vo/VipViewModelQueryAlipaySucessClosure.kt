/*
 * Wraps the confirmAliPay call as an argument-less suspend function that asks the server about an
 * Alipay order for the user id stored under APP_USER_ID.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class VipViewModelQueryAlipaySucessClosure(
    private val viewModel: VipViewModel,
    private val money: String
) : suspend () -> GSBaseResponse<AliPayBean> {
    override suspend fun invoke(): GSBaseResponse<AliPayBean> =
        viewModel.retrofitManager.apiService.confirmAliPay(
            baseHeaderMap(),
            basePostBody().let {
                // The constructor value named money is what goes out under order_num, so callers
                // must pass the order number here.
                it["order_num"] = money
                it["user_id"] = UserMKHelper.getString("APP_USER_ID")
                it["sign"] = ""
                it.toRequestBody()
            }
        )
}
