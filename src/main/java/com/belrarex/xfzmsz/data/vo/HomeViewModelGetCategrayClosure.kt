/*
 * Fetches wallpaper categories as a suspend function object, calling getWallpaperCategories with
 * no headers, body or user id.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.BzCateBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetCategrayClosure(
    private val viewModel: HomeViewModel
) : suspend () -> GSBaseResponse<ArrayList<BzCateBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<BzCateBean>> =
        viewModel.homeRetrofitManager.apiService.getWallpaperCategories()
}
