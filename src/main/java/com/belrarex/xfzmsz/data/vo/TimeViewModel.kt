/*
 * View model holding two fixed integer codes exposed as Java fields.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.BaseViewModel

class TimeViewModel : BaseViewModel() {
    @JvmField
    val primaryCode = 6815

    @JvmField
    val secondaryCode = 3126
}
