/*
 * Sends the phone number and the current user id to the bindPhone endpoint and reports a
 * successful bind through a LiveData flag. RequestBindPhoneMsg builds and runs the suspend call
 * through the view model's retrofitManager, which it reaches via the companion's retrofitOf. A
 * caller must run that request in a coroutine and pass the response to BindPhoneSuccessHandler or
 * the throwable to BindPhoneErrorHandler. Only the success handler changes shared state, by
 * writing to resultData.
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

class ResendCodeViewModel : BaseViewModel() {
    val fixedValue: Int = 8170
    val extraValue: Int = 8385
    /**
     * Starts as null and is only ever set to true here, so null means no successful bind has been
     * seen yet.
     */
    val resultData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    /**
     * Same instance as resultData, so observers of either name see the same values.
     */
    val liveData: MediatorLiveData<Boolean?> = resultData


    // 内部类RequestBindPhoneMsg
    internal class RequestBindPhoneMsg(private val viewModel: ResendCodeViewModel, private val phone: String) {
        /**
         * The user id is read from UserManager when invoke runs, not when the object is built.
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
    class BindPhoneSuccessHandler(private val viewModel: ResendCodeViewModel) :
        (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            handleResponse(p1)
        }

        // 处理响应结果
        private fun handleResponse(bean: GSBaseResponse<Any>) {
            // A successful response with null data leaves resultData unchanged and shows no toast.
            if (bean.isSuccess()) {
                if (bean.data != null) {
                    // The LiveData value setter must run on the main thread.
                    viewModel.resultData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    // 内部类BindPhoneErrorHandler
    object BindPhoneErrorHandler : (Throwable) -> Unit {
        /**
         * The throwable is absorbed here, with no toast and no LiveData change, so observers see
         * nothing on a network failure.
         */
        override fun invoke(p1: Throwable) {
            // 处理错误事件
            val errorMsg = p1.message
        }
    }

    companion object {
        /**
         * The nested request class is static and has no outer instance, so it reaches
         * retrofitManager through this helper.
         */
        fun retrofitOf(viewModel: ResendCodeViewModel): RetrofitManager = viewModel.retrofitManager
    }
}
