package com.belrarex.xfzmsz.utlis

object UserManager {
    /**
     * -1 until set; only this object can assign it.
     */
    var userId: Int = -1
        private set
}
