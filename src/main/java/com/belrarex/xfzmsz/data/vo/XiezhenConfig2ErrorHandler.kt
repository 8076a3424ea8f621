/*
 * Accepts a failure and reads its message; no view-model state or UI changes.
 */
package com.belrarex.xfzmsz.data.vo

fun AiCreateViewModel.XiezhenConfig2ErrorHandler(throwable: Throwable) {
    throwable.message;
}
