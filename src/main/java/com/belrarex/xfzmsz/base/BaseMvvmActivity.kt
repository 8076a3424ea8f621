/*
 * Base activity that creates its view model through ViewModelProvider and its view binding by
 * reflection in onCreate, then calls the subclass hooks initView and observeViewModel in that
 * order. showDialog, dismissDialog and onDestroy share one weak reference, so at most one loading
 * tip dialog is tracked at a time. Taps outside the focused EditText hide the soft keyboard before
 * the touch is passed on, and onDestroy cancels the view model's coroutines unless the activity is
 * only being recreated.
 */
package com.belrarex.xfzmsz.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gcwl.common.utlis.UserMKHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.belrarex.xfzmsz.config.AppFontConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmActivity< VB : ViewBinding, VM: BaseViewModel> : AppCompatActivity() {

    protected lateinit var mBinding: VB
    protected lateinit var viewModel:VM
    /**
     * Subclasses set this to false to keep the keyboard up on outside taps; it is read on every
     * press.
     */
    var enableHideSoftInput = true
    /**
     * Because the reference is weak, any code that reads it must allow get() to return null.
     */
    private var dialogWeakReference: WeakReference<QMUIBaseDialog>? =null

    open fun showDialog(message: String = "", isCancel : Boolean = false) {
        if (isFinishing) {
            return
        }
        // Main.immediate runs the block at once when already on the main thread and otherwise
        // posts it there; the old dialog is dismissed first.
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            dialogWeakReference?.get()?.dismiss()
            dialogWeakReference?.clear()
            val dialogBuilder = QMUITipDialog.Builder(this@BaseMvvmActivity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create()

            dialogWeakReference = WeakReference(dialogBuilder)

            // The local dialogBuilder still holds the dialog strongly here, so get() cannot be
            // null and the !! calls do not throw.
            dialogWeakReference!!.get()!!.run {
                setCanceledOnTouchOutside(isCancel)
                setCancelable(isCancel)
                show()
            }
        }
    }


    open fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        //获取NavigationBar高度的资源id
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        var height = 0
        // getIdentifier returns 0 when the platform has no such dimen, and the method then returns
        // 0 pixels.
        if (resourceId > 0) {
            //获取真实的资源id的值
            height = resources.getDimensionPixelSize(resourceId)
        }
        return height
    }

    /**
     * 点击输入框以外的区域时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (enableHideSoftInput) {
            // Only the press that starts a gesture is checked, so moves and releases never hide
            // the keyboard.
            if (ev?.action == MotionEvent.ACTION_DOWN) {
                //获得当前得到焦点的View
                val v: View? = currentFocus
                //根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
                if (isShouldHideKeyBord(v, ev)) {
                    //隐藏键盘
                    hideSoftInput(v?.windowToken)
                }
            }
        }
        // The event always goes on to normal dispatch, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private fun hideSoftInput(token : IBinder?) {
        if (token !=null) {
            val inputMethodManager = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }


    }

    /**
     * 隐藏键盘焦点Edittext闪烁光标
     */
    open fun needHideCursor() :EditText?{
       return  null
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private fun isShouldHideKeyBord(
        view: View?,
        ev: MotionEvent
    ): Boolean {
        // Focus on anything other than an EditText returns false, so the keyboard is left as it
        // is.
        if (view != null && (view is EditText)) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + view.getHeight()
            val right = left + view.getWidth()
            // Example: an EditText at (40, 200) sized 300 by 50 spans x 40 to 340 and y 200 to
            // 250; a tap at (100, 220) returns false, one at (100, 300) returns true. Edges count
            // as outside because the tests are strict.
            if (ev.x > left && ev.x < right
                && ev.y > top && ev.y < bottom
            ) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false
            } else {
                return true
            }
        }
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A false value is stored under this key through UserMKHelper each time any subclass is
        // created.
        var data = false
        UserMKHelper.put("APP_IS_GUIYIN",data)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The view model exists before the binding, so both are ready when initView runs.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        // The binding class is read from the direct superclass's first type argument, so a
        // subclass must extend BaseMvvmActivity itself with a concrete binding type; otherwise no
        // content view is set and mBinding stays uninitialized.
        val superClass  = this.javaClass.genericSuperclass
        if (superClass is ParameterizedType){
            val obj = superClass.actualTypeArguments[0] as Class<*>
            val method  : Method = obj.getMethod("inflate" , LayoutInflater::class.java)
            // The generated binding's static inflate(LayoutInflater) is called with a null
            // receiver.
            mBinding =  method.invoke(null,layoutInflater) as VB
            setContentView(mBinding.root)
            AppFontConfig.applyCurrentScale(mBinding.root)
        }


        // This order lets observeViewModel rely on whatever initView set up.
        initView(savedInstanceState)
        observeViewModel()
    }
    private fun setScreenLight() {
        val params = window.attributes
        params.screenBrightness = 1.0f // 或者其他值，根据需要调整
        window.attributes = params
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The owning activity calls onCleared by hand to cancel the ViewModel's own scope, unless
        // it is being recreated for a configuration change and the ViewModel is kept.
        if (!isChangingConfigurations) {
            viewModel.onCleared()
        }
        // Any tracked dialog still alive is dismissed and the reference emptied.
        dialogWeakReference?.let {
            it.get()?.dismiss()
            it.clear()
        }
    }


    open fun dismissDialog() {
        // The dialog is dismissed in a coroutine on the main thread, after any show already made
        // from the main thread.
        lifecycleScope.launch {
            dialogWeakReference?.let {
                it.get()?.dismiss()
                it.clear()
            }
            // With the field null, a later showDialog has no old dialog to dismiss.
            dialogWeakReference = null
        }
    }


    /**
     * 初始化
     */
    abstract fun initView(savedInstanceState: Bundle?)
    /**
     * 观察数据
     */
    abstract fun observeViewModel()

    abstract fun getViewModelClass(): Class<VM>


    fun <T : AppCompatActivity> navigateTo(
        targetActivity: Class<T>,
        bundle: Bundle? = null,
        finishCurrent: Boolean = false
    ) {
        // Extras are copied only when a bundle is given, and finish runs only after startActivity.
        val intent = Intent(this, targetActivity)
        bundle?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
        if (finishCurrent) {
            finish()
        }
    }
}
