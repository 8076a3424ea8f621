/*
 * Submits a phone number and the logged-in user's id through the API service's bindPhone call,
 * then signals the result through LiveData. When invoked, the request object builds the base
 * headers and a post body with both fields. On a successful response with non-null data, the
 * success handler sets successSource to true. On an unsuccessful response it toasts the server
 * message instead. Observers watch successData, which is the very same object as successSource.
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

class ForgotPasswordViewModel : BaseViewModel() {
    /**
     * Initialised with null rather than false, so an untouched flag means no completed request.
     * Only true is written here.
     */
    internal val successSource: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val successData: MediatorLiveData<Boolean?> = successSource

    /**
     * Each invocation rebuilds headers and body. It reuses the captured phone but reads the user
     * id from UserManager at that moment.
     */
    private inner class ForgotPasswordRequest(private val phone: String) : suspend () -> GSBaseResponse<Any> {
        override suspend fun invoke(): GSBaseResponse<Any> {
            val service = retrofitManager.getApiService()
            val headers = baseHeaderMap()
            val body = basePostBody()
            body["phone"] = phone
            // user_id is taken from UserManager.instance at call time, so a user change between
            // calls is reflected.
            body["user_id"] = UserManager.instance.userId
            return service.bindPhone(headers, body.toRequestBody())
        }
    }

    private inner class ForgotPasswordOnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) {
            handleResponse(bean)
        }
        fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // Both checks must pass: success with null data leaves successSource exactly as it
                // was.
                val data: Any? = bean.getData()
                if (data != null) {
                    // setValue is the main-thread LiveData setter, so calling this handler off the
                    // main thread would throw.
                    successSource.setValue(true)
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    /**
     * Declared as an object because it has no state, so one instance serves every call.
     */
    private object ForgotPasswordOnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            // The message is read but not reported.
            throwable.message
        }
    }
}
