/*
 * Centered popup for editing a name. onCreate binds the popup_edit_name layout, picks a hint by
 * type, prefills name and wires both buttons. Confirm hands non-empty text to the setToEditName
 * listener and dismisses.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.PopupEditNameBinding

@SuppressLint("ViewConstructor")
class EditNamePopupView(context: Context, val name: String, val type: String) :
    CenterPopupView(context) {

    lateinit var mDataBinding: PopupEditNameBinding

    var mode = "1"

    private val codeOne = 8177

    private val codeTwo = 9255

    /**
     * Invoked only from onConfirmClicked with non-empty text, so when it is unset, confirming just
     * dismisses.
     */
    private var toEditName: ((String) -> Unit)? = null

    fun setToEditName(listener: (String) -> Unit) {
        toEditName = listener
    }

    fun onCancelClicked(view: View) {
        dismiss()
    }

    fun onConfirmClicked(view: View) {
        // isEmpty checks length only, so whitespace-only input passes. Empty input shows a toast
        // and leaves the popup open.
        if (TextUtils.isEmpty(mDataBinding.inputEdit.text.toString())) {
            Toaster.show("内容不能为空")
            return
        }
        toEditName?.invoke(mDataBinding.inputEdit.text.toString())

        dismiss()
    }

    private fun bindClickListeners() {
        mDataBinding.apply {
            cancelText.setOnClickListener {
                onCancelClicked(it)
            }
            sureText.setOnClickListener {
                onConfirmClicked(it)
            }
        }
    }

    private fun populateName() {
        if (!TextUtils.isEmpty(name)) {
            mDataBinding.inputEdit.setText(name)
            // Puts the cursor after the prefilled name.
            mDataBinding.inputEdit.setSelection(name.length)
        }
    }

    /**
     * The width cap is 80% of XPopupUtils.qiyodgxgrkbyn(context), truncated, so a value of 1080
     * gives 864.
     */
    override fun getMaxWidth() = (XPopupUtils.qiyodgxgrkbyn(context) * 0.8f).toInt()

    override fun getImplLayoutId() = R.layout.popup_edit_name

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before populateName and bindClickListeners run, since both read
        // the lateinit mDataBinding.
        mDataBinding = PopupEditNameBinding.bind(popupImplView)


        // A type outside "1" to "4" keeps the layout's own hint.
        when (type) {
            "1" -> mDataBinding.inputEdit.hint = "如：客厅空调"
            "2" -> mDataBinding.inputEdit.hint = "如：客厅电视"
            "3" -> mDataBinding.inputEdit.hint = "如：客厅投影仪"
            "4" -> mDataBinding.inputEdit.hint = "如：客厅风扇"
        }

        populateName()

        bindClickListeners()
    }


}
