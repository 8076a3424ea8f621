package com.gcwl.common.utlis

/**
 * Stand-in for the common library's UserMKHelper: the user's key-value store (see MkStore),
 * reached directly or through instance, mkHelper, current or store.
 */
object UserMKHelper : MkStore("user_mk") {

    val instance: UserMKHelper get() = this

    val mkHelper: UserMKHelper get() = this

    val current: UserMKHelper get() = this

    val store: UserMKHelper get() = this
}
