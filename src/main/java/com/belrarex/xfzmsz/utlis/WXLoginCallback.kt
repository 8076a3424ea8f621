package com.belrarex.xfzmsz.utlis

/**
 * Only one of these methods is called per authorization response.
 */
interface WXLoginCallback{

    /**
     * 授权成功
     * @param code 授权码，可以传递给后端换取用户信息
     */
    fun onSuccess(code:String)

    /**
     * 授权失败
     * @param message 错误信息
     */
    fun onError(message: String)

    /**
     * User 取消了授权
     */
    fun onCancel()

}
