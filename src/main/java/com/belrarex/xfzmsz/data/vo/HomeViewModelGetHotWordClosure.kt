/*
 * Fetches hot-word strings as a suspend function object, calling getHotWords with no headers or
 * body.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetHotWordClosure(
    private val viewModel: HomeViewModel
) : suspend () -> GSBaseResponse<ArrayList<String>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<String>> =
        viewModel.homeRetrofitManager.apiService.getHotWords()
}
