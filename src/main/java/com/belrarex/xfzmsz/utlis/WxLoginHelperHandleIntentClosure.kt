/*
 * Handles WeChat SDK callbacks. Login authorization responses are passed to WxLoginHelper.callback
 * as a success with the code, a cancel, or an error that carries errStr. Share responses are
 * checked but trigger nothing, and incoming requests are ignored.
 */
package com.belrarex.xfzmsz.utlis

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信响应处理器
 */
class WxLoginHelperHandleIntentClosure : IWXAPIEventHandler {
    /**
     * 响应回调
     * 这里处理微信登录授权和分享回调
     *
     * @param baseResp 微信响应对象
     */
    override fun onResp(baseResp: BaseResp?) {
        // A null response throws NullPointerException here.
        val errCode = baseResp!!.errCode
        "onResp: $errCode"

        // 处理 weiXin 授权响应
        if (baseResp is SendAuth.Resp) {
            val resp = baseResp
            // 根据错误码处理授权回调结果
            when (resp.errCode) {
                // If WxLoginHelper.callback is null, the result is dropped without notice. A null
                // code is passed on as an empty string.
                BaseResp.ErrCode.ERR_OK -> {
                    // 授权成功，获取 code
                    WxLoginHelper.callback?.onSuccess(resp.code ?: "")
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    // 用户取消授权
                    WxLoginHelper.callback?.onCancel()
                }

                else -> {
                    // 其他错误
                    WxLoginHelper.callback?.onError("微信登录失败：${resp.errStr}")
                }
            }
        } else if (baseResp is SendMessageToWX.Resp) {
            // Share results never notify any callback, whatever the error code is, including
            // failures.
            when (val errCode = baseResp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                }
                BaseResp.ErrCode.ERR_SENT_FAILED -> {
                }
                else ->  "分享未知错误: $errCode"
            }
        }
    }
    /**
     * 请求回调
     * 此处暂不用
     *
     * @param baseReq 微信请求对象
     */
    override fun onReq(baseReq: BaseReq?) {}
}
