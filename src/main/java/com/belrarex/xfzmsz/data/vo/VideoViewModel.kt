/*
 * Holds the screen state for video requests as nullable MutableLiveData fields, each starting at
 * null until a callback fills it. The request closures in this package build a POST body and call
 * the service obtained through videoRetrofitManager. Their success closures then write the
 * response data into the matching field here, while the error closures leave the fields untouched.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.VideoCategoryBean
import com.belrarex.xfzmsz.data.entity.VideoBean
import com.belrarex.xfzmsz.data.entity.VideoResultBean
import com.belrarex.xfzmsz.data.entity.VideoSubBean
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class VideoViewModel : BaseViewModel() {
    val limit = 197
    val timeout = 9850

    internal val unusedLiveData: MutableLiveData<Any?> = MutableLiveData<Any?>(null)
    /**
     * Each alias is initialised from the field above it, so both names refer to one
     * MutableLiveData object and a value set through the internal name reaches observers of the
     * alias.
     */
    val unusedAliasLiveData = unusedLiveData

    internal val videoResultLiveData: MutableLiveData<VideoResultBean?> = MutableLiveData<VideoResultBean?>(null)
    val videoResultAliasLiveData = videoResultLiveData

    internal val reportLiveData: MutableLiveData<Any?> = MutableLiveData<Any?>(null)
    val reportAliasLiveData = reportLiveData

    internal val eventReportLiveData: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(null)
    val eventReportAliasLiveData = eventReportLiveData

    internal val tabListLiveData: MutableLiveData<ArrayList<String>?> = MutableLiveData<ArrayList<String>?>(null)
    val tabListAliasLiveData = tabListLiveData

    internal val categoryLiveData: MutableLiveData<VideoCategoryBean?> = MutableLiveData<VideoCategoryBean?>(null)
    val categoryAliasLiveData = categoryLiveData

    internal val spareLiveData: MutableLiveData<Any?> = MutableLiveData<Any?>(null)
    val spareAliasLiveData = spareLiveData

    internal val videoLiveData: MutableLiveData<VideoSubBean?> = MutableLiveData<VideoSubBean?>(null)

    internal val xiezhenLiveData: MutableLiveData<ArrayList<VideoBean>?> = MutableLiveData<ArrayList<VideoBean>?>(null)

    // Lets the request closures in this package reach the base class's manager.
    internal val videoRetrofitManager: RetrofitManager
        get() = retrofitManager
}
