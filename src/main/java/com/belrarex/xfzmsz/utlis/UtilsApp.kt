/*
 * Tracks the Application and its live FragmentActivity instances, so callers can get the app
 * Context, the top activity, or finish an activity by class. init must run first; until then
 * getContext throws and the activity list stays empty. The lifecycle callback adds activities in
 * creation order and removes them on destroy. Every entry is a WeakReference, so the list does not
 * keep an activity alive. Only FragmentActivity subclasses are tracked.
 */
package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import java.util.LinkedList

object UtilsApp {
    private var application: Application? = null
    private var appContextRef: WeakReference<Context>? = null // 显式管理Context
    interface Callback {}

    fun init(app: Application) {
        application = app
        // Activities created before this registration never reach the list.
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        appContextRef = WeakReference(app.applicationContext) // 初始化时存储
    }

    // 获取Context，未初始化时抛出异常
    fun getContext(): Context {
        // Throws if init has not run, or if the weakly held context has been collected.
        return appContextRef?.get()
            ?: throw NullPointerException("You should initialize UtilsApp first.")
    }


    // 通过Class类型销毁Activity
    fun finishActivity(activityClass: Class<*>) {
        // 遍历弱引用列表，匹配Activity类并关闭
        for (activityRef in activities) {
            val activity = activityRef.get()
            // Compares the exact runtime class, so subclasses of activityClass do not match. Only
            // the earliest matching activity is finished.
            if (activity?.javaClass == activityClass) {
                activityRef.get()?.finish()
                break
            }
        }
    }

    /**
     * 当前应用程序中活动的Activity集合
     * 使用WeakReference包装Activity以避免内存泄漏
     */
    private val activities = LinkedList<WeakReference<FragmentActivity>>()

    /**
     * 当前应用程序的顶栈Activity
     */
    val topActivity: FragmentActivity
        get() = activities.lastOrNull()?.get() ?: throw NullPointerException()

    /**
     * 关闭当前应用程序的顶栈Activity
     */
    fun finishTopActivity() {
        // Throws NullPointerException if no activity is tracked, or if the newest entry's activity
        // has already been collected.
        topActivity.finish()
    }

    /**
     * Activity生命周期回调对象，用于监听Activity的创建和销毁事件
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        /** {@inheritDoc} */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Plain Activity subclasses are skipped, so they can never become topActivity.
            if (activity is FragmentActivity) {
                activities.add(WeakReference(activity))
            }
        }

        /** {@inheritDoc} */
        override fun onActivityStarted(activity: Activity) {
        }

        /** {@inheritDoc} */
        override fun onActivityResumed(activity: Activity) {
        }

        /** {@inheritDoc} */
        override fun onActivityPaused(activity: Activity) {
        }

        /** {@inheritDoc} */
        override fun onActivityStopped(activity: Activity) {
        }

        /** {@inheritDoc} */
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        }

        /** {@inheritDoc} */
        override fun onActivityDestroyed(activity: Activity) {
            val iterator = activities.iterator()
            while (iterator.hasNext()) {
                val activityRef = iterator.next()
                val activityInList = activityRef.get()
                // Also drops entries whose activity has been collected, so stale references are
                // pruned on every destroy.
                if (activityInList == null || activityInList == activity) {
                    iterator.remove()
                }
            }
        }
    }
}
