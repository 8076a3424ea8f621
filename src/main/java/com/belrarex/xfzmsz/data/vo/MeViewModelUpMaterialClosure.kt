/*
 * Suspend function object that sends a prebuilt multipart body with the base headers to
 * uploadMaterial on the view model's API service.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import okhttp3.MultipartBody

class MeViewModelUpMaterialClosure(
    private val viewModel: MeViewModel,
    private val requestBody: MultipartBody
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        val service  = viewModel.retrofitManager.apiService;
        var headerMap = baseHeaderMap()
        // No base post body or user id is added here, so the caller must build the complete
        // multipart body.
        return service.uploadMaterial(headerMap,requestBody)
    }
}
