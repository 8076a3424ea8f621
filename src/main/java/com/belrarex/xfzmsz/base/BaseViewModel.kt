/*
 * Base view model that owns a main-thread coroutine scope, two network client instances, a Gson
 * instance and two shared LiveData values. safeLaunch runs a request in a scope and passes the
 * response to a success callback or the exception to a failure callback; after a failure it also
 * closes the loading dialog of the top activity. The other safeLaunch overloads only adapt
 * parameter names, nullability and return types onto the one extension that does the work.
 */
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
     * The CoroutineScope factory adds a Job to this context, and that Job is what onCleared
     * cancels; as a member, this property is used instead of the library's viewModelScope
     * extension.
     */
    val viewModelScope = CoroutineScope(Dispatchers.Main)

    var retrofitManager: RetrofitManager = RetrofitManager()

    var retrofitManager2: RetrofitManager2 = RetrofitManager2()


    val gson = Gson()

    val onBuyErrorLiveData = MutableLiveData<Any>()



    val performanceListData = MutableLiveData<Any>()



    /**
     * Made public so BaseMvvmActivity.onDestroy can call it directly; cancelling a scope that is
     * already cancelled has no further effect.
     */
    public override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel() // 取消所有协程
    }

    fun <T : GSBaseResponse<*>> CoroutineScope.safeLaunch(block: suspend () -> T, onSuccess: (T) -> Unit, onFailure: (Throwable) -> Unit = {}) {

        launch {
            // runCatching turns any Throwable from block into a failed Result, so only one of the
            // two callbacks runs for each launch.
            runCatching { block() }
                .onSuccess(onSuccess).onFailure {
                    onFailure.invoke(it)
                    // If topActivity is null or not a BaseMvvmActivity the cast throws and the
                    // empty catch drops it, so only the failure callback takes effect.
                    try {
                        (UtilsApp.topActivity as BaseMvvmActivity<*, *>).dismissDialog()
                    } catch (e: Exception) {
                    }
                }
        }

    }

    /**
     * The same launch with the scope passed first, under the parameter names the view models use.
     * Each name set differs from the first in one type (a handler returning Any?, or a nullable
     * scope), so a call without names resolves to the first.
     */
    @JvmName("safeLaunchIn")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope, block: suspend () -> T, onSuccess: (T) -> Unit, onFail: (Throwable) -> Unit = {}) = scope.safeLaunch(block, onSuccess, onFail)

    /**
     * These overloads wrap handlers that return Any? into ones returning Unit; each JvmName keeps
     * the JVM signatures apart, since they erase to the same parameter types.
     */
    @JvmName("safeLaunchSuccessError")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope, block: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Any? = {}) = scope.safeLaunch(block, success) { error(it) }

    @JvmName("safeLaunchRequest")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope, request: suspend () -> T, onSuccess: (T) -> Any?, onFailed: (Throwable) -> Unit = {}) = scope.safeLaunch(request, { onSuccess(it) }, onFailed)

    @JvmName("safeLaunchBlocks")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope, requestBlock: suspend () -> T, successBlock: (T) -> Any?, errorBlock: (Throwable) -> Any? = {}) = scope.safeLaunch(requestBlock, { successBlock(it) }) { errorBlock(it) }

    /**
     * The scope is forced non-null, so passing null throws NullPointerException before anything is
     * launched.
     */
    @JvmName("safeLaunchOnError")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope?, block: suspend () -> T, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit = {}) = scope!!.safeLaunch(block, onSuccess, onError)

    @JvmName("safeLaunchLaunchBlock")
    fun <T : GSBaseResponse<*>> safeLaunch(scope: CoroutineScope?, launchBlock: suspend () -> T, onSuccess: (T) -> Unit, onFailed: (Throwable) -> Any? = {}) = scope!!.safeLaunch(launchBlock, onSuccess) { onFailed(it) }

    @JvmName("safeLaunchExtSuccessError")
    fun <T : GSBaseResponse<*>> CoroutineScope.safeLaunch(block: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Any? = {}) = safeLaunch(block, success) { error(it) }

    @JvmName("safeLaunchExtOnError")
    fun <T : GSBaseResponse<*>> CoroutineScope.safeLaunch(block: suspend () -> T, onSuccess: (T) -> Any?, onError: (Throwable) -> Unit = {}) = safeLaunch(block, { onSuccess(it) }, onError)
}
