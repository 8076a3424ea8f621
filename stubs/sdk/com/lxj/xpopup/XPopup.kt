package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * Stand-in for the XPopup library's entry point: a Builder that sets whether a tap outside the
 * popup closes it and whether a dimmed shadow lies behind it, then hands those to the popup.
 * The two scrambled builder calls are the same two settings under the names some screens use.
 */
class XPopup {

    class Builder(context: Context) {

        private var dismissOnTouchOutside = true

        private var hasShadowBg = true

        fun dismissOnTouchOutside(value: Boolean): Builder {
            dismissOnTouchOutside = value
            return this
        }

        fun hasShadowBg(value: Boolean): Builder {
            hasShadowBg = value
            return this
        }

        fun fttaaufgn(value: Boolean): Builder = dismissOnTouchOutside(value)

        fun swqrsfmyqczordx(value: Boolean): Builder = hasShadowBg(value)

        fun asCustom(popup: BasePopupView): BasePopupView {
            popup.dismissOnTouchOutside = dismissOnTouchOutside
            popup.hasShadowBg = hasShadowBg
            return popup
        }
    }
}
