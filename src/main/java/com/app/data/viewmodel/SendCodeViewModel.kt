/*
 * Posts the phone number and the current user id to the bindPhone endpoint and turns the reply
 * into a LiveData flag. RequestBindPhoneMsg holds the phone and runs the suspend call through the
 * retrofitManager, which retrofitOf or retrofit() returns. A caller must invoke the request in a
 * coroutine, then pass the response to BindPhoneSuccessHandler or the throwable to
 * BindPhoneErrorHandler. Only the success handler writes state, and it writes only resultData.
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

class SendCodeViewModel : BaseViewModel() {
    val resultData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    /**
     * Shares the resultData instance, so it is the name observers should watch for the handler's
     * result.
     */
    val liveData: MediatorLiveData<Boolean?> = resultData


    // 内部类RequestBindPhoneMsg
    internal class RequestBindPhoneMsg(private val viewModel: SendCodeViewModel, private val phone: String) {
        /**
         * The user id comes from UserManager at call time, so a user change between construction
         * and invoke is reflected.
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
    class BindPhoneSuccessHandler(private val viewModel: SendCodeViewModel) :
        (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            handleResponse(p1)
        }

        // 处理响应结果
        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // Success with null data is ignored rather than reported as true.
                if (bean.data != null) {
                    viewModel.resultData.value = true
                }
            } else {
                // A server-side failure shows its message and leaves resultData at its previous
                // value.
                Toaster.show(bean.message)
            }
        }
    }

    // 内部类BindPhoneErrorHandler
    object BindPhoneErrorHandler : (Throwable) -> Unit {
        /**
         * Errors are absorbed with no UI or LiveData effect.
         */
        override fun invoke(p1: Throwable) {
            // 处理错误事件
            val errorMsg = p1.message
        }
    }

    companion object {
        fun retrofitOf(viewModel: SendCodeViewModel): RetrofitManager = viewModel.retrofitManager
    }

    /**
     * A separate instance from resultData, so values set on one are never seen by observers of the
     * other.
     */
    internal val resultLiveData = MediatorLiveData<Boolean?>(null)
    val result = resultLiveData

    /**
     * 供同包的请求类访问 retrofitManager
     */
    internal fun retrofit(): RetrofitManager = retrofitManager
}
