/*
 * Posts a phone number and the current user's id through the API service's bindPhone call and
 * reports the outcome through LiveData. The request object assembles the shared headers and post
 * body when invoked. The success handler sets successSource to true only if the response is
 * successful and its data is non-null, and otherwise shows the response message in a toast. The
 * error handler receives any thrown exception. successData and successSource refer to the same
 * LiveData object.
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

class ChangePhoneViewModel : BaseViewModel() {
    val requestCode: Int = 438
    /**
     * Null until the first accepted reply. Nothing here resets it, so a true value stays until
     * other code changes it.
     */
    internal val successSource: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val successData: MediatorLiveData<Boolean?> = successSource

    /**
     * The phone number is captured once at construction. The user id is looked up again on every
     * invocation.
     */
    private inner class ChangePhoneRequest(private val phone: String) : suspend () -> GSBaseResponse<Any> {
        override suspend fun invoke(): GSBaseResponse<Any> {
            val service = retrofitManager.getApiService()
            val headers = baseHeaderMap()
            val body = basePostBody()
            body["phone"] = phone
            body["user_id"] = UserManager.instance.userId
            // The headers come from baseHeaderMap, and the map built above is converted with
            // toRequestBody before the call.
            return service.bindPhone(headers, body.toRequestBody())
        }
    }

    private inner class ChangePhoneOnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) {
            handleResponse(bean)
        }
        fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // If the reply succeeds but carries no data, successSource is not touched and
                // observers see nothing.
                val data: Any? = bean.getData()
                if (data != null) {
                    // setValue delivers synchronously and requires the main thread, so this
                    // handler has to be invoked on it.
                    successSource.setValue(true)
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    /**
     * A single stateless instance is enough, since invoke keeps nothing between calls.
     */
    private object ChangePhoneOnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            // The message is read but not reported.
            throwable.message
        }
    }
}
