package com.belrarex.xfzmsz.data.vo

// Errors are read and otherwise ignored.
inline val IgnoreSaveLogError: (Throwable) -> Unit
    get() = { throwable ->
        throwable.message
    }
