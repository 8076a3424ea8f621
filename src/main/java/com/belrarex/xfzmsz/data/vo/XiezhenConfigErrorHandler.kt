/*
 * Accepts a failure and reads its message; no view-model state or UI changes.
 */
package com.belrarex.xfzmsz.data.vo

fun AiCreateViewModel.XiezhenConfigErrorHandler(throwable: Throwable) {
    throwable.message;
}
