package com.belrarex.xfzmsz

import kotlinx.coroutines.CoroutineScope

// Coroutine body started by MainActivity's observeViewModel; it does no work.
internal suspend fun CoroutineScope.observeViewModelTask() {
}
