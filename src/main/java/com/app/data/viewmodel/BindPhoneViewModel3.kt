/*
 * Sends a phone number and the current user id to the API's bindPhone endpoint and turns the reply
 * into a LiveData flag. The request object builds the headers and post body each time it is
 * invoked. The success handler sets successSource to true only when the response reports success
 * and carries non-null data, and otherwise shows the server message as a toast. Observers read
 * successData, which refers to the same object as successSource.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class BindPhoneViewModel3 : BaseViewModel() {
    /**
     * Starts as null, so observers can tell "no result yet" apart from a result. The code here
     * only ever sets it to true.
     */
    internal val successSource: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val successData: MediatorLiveData<Boolean?> = successSource

    /**
     * The phone is fixed when the object is built, but user_id is read from UserManager each time
     * it is invoked.
     */
    private inner class BindPhoneRequest(private val phone: String) : suspend () -> GSBaseResponse<Any> {
        override suspend fun invoke(): GSBaseResponse<Any> {
            val service = retrofitManager.getApiService()
            val headers = baseHeaderMap()
            // The fields are added to this map before toRequestBody converts it into the body sent
            // with the headers.
            val body = basePostBody()
            body["phone"] = phone
            body["user_id"] = UserManager.instance.userId
            return service.bindPhone(headers, body.toRequestBody())
        }
    }

    private inner class BindPhoneOnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) {
            handleResponse(bean)
        }
        fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // A successful reply with null data leaves successSource unchanged, so observers
                // get no update at all.
                val data: Any? = bean.data
                if (data != null) {
                    // setValue, unlike postValue, must run on the main thread, so this handler
                    // must be called there.
                    successSource.setValue(true)
                }
            } else {
                // On failure the flag stays as it was and only the toast tells the user.
                Toaster.show(bean.message)
            }
        }
    }

    /**
     * Being an object, this is one shared instance, which works because it holds no state.
     */
    private object BindPhoneOnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            // The message is read but not reported.
            throwable.message
        }
    }
}
