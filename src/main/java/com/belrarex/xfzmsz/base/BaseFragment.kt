/*
 * Generic base for fragments that inflates the view binding from the subclass's first type
 * argument and creates the ViewModel lazily from the class the subclass returns. Once the view
 * exists, setup runs in a fixed order: font scaling, arguments, startOperate, clickListener, then
 * observeViewModel. It also owns at most one loading tip dialog through a weak reference.
 * showDialog replaces that dialog, and dismissDialog and onDestroyView close it. A helper opens
 * activities through an Intent.
 */
package com.belrarex.xfzmsz.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.config.AppFontConfig
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    /**
     * Set to the host activity in onCreateView, so reading it before then throws.
     */
    lateinit var mContext: Context
    private var dialogWeakReference: WeakReference<QMUIBaseDialog>? = null

    // 懒加载 ViewModel
    val viewModel: VM by lazy {
        // Scoped to this fragment rather than the activity, and created only on first access.
        ViewModelProvider(this)[getViewModelClass()]
    }
    // 提供 ViewModel 的类型
    abstract fun getViewModelClass(): Class<VM>
    // ViewBinding 绑定
    lateinit var mBinding: VB

    lateinit var photoBottomSheetDialog: BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // 使用反射初始化 ViewBinding
        val type = javaClass.genericSuperclass
        // This works only when the concrete class directly extends BaseFragment with real type
        // arguments. Otherwise mBinding stays unset and mBinding.root below throws.
        if (type is ParameterizedType) {
            val vbClass = type.actualTypeArguments[0] as Class<VB>
            // Calls the binding class's static inflate(LayoutInflater) without a parent view.
            val method = vbClass.getMethod("inflate", LayoutInflater::class.java)
            mBinding = method.invoke(null, layoutInflater) as VB
        }
        mContext = activity as Context
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppFontConfig.applyCurrentScale(view)
        if (arguments != null) {
            initArgs(arguments)
        }
        startOperate()
        clickListener()
        observeViewModel()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the loading dialog along with the view so it does not outlive the fragment's
        // window.
        dialogWeakReference?.get()?.dismiss()
        dialogWeakReference?.clear()
    }
    // 子类初始化参数方法
    open fun initArgs(bundle: Bundle?) {}
    // 开始操作
    abstract fun startOperate()

    abstract fun clickListener()

    abstract fun observeViewModel()
    open fun showDialog(str: String = "", isCancel: Boolean = false) {
        if (requireActivity()==null || requireActivity().isFinishing) return
        // Main.immediate runs the block at once when already on the main thread and otherwise
        // posts it. The old dialog is dismissed first so only one is showing.
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            dialogWeakReference?.get()?.dismiss()
            dialogWeakReference?.clear()
            val builder = QMUITipDialog.Builder(mContext)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(str)
                .create()
            builder.setCanceledOnTouchOutside(isCancel)
            builder.setCancelable(isCancel)
            dialogWeakReference = WeakReference(builder)
            dialogWeakReference?.get()!!.show()
        }

    }

    open fun dismissDialog() {
        lifecycleScope.launch {
            dialogWeakReference?.apply {
                get()?.dismiss()
                clear()
                dialogWeakReference = null
            }
        }
    }
    /**
     * 封装跳转到另一个Activity的方法
     *
     * @param targetActivity 目标Activity的類
     * @param bundle 传递的参数（可选）
     * @param finishActivity 是否结束当前Activity（默认为false）
     */
    fun <T : AppCompatActivity> navigateTo(
        targetActivity: Class<T>,
        bundle: Bundle? = null,
        finishActivity: Boolean = false
    ) {
        val intent = Intent(requireContext(), targetActivity)

        // 如果有数据，添加到Intent
        bundle?.let {
            intent.putExtras(it)
        }

        // 启动目标Activity
        startActivity(intent)

        // 如果需要结束当前Activity
        if (finishActivity) {
            // Finishing happens right after startActivity, so the current activity closes while
            // the target opens.
            activity?.finish()
        }
    }

    open fun showPhotoConsultingService(){
        photoBottomSheetDialog = BottomSheetDialog(mContext,R.style.BottomSheetDialog)

    }

}
