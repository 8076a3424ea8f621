package com.belrarex.xfzmsz.core.ext

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击：同一个 View 在间隔内的重复点击只响应第一次
 * Each view keeps its own last-click time, so quick taps on two different keys both go through.
 */
fun View.setDebouncedClick(interval: Long = 500L, action: (View) -> Unit) {
    // Starts one interval back, so the very first tap always passes.
    var lastClick = -interval
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // Dropped taps do not restart the interval, so with 500 ms, taps at 0, 300 and 600 ms fire
        // at 0 and 600.
        if (now - lastClick < interval) return@setOnClickListener
        lastClick = now
        action(view)
    }
}

fun View.setSafeClick(action: (View) -> Unit) = setDebouncedClick(action = action)

fun View.setOnSafeClickListener(action: (View) -> Unit) = setDebouncedClick(action = action)

fun View.setOnSingleClickListener(action: (View) -> Unit) = setDebouncedClick(action = action)
