/*
 * Suspending request that fetches version data from the model's API service, sending the base
 * headers and a request body built from the base post fields plus this app's package name, version
 * name and channel.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VersionBean
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.getAppVersionName

internal class SplashViewModelGetCheckVersionClosure(
    private val model: SplashViewModel
) : suspend () -> GSBaseResponse<VersionBean> {
    override suspend fun invoke(): GSBaseResponse<VersionBean> =
        model.retrofitManager.apiService.getConf(
            baseHeaderMap(),
            basePostBody().also {
                // The three keys go into the map from basePostBody before toRequestBody converts
                // it, so they share one body.
                it["packageName"] = BaseApplication.instance.packageName
                it["version"] = getAppVersionName()
                it["channel"] = GetChannelUtils.channel()
            }.toRequestBody()
        )
}
