package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val appMainHandler by lazy { Handler(Looper.getMainLooper()) }
/**
 * These are lazy, so the scope and handler are made on first use only.
 */
private val appCoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
private val appGson by lazy { Gson() }

/** Debug log under the ad code's tag. */
fun appLog(message: String) {
    Log.d("AdManager", message)
}

/** One handler on the main looper, for results that touch views or start activities. */
fun mainHandler(): Handler = appMainHandler

/** A process-wide scope on the main thread; one failed job does not cancel the others. */
fun appScope(): CoroutineScope = appCoroutineScope

/**
 * A Gson instance is thread-safe, so this one can be shared across threads.
 */
fun gson(): Gson = appGson
