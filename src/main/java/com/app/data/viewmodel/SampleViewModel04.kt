/*
 * Sends a phone number and the current user id to the bindPhone endpoint and exposes success as a
 * LiveData flag. sendCode, or handleInput, which forwards to it, hands safeLaunch three things: a
 * lambda that builds a fresh RequestSendCode and runs it, a success handler bound to this view
 * model, and the shared error object. The success handler sets resultData to true only when the
 * response reports success and carries non-null data. Otherwise it toasts the server message. The
 * error object reads the exception message and changes no state.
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

class SampleViewModel04 : BaseViewModel() {
    
    val resultData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    /**
     * Alias of resultData, not a copy, so both names carry the same updates.
     */
    val liveData: MediatorLiveData<Boolean?> = resultData
    
    /**
     * The input string is used unchanged as the phone number.
     */
    fun handleInput(input: String) = sendCode(input)

    /**
     * 在 viewModelScope 中发起请求，成功时更新 resultData，失败时仅读取错误信息
     */
    fun sendCode(phone: String) {
        // Each call builds a new request object, so concurrent calls share no request state.
        safeLaunch(
            viewModelScope,
            { RequestSendCode(this)(phone) },
            SendCodeSuccessHandler(this),
            SendCodeErrorHandler
        )
    }
    
    // 内部类RequestSendCode
    internal class RequestSendCode(private val viewModel: SampleViewModel04) {
        /**
         * The phone is passed per call rather than stored, and user_id is read from UserManager at
         * send time.
         */
        suspend operator fun invoke(phone: String): GSBaseResponse<Any> = 
            retrofitOf(viewModel).apiService.bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    set("phone", phone)
                    set("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
    }
    
    // 内部类SendCodeSuccessHandler
    class SendCodeSuccessHandler(private val viewModel: SampleViewModel04) :
        (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            handleResponse(p1)
        }
        
        // 处理响应结果
        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // A successful response without data produces neither a true value nor a toast.
                if (bean.data != null) {
                    viewModel.resultData.value = true
                }
            } else {
                // Only failures reported by the server reach the user as a toast.
                Toaster.show(bean.message)
            }
        }
    }
    
    // 内部类SendCodeErrorHandler
    object SendCodeErrorHandler : (Throwable) -> Unit {
        /**
         * Thrown errors stop here without notifying observers or the user.
         */
        override fun invoke(p1: Throwable) {
            // 处理错误事件
            val errorMsg = p1.message
        }
    }
    
    companion object {
        /**
         * Lets the static nested request class, which has no outer reference, use this view
         * model's retrofitManager.
         */
        fun retrofitOf(viewModel: SampleViewModel04): RetrofitManager = viewModel.retrofitManager
    }
}
