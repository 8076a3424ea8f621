/*
 * Holds the invite screen's results as four MediatorLiveData holders, each starting at null, which
 * the handler closures in this package fill after a request succeeds. Each public LiveData-named
 * property points to the same object as its internal holder, not to a copy. retrofitManagerAccess
 * hands the inherited retrofitManager to those closures, which live outside the class.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.FaceShareBean
import com.belrarex.xfzmsz.data.entity.InviteDetailBean
import com.belrarex.xfzmsz.data.entity.RebateDetail
import com.belrarex.xfzmsz.data.entity.WxInviteBean
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class InviteViewModel : BaseViewModel() {

    val statusCode = 2078

    val requestCode = 1713

    internal val wxInviteData = MediatorLiveData<WxInviteBean?>(null)
    val wxInviteLiveData = wxInviteData

    internal val faceShareData = MediatorLiveData<FaceShareBean?>(null)
    val faceShareLiveData = faceShareData

    internal val inviteDetailData = MediatorLiveData<List<InviteDetailBean>?>(null)
    val inviteDetailLiveData = inviteDetailData

    internal val rebateDetailData = MediatorLiveData<RebateDetail?>(null)
    val rebateDetailLiveData = rebateDetailData

    // Lets the request closures reach the inherited manager.
    internal val retrofitManagerAccess: RetrofitManager
        get() = retrofitManager
}
