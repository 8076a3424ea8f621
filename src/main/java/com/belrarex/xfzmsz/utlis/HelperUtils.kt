package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.config.BrandConfig
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信、加载框、会话与网络的小工具
 */
object HelperUtils {

    /**
     * getWxApi creates this on first call and reuses it after that.
     */
    private var wxApi: IWXAPI? = null

    /**
     * One WeChat API for the app, registered with BrandConfig.wxAppId on first use.
     */
    fun getWxApi(context: Context?): IWXAPI {
        // The application context is kept because the API outlives any activity, and a null
        // context falls back to the app context.
        return wxApi ?: WXAPIFactory.createWXAPI(context?.applicationContext ?: BaseApplication.appContext, BrandConfig.wxAppId, true).also {
            it.registerApp(BrandConfig.wxAppId)
            wxApi = it
        }
    }

    /**
     * True when WeChat is installed; otherwise the tip is shown unless silent.
     */
    fun checkWxInstalled(activity: Activity, silent: Boolean, tip: String): Boolean = checkWeChatInstalled(activity, silent, tip)

    fun checkWeChatInstalled(context: Context?, silent: Boolean, tip: String): Boolean {
        val installed = getWxApi(context).isWXAppInstalled
        // silent only suppresses the toast and leaves the result the same.
        if (!installed && !silent) {
            Toaster.show(tip)
        }
        return installed
    }

    /**
     * Shows the loading dialog of a BaseMvvmActivity; other activities show none.
     */
    fun showLoading(activity: Activity) {
        (activity as? BaseMvvmActivity<*, *>)?.showDialog()
    }

    fun dismissLoading() {
        // The dialog is dismissed through whichever activity is on top, and any exception is
        // ignored.
        try {
            (UtilsApp.topActivity as? BaseMvvmActivity<*, *>)?.dismissDialog()
        } catch (e: Exception) {
        }
    }

    /**
     * Reads the login state the last login stored back into HelpConfig.
     */
    fun refreshSession() {
        HelpConfig.loggedIn = UserMKHelper.getBoolean("APP_IS_WX_LOGIN", false)
        // Session validity mirrors the stored login flag.
        HelpConfig.sessionValid = HelpConfig.loggedIn
    }

    /**
     * The result is epoch milliseconds as decimal text.
     */
    fun currentTime(): String = System.currentTimeMillis().toString()

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A null context, no manager or no active network gives false.
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
