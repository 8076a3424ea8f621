/*
 * Success callback for the version check that publishes non-null version data to the model's
 * eventLive.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VersionBean

internal class SplashViewModelGetCheckVersionClosure2 : (GSBaseResponse<VersionBean>) -> Unit {
    /**
     * Must be set before invoke runs, or lateinit access throws.
     */
    lateinit var model: SplashViewModel

    override fun invoke(bean: GSBaseResponse<VersionBean>) {
        bean.data?.let { version ->
            model.eventLive.value = version
        }
    }
}
