/*
 * Records a stop in inBackground; the next start clears it and runs foregroundAction, while a
 * start with no prior stop does nothing.
 */
package com.belrarex.xfzmsz.core.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AppLifecycleObserver : LifecycleObserver {
    @JvmField
    var inBackground = false

    // 回调函数 当应用程序在后台然后在前台时调用
    lateinit var foregroundAction: () -> Unit

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackground() {
        // App in background
        inBackground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() {
        if (inBackground) {
            // App in foreground
            inBackground = false
            // Must be assigned beforehand, or lateinit access throws.
            foregroundAction()
        }
    }
}
