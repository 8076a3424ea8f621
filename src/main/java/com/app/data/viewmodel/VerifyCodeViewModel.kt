/*
 * Posts the phone number and the current user id to the bindPhone endpoint and publishes a true
 * flag when the server confirms with data. RequestBindPhoneMsg captures the phone and, when
 * invoked in a coroutine, runs the call with the view model's retrofitManager, obtained through
 * retrofitOf. Its response goes to BindPhoneSuccessHandler, which either sets resultData to true
 * or toasts the server message. A thrown error goes to BindPhoneErrorHandler, which only reads the
 * message.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.utlis.UserManager

class VerifyCodeViewModel : BaseViewModel() {
    val fixedValue: Int = 8992
    val resultData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    /**
     * Points at the same object as resultData, so observing either one gives identical updates.
     */
    val liveData: MediatorLiveData<Boolean?> = resultData


    // 内部类RequestBindPhoneMsg
    internal class RequestBindPhoneMsg(private val viewModel: VerifyCodeViewModel, private val phone: String) {
        /**
         * The request body holds exactly two keys, phone and user_id, along with whatever
         * basePostBody already supplies.
         */
        suspend operator fun invoke(): GSBaseResponse<Any> = 
            retrofitOf(viewModel).apiService.bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    set("phone", phone)
                    set("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
    }

    // 内部类BindPhoneSuccessHandler
    class BindPhoneSuccessHandler(private val viewModel: VerifyCodeViewModel) :
        (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            handleResponse(p1)
        }

        // 处理响应结果
        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // Requires both a success status and non-null data before reporting true.
                if (bean.data != null) {
                    viewModel.resultData.value = true
                }
            } else {
                // Failures with a server message reach the user only as a toast, not through
                // LiveData.
                Toaster.show(bean.message)
            }
        }
    }

    // 内部类BindPhoneErrorHandler
    object BindPhoneErrorHandler : (Throwable) -> Unit {
        /**
         * Exceptions end here, so observers keep their last value after a failed request.
         */
        override fun invoke(p1: Throwable) {
            // 处理错误事件
            val errorMsg = p1.message
        }
    }

    companion object {
        /**
         * Gives the static request class, which has no outer instance, access to retrofitManager.
         */
        fun retrofitOf(viewModel: VerifyCodeViewModel): RetrofitManager = viewModel.retrofitManager
    }

    /**
     * Independent of resultData, so the success handler's writes do not reach codeSent or
     * codeSentLiveData.
     */
    internal val codeSent = MediatorLiveData<Boolean?>(null)
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent
}
