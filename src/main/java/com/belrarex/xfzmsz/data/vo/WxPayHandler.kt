package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayBean

class WxPayHandler(private val viewModel: VipViewModel): (GSBaseResponse<WxPayBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<WxPayBean>) {
        viewModel.onWxPayBeanLoaded(bean)
    }
}

fun VipViewModel.onWxPayBeanLoaded(bean: GSBaseResponse<WxPayBean>) {
    val wxPayBean = bean.data
    // A null data field is dropped, and cardList keeps its previous value.
    if (wxPayBean != null) {
        cardList.value = wxPayBean
    }
}
