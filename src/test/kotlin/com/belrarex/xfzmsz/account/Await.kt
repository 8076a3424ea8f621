package com.belrarex.xfzmsz.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds (a backend answer has come back) or 10 s have passed. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    // done() is checked before each idle. The 10 ms sleep gives background threads time to answer.
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle runs anything posted by the answer. A timeout raises nothing, so the caller's
    // asserts report it.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The root view of an activity's own layout, for its binding's bind(). */
fun contentRoot(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
