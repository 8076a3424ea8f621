package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

/**
 * Stand-in for the XPopup library's CenterPopupView: a BasePopupView whose layout sits in the
 * middle of the screen.
 */
open class CenterPopupView(context: Context) : BasePopupView(context) {

    override fun implLayoutParams(params: ViewGroup.LayoutParams?): LayoutParams =
        super.implLayoutParams(params).apply { gravity = Gravity.CENTER }
}
