package com.belrarex.xfzmsz.utlis

/**
 * 微信登录助手 - 单例模式
 */
object WxLoginHelper {
    // 微信授权结果回调
    internal var callback: WXLoginCallback? = null
}
