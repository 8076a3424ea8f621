package com.belrarex.qpljw.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.WXLoginCallback
import com.belrarex.xfzmsz.utlis.WxLoginHelper
import com.belrarex.xfzmsz.utlis.WxLoginHelperHandleIntentClosure
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Activity the WeChat SDK opens to deliver login (SendAuth) answers. The answer goes through
 * WxLoginHelperHandleIntentClosure; an authorised code is posted on "event_wx_login", where the
 * login screen exchanges it for a user. The screen closes after every answer.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private val handler = WxLoginHelperHandleIntentClosure()

    private val loginCallback = object : WXLoginCallback {
        override fun onSuccess(code: String) {
            LiveEventBus.get<String>("event_wx_login").post(code)
        }

        override fun onError(message: String) {
            Toaster.show(message)
        }

        override fun onCancel() {
            Toaster.show("已取消微信登录")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reassigned on every creation, so the shared callback always belongs to the newest
        // instance of this screen.
        WxLoginHelper.callback = loginCallback
        // An intent that did not come from WeChat carries no answer, so the screen just closes.
        if (!HelperUtils.getWxApi(this).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest WeChat answer rather than the one that
        // first opened the screen.
        setIntent(intent)
        if (!HelperUtils.getWxApi(this).handleIntent(intent, this)) {
            finish()
        }
    }

    /**
     * WeChat requests are ignored; this screen only handles answers.
     */
    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        handler.onResp(resp)
        // The screen finishes whatever the answer, including errors and cancels, so the user lands
        // back on the screen that started the login.
        finish()
    }
}
