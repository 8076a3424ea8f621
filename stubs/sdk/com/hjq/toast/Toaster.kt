package com.hjq.toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Stand-in for the Toaster library: shows a plain android.widget.Toast, posted to the main thread
 * when called from another one. Until the Application calls init(context) nothing is shown.
 */
object Toaster {

    private var appContext: Context? = null

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @JvmStatic
    fun show(text: CharSequence?) = toast(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(text: CharSequence?) = toast(text, Toast.LENGTH_LONG)

    private fun toast(text: CharSequence?, duration: Int) {
        // Before init this stub shows nothing, unlike Toaster, which throws.
        val context = appContext ?: return
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show()
        } else {
            mainHandler.post { Toast.makeText(context, text, duration).show() }
        }
    }
}
