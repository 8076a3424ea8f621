package com.belrarex.xfzmsz.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.data.remote.RetrofitManager2
import com.belrarex.xfzmsz.utlis.UtilsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /**
     * This scope is independent of the androidx viewModelScope and is cancelled only in onCleared.
     */
    val viewModelScope = CoroutineScope(Dispatchers.Main)

    var retrofitManager: RetrofitManager = RetrofitManager()

    var retrofitManager2: RetrofitManager2 = RetrofitManager2()


    val gson = Gson()

    val onBuyErrorLiveData = MutableLiveData<Any>()



    val performanceListData = MutableLiveData<Any>()



    public override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel() // 取消所有协程
    }

    /**
     * Failures are caught, not rethrown. After onFailure runs, any loading dialog on the top
     * activity is dismissed. If the top activity is not a BaseMvvmActivity, the cast throws and
     * the error is ignored.
     */
    fun <T : GSBaseResponse<*>> CoroutineScope.safeLaunch(block: suspend () -> T, onSuccess: (T) -> Unit, onFailure: (Throwable) -> Unit = {}) {

        launch {
            runCatching { block() }
                .onSuccess(onSuccess).onFailure {
                    onFailure.invoke(it)
                    try {
                        (UtilsApp.getTopActivity() as BaseMvvmActivity<*, *>).dismissDialog()
                    } catch (e: Exception) {
                    }
                }
        }

    }
}
