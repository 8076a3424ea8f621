/*
 * Receives WeChat pay results: onCreate creates the IWXAPI and passes the launching intent to
 * handleIntent, and onNewIntent does the same for later intents. Each response reaches onResp,
 * which shows a toast, posts a PayEvent to the event_wx_pay channel on success, and finishes the
 * activity.
 */
package com.belrarex.qpljw.wxapi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belrarex.xfzmsz.event.PayEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Set in onCreate; onNewIntent dereferences it with !!, relying on onCreate having run first.
     */
    private var api: IWXAPI? = null
    private fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val TAG: String = "WXPayEntryActivity"
        private var wxAPPID = "YOUR_WX_APP_ID"

        fun log(message: String?) {
            message!!
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        api = WXAPIFactory.createWXAPI(this, wxAPPID)
        api?.handleIntent(intent, this)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api!!.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}


    override fun onResp(resp: BaseResp) {
        log("onPayFinish, errCode = " + resp.errCode)
        // 0 is success and -2 is a user cancel; anything else is reported as a failure here
        if (resp.errCode != 0 && resp.errCode != -2) {
            val msg = "onResp: " + resp.errCode
            Toaster.showLong("支付失败")
        }
        log("onPayFinish, errCode = " + resp.type + "==5" + resp.errCode)
        // Only type 5 reaches these branches: errCode 0 toasts success and posts the event, and -2
        // toasts failure; -1 already got its failure toast above and posts nothing here.
        if (resp.type == 5) {
            if (resp.errCode == 0) {
                Toaster.showLong("支付完成")
                LiveEventBus.get<PayEvent>("event_wx_pay").post(PayEvent.WxPaySucess(0))
            } else if (resp.errCode == -2) {
                Toaster.showLong("支付失败")
            }
        }
        // Runs after every response, whatever its type or code.
        finish()
    }
}
