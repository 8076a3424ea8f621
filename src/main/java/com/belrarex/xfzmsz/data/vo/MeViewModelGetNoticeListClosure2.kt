/*
 * Takes a notice-list response and, when its data is not null, stores the list in the view model's
 * profileState. Each call replaces the previous list, and null data leaves it unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.NoticeBean

internal class MeViewModelGetNoticeListClosure2(
    private val viewModel: MeViewModel
) : (GSBaseResponse<ArrayList<NoticeBean>>) -> Unit {
    override fun invoke(bean: GSBaseResponse<ArrayList<NoticeBean>>) {
        postNoticeList(bean)
    }
    fun postNoticeList(bean: GSBaseResponse<ArrayList<NoticeBean>>) {
        bean.data?.let { data ->
            viewModel.profileState.value = data
        }
    }
}
