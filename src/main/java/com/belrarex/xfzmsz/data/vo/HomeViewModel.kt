/*
 * Holds the home screen's result and state LiveData and submits feedback. Each internal holder is
 * paired with a public property that points at the same object, so the closure classes in this
 * package write into exactly what the UI observes. addfeedback passes safeLaunch a suspend
 * request, a response handler and an error handler, and the response handler sets feedbackResult
 * to true or false.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import okhttp3.MultipartBody

class HomeViewModel : BaseViewModel() {

    val uploadLimit = 295
    val maxSize = 5548
    /**
     * Every result holder starts at null, so observers see null until a handler sets true (or
     * false for feedback); setting value on a LiveData must happen on the main thread.
     */
    internal val praiseResult = MediatorLiveData<Any?>(null)
    val praiseLiveData = praiseResult
    internal val cancelPraiseResult = MediatorLiveData<Any?>(null)
    val cancelPraiseLiveData = cancelPraiseResult
    internal val imageResult = MediatorLiveData<Any?>(null)
    val imageLiveData = imageResult
    internal val imageStateResult = MediatorLiveData<Any?>(null)
    val imageStateLiveData = imageStateResult
    internal val imageListResult = MediatorLiveData<Any?>(null)
    val imageListLiveData = imageListResult
    internal val feedbackResult = MediatorLiveData<Boolean?>(null)
    val feedbackLiveData = feedbackResult

    internal val praiseState = MutableLiveData<Any?>(null)
    val praiseStateLiveData = praiseState
    internal val cancelState = MutableLiveData<Any?>(null)
    val cancelStateLiveData = cancelState
    internal val uploadState = MutableLiveData<Any?>(null)
    val uploadStateLiveData = uploadState
    internal val statusState = MutableLiveData<Any?>(null)
    val statusStateLiveData = statusState

    // 供同包的闭包类访问 retrofitManager
    internal val homeRetrofitManager: RetrofitManager
        get() = retrofitManager

    fun addfeedback(content: String, mobile: String) {
        // 此表单未被使用，接口直接按 content、mobile 参数提交
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        requestBody.addFormDataPart("content", content)
        requestBody.addFormDataPart("mobile", mobile)
        safeLaunch(viewModelScope, {
            // Sends content and mobile as separate arguments through retrofitManager2, not through
            // the multipart form built above or the retrofitManager that the closure classes use.
            retrofitManager2.apiService.submitFeedback(content, mobile)
        }, {
            if (it.isSuccess()) {
                feedbackResult.value = true
            } else {
                feedbackResult.value = false
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }
}
