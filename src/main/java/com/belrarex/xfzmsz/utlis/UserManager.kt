package com.belrarex.xfzmsz.utlis

import com.gcwl.common.utlis.UserMKHelper

object UserManager {
    /**
     * The id the last login stored under "APP_USER_ID"; -1 until a login has stored one.
     */
    val userId: Int
        @JvmName("userId") get() = UserMKHelper.getString("APP_USER_ID").toIntOrNull() ?: -1

    fun getUserId(): Int = userId

    val instance: UserManager get() = this
}
