package com.gcwl.common.utlis

/**
 * Stand-in for the common library's AppMkHelper: the app-wide key-value store (see MkStore),
 * reached through instance.
 */
object AppMkHelper : MkStore("app_mk") {

    val instance: AppMkHelper get() = this
}
