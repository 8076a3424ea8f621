package com.belrarex.xfzmsz

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwner
import com.belrarex.xfzmsz.core.ext.AppLifecycleObserver
import com.belrarex.xfzmsz.ui.page.SplashActivity
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.gcwl.common.utlis.MkStore
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.utlis.UtilsApp

/**
 * The app's Application: tracks activities, starts the ad SDK and owns the one "ad SDK ready"
 * gate that the ad code waits on. Coming back from the background shows the hot-start splash
 * once the privacy consent is given, unless that return is itself a launch that opens the splash.
 */
class BaseApplication : Application() {

    private val lifecycleObserver = AppLifecycleObserver()

    override fun onCreate() {
        super.onCreate()
        instance = this
        UtilsApp.init(this)
        Toaster.init(this)
        UmengClient.init(this)
        MkStore.init(this)
        // The OAID passed here comes from UmengClient, which is started two lines above, so this
        // call must stay after UmengClient.init.
        OaidBlacklist.applyBlock(this, UmengClient.getOaid())
        TTAdSdk.init(
            this,
            TTAdConfig.Builder().appId(Constants.adAppId).customController(TtCustomControllerImpl()).build(),
            object : TTAdSdk.InitCallback {
                // Either outcome settles the gate, and callers queued before then are answered
                // from inside this callback.
                override fun success() = AdSdkGate.settle(true, "")

                override fun fail(code: Int, msg: String) = AdSdkGate.settle(false, msg)
            }
        )
        lifecycleObserver.foregroundAction = {
            // A launch from the icon already opens a splash; coming back to any other screen gets the hot one.
            val launching = runCatching { UtilsApp.topActivity }.getOrNull() is SplashActivity
            if (UserMKHelper.getBoolean(SplashActivity.KEY_PRIVACY_AGREED, false) && !launching) startActivity(
                Intent(this, SplashActivity::class.java)
                    .putExtra(SplashActivity.EXTRA_HOT_START, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        // The observer is added last, after foregroundAction is set, so the first foreground event
        // it is replayed already finds the action in place.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Callbacks wait here until the ad SDK has started; once it has, they run at once. A failed
     * start answers every caller with its message.
     */
    object AdSdkGate {
        private var ready = false
        private var failure: String? = null
        private val waiting = mutableListOf<Pair<() -> Unit, (String) -> Unit>>()

        fun whenReady(onReady: () -> Unit, onFailed: (String) -> Unit) {
            // The lock only decides between queueing and answering; the callback itself runs
            // outside it, so a slow callback never holds up other callers.
            val message = synchronized(this) {
                if (!ready && failure == null) {
                    waiting.add(onReady to onFailed)
                    // This returns from whenReady itself, leaving the pair queued until settle
                    // answers it.
                    return
                }
                failure
            }
            if (message == null) onReady() else onFailed(message)
        }

        fun whenSdkReady(onReady: () -> Unit, onFail: (String) -> Unit) = whenReady(onReady, onFail)

        fun isSdkReady(): Boolean = ready

        fun settle(success: Boolean, message: String) {
            val queued = synchronized(this) {
                // On failure ready stays false, so isSdkReady reports false while whenReady
                // answers with the failure message.
                if (success) ready = true else failure = message
                // The queue is copied and cleared under the lock, so each queued pair is answered
                // once and later callers take the direct path.
                waiting.toList().also { waiting.clear() }
            }
            // Queued callers run outside the lock, in the order they arrived.
            queued.forEach { (onReady, onFailed) -> if (success) onReady() else onFailed(message) }
        }
    }

    /**
     * Runs executeIfReady at once if the SDK has started; otherwise it waits for settle.
     */
    fun runWhenAdSdkReady(executeIfReady: () -> Unit, onNotReady: (String) -> Unit) =
        AdSdkGate.whenReady(executeIfReady, onNotReady)

    fun whenSdkReady(onSuccess: () -> Unit, onFailed: (String) -> Unit) =
        AdSdkGate.whenReady(onSuccess, onFailed)

    fun isAdSdkReady(): Boolean = AdSdkGate.isSdkReady()

    companion object {
        // This is set first in Application.onCreate; reading it before then throws, as with any
        // unset lateinit.
        lateinit var instance: BaseApplication

        @JvmName("instanceOf")
        fun getInstance(): BaseApplication = instance

        val appContext: Context get() = instance.applicationContext

        fun appContext(): Context = appContext

        val context: Context get() = instance

        // sdkHelper and sdkManager both return the same AdSdkGate object.
        val sdkHelper get() = AdSdkGate

        val sdkManager get() = AdSdkGate
    }
}
