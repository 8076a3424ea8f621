/*
 * Sends a phone number with the current user id to the API service's bindPhone call and exposes
 * the outcome as a LiveData flag. The request object builds headers and a post body on each
 * invocation and returns the service's response. The success handler turns a successful response
 * with non-null data into true on successSource. Any other unsuccessful response becomes a toast
 * of its message. successData is an alias of successSource, so observers of either see the same
 * updates.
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

class VerifyPhoneViewModel : BaseViewModel() {
    /**
     * Null means no accepted reply yet. The handler below is the only writer shown, and it writes
     * true.
     */
    internal val successSource: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val successData: MediatorLiveData<Boolean?> = successSource

    /**
     * Holding the phone as a constructor value means repeated invocations resend the same number.
     */
    private inner class VerifyPhoneRequest(private val phone: String) : suspend () -> GSBaseResponse<Any> {
        override suspend fun invoke(): GSBaseResponse<Any> {
            val service = retrofitManager.getApiService()
            val headers = baseHeaderMap()
            val body = basePostBody()
            body["phone"] = phone
            // The user id is read when the request runs, not when this object is created.
            body["user_id"] = UserManager.instance.userId
            return service.bindPhone(headers, body.toRequestBody())
        }
    }

    private inner class VerifyPhoneOnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) {
            handleResponse(bean)
        }
        fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // A success response whose data is null produces neither a flag update nor a
                // toast.
                val data: Any? = bean.getData()
                if (data != null) {
                    // Because setValue is used, the handler must run on the main thread. Observers
                    // are notified immediately.
                    successSource.setValue(true)
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    /**
     * One stateless instance serves all failures. It receives the Throwable from whatever runs the
     * request.
     */
    private object VerifyPhoneOnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            // The message is read but not reported.
            throwable.message
        }
    }
}
