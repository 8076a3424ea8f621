/*
 * Sends a phone-binding request for the current user and reports success through liveResult.
 * dummyCall runs the request through safeLaunch on viewModelScope and passes two handlers: a
 * ResponseHandler built for each call around this view model, and the shared ErrorHandler
 * singleton. Only ResponseHandler writes resultLiveData, and only with true.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneLinkViewModel : BaseViewModel() {

    /**
     * Starts at null, meaning no bind has succeeded yet, and nothing in this class sets it back to
     * null or false.
     */
    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    val liveResult: MediatorLiveData<Boolean?> = resultLiveData

    // Posts the phone number with the current user id; a successful response with data sets liveResult to true.
    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            {
                retrofitManager.apiService().bindPhone(
                    baseHeaderMap(),
                    basePostBody().also {
                        it["phone"] = phone
                        it["user_id"] = UserManager.instance.getUserId()
                    }.toRequestBody()
                )
            },
            ResponseHandler(this),
            ErrorHandler
        )
    }

    /**
     * A nested rather than inner class, so it is given the view model explicitly to reach its
     * private resultLiveData.
     */
    private class ResponseHandler(private val model: PhoneLinkViewModel) : Function1<GSBaseResponse<Any>, Unit> {
        override fun invoke(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                bean.data?.apply {
                    model.resultLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    private object ErrorHandler : Function1<Throwable, Unit> {
        override fun invoke(error: Throwable) {
            error.message
        }

    }
}
