/*
 * Sends four takeout-related requests (sign-up for a plan, phone binding and two paged order
 * lists) and turns their replies into LiveData updates or toasts. Each request is a suspend
 * function that builds the headers and a post body and returns the raw GSBaseResponse without
 * touching any state. A matching inner handler class takes that response and, on success with
 * non-null data, writes a private MediatorLiveData that is exposed through a public View field.
 * Nothing here links a request to its handler, so the caller must pass each response to the right
 * one.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.FanliOrderBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WaiMaiOrderBean
import com.belrarex.xfzmsz.data.entity.WaimaiDetailBean
import com.belrarex.xfzmsz.utlis.UserManager
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import org.json.JSONObject

class WaimaiViewModel : BaseViewModel() {
    private val fixedTokenSeed: Int = 7654
    private val fixedCodeSeed: Int = 5129


    //    外卖报名
    private val signUpStatus: MediatorLiveData<Boolean> = MediatorLiveData(null)
    /**
     * Exposes the same instance as signUpStatus. It stays null until a successful sign-up sets it
     * to true, and nothing here sets it back to false.
     */
    val signUpStatusView: MediatorLiveData<Boolean> = signUpStatus
    suspend fun apiBaoMing(plan_id: String, map_lat: String, map_lon: String, promotion_id: String, detail: WaimaiDetailBean): GSBaseResponse<Any> {
        return retrofitManager.apiService.applyUser(
            baseHeaderMap(), basePostBody().apply {
                put("telephone", HelpConfig.loginInfo["phone"].toString())
                put("plan_id", plan_id)
                put("map_lat", map_lat)
                put("map_lon", map_lon)
                put("promotion_id", promotion_id)
                put("user_id", UserManager.instance.getUserId())
                // user_source is sent as a JSON string nested inside the body. If detail.plan is
                // null, the three plan keys are left out, because JSONObject.put with a null value
                // removes the key.
                put("user_source", JSONObject().apply {
                    put("commission", detail.plan?.commission)
                    put("min_amount", detail.plan?.minAmount)
                    put("ratio", detail.plan?.ratio)
                    put("source", detail.source)
                }.toString())
            }.toRequestBody()
        )
    }

    /**
     * Inner so it can write this view model's signUpStatus. It assigns value directly, so it must
     * be invoked on the main thread.
     */
    inner class SignUpHandler : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            if (p1.isSuccess()) {
                // A success with null data leaves the LiveData unchanged and shows no toast.
                p1.data?.let {
                    signUpStatus.value = true
                }
            } else {
                // On failure the server's message is shown and the status keeps its previous
                // value.
                Toaster.show(p1.message)
            }
        }
    }

    object SignUpErrorHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            p1.message;
        }
    }


    // 绑定手机号码
    private val bindPhoneStatus: MediatorLiveData<Boolean> = MediatorLiveData(null)
    val bindPhoneStatusView: MediatorLiveData<Boolean> = bindPhoneStatus
    /**
     * bindPhoneStatus is changed only by BindPhoneHandler, not by this call.
     */
    suspend fun bindPhone(phone: String): GSBaseResponse<Any> {
        return retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
            this["phone"] = phone
            this["user_id"] = UserManager.instance.getUserId()
        }.toRequestBody())
    }

    inner class BindPhoneHandler : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(p1: GSBaseResponse<Any>) {
            if (p1.isSuccess()) {
                // Same rule as sign-up: only a success with non-null data sets true.
                p1.data?.let {
                    bindPhoneStatus.value = true
                }
            } else {
                Toaster.show(p1.message)
            }
        }
    }

    object BindPhoneErrorHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            p1.message;
        }
    }


    //    外卖推广订单
    private val bawangcanOrders: MediatorLiveData<Any> = MediatorLiveData(null)
    val bawangcanOrdersView: MediatorLiveData<Any> = bawangcanOrders
    /**
     * Unlike the other requests, this body carries no user_id. page, page_size and state are
     * passed through unchecked.
     */
    suspend fun getBawangcanOrder(page: Int, page_size: Int, state: Int): GSBaseResponse<WaiMaiOrderBean> {
        return retrofitManager.apiService.getWaimaiOrder(
            baseHeaderMap(), basePostBody().apply {
                put("page", page)
                put("page_size", page_size)
                put("state", state)
            }.toRequestBody()
        )
    }

    inner class GetBawangcanOrderHandler : (GSBaseResponse<WaiMaiOrderBean>) -> Unit {
        override fun invoke(p1: GSBaseResponse<WaiMaiOrderBean>) {
            if (p1.isSuccess()) {
                p1.data?.let {
                    // Publishes only the list, not the whole WaiMaiOrderBean, so observers receive
                    // Any and must cast it.
                    bawangcanOrders.value = p1.data!!.list
                }
            } else {
                Toaster.show(p1.message)
            }
        }
    }

    object GetBawangcanOrderErrorHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            p1.message;
        }
    }

    //    外卖推广订单
    private val takeoutOrders: MediatorLiveData<Any> = MediatorLiveData(null)
    val takeoutOrdersView: MediatorLiveData<Any> = takeoutOrders

    /**
     * Uses the same paging fields as getBawangcanOrder, adds user_id and has no state filter.
     */
    suspend fun getTakeoutOrder(page: Int, page_size: Int): GSBaseResponse<FanliOrderBean> {
        return retrofitManager.apiService.getTakeoutOrder(
            baseHeaderMap(), basePostBody().apply {
                put("page", page)
                put("page_size", page_size)
                put("user_id", UserManager.instance.getUserId())
            }.toRequestBody()
        )
    }
    inner class GetTakeoutOrderHandler : (GSBaseResponse<FanliOrderBean>) -> Unit {
        override fun invoke(p1: GSBaseResponse<FanliOrderBean>) {
            if (p1.isSuccess()) {
                p1.data?.let {
                    // Replaces the previous value instead of appending, so loading page 2
                    // overwrites page 1 for observers.
                    takeoutOrders.value = p1.data!!.list
                }
            } else {
                Toaster.show(p1.message)
            }
        }
    }
    object GetTakeoutOrderErrorHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            p1.message;
        }
    }

}
