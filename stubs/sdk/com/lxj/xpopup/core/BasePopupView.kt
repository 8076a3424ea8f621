package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Stand-in for the XPopup library's popup base: on first show() it inflates getImplLayoutId()
 * into itself as popupImplView and calls onCreate(); it then shows itself full-screen in a
 * transparent Dialog over the current activity, the layout centred and no wider than
 * getMaxWidth() (0 = no cap). A tap outside the layout closes it when dismissOnTouchOutside is
 * set, the back key always does. mrdrpkf / oskqrhgumw / sjvruibkf are isShow / show / dismiss
 * under the names some screens call.
 */
open class BasePopupView(context: Context) : FrameLayout(context) {

    var dismissOnTouchOutside = true

    var hasShadowBg = true

    lateinit var popupImplView: View
        private set

    private var dialog: Dialog? = null

    val isShow: Boolean
        get() = dialog?.isShowing == true

    protected open fun getImplLayoutId(): Int = 0

    protected open fun getMaxWidth(): Int = 0

    protected open fun onCreate() {
    }

    open fun show() {
        val window = dialog ?: createDialog().also { dialog = it }
        setBackgroundColor(if (hasShadowBg) Color.parseColor("#80000000") else Color.TRANSPARENT)
        if (!window.isShowing) window.show()
    }

    open fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun mrdrpkf(): Boolean = isShow

    fun oskqrhgumw() = show()

    fun sjvruibkf() = dismiss()

    private fun createDialog(): Dialog {
        popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        // Taps on the layout stay there; taps on the rest of the popup are "outside".
        popupImplView.isClickable = true
        addView(popupImplView, implLayoutParams(popupImplView.layoutParams))
        setOnClickListener { if (dismissOnTouchOutside) dismiss() }
        onCreate()
        return Dialog(context, android.R.style.Theme_Translucent_NoTitleBar).apply {
            setContentView(
                this@BasePopupView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
    }

    /** Where the layout sits in the popup; CenterPopupView centres it. */
    protected open fun implLayoutParams(params: ViewGroup.LayoutParams?): LayoutParams =
        LayoutParams(params ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

    override fun measureChildWithMargins(
        child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int
    ) {
        val maxWidth = getMaxWidth()
        val widthSpec = if (maxWidth > 0 && MeasureSpec.getSize(parentWidthMeasureSpec) > maxWidth) {
            MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST)
        } else {
            parentWidthMeasureSpec
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
    }
}
