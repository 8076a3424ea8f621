/*
 * Walks the app from its launch intent under Robolectric, touching controls as a finger would and
 * checking every listened-to control on each screen it reaches. start builds and idles an activity
 * and checks it through screen; next touches a control, takes the intent it started from the
 * shadow application and hands it to start. touch refuses a control that fault finds unreachable,
 * then sends a down and an up at its centre. screen adds its findings to the shared fault list
 * instead of failing, so one run reports every screen, and the list is asserted empty only at the
 * end.
 */
package com.belrarex.xfzmsz

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.ir.IrEmitterShadow
import com.belrarex.xfzmsz.ir.IrFlow
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * The screens near the start on a 360 x 740 dp phone, drawn with native graphics and followed by
 * touch from the launcher: the splash, the tabs, what the Me rows open, and each remote with its
 * pairing, rename and delete popups, and the login's privacy dialog. On each screen every control that code listens to has a
 * size, lies on the screen and takes a touch at its centre. With -Dwalk.show=true it prints each
 * view's size and place and saves a picture of each screen under target/walk.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-port-xxhdpi", shadows = [IrEmitterShadow::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {
    private val backend = FakeBackend()
    /**
     * Read once per test instance; only the exact string "true" turns on printing and pictures.
     */
    private val show = System.getProperty("walk.show") == "true"
    private val app get() = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * Numbers the saved pictures so their file names sort in the order the screens were visited.
     */
    private var shot = 0
    /**
     * Filled by screen from every screen visited, one "label: reason" entry per unreachable
     * control.
     */
    private val faults = mutableListOf<String>()

    @Before
    fun startBackend() {
        backend.start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun screensNearTheStartAreReachedByTouch() {
        // The splash asks for the privacy consent on the first run.
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The cast throws if the confirm button starts some other activity.
        val main = next(splash, R.id.tvConfirm) as MainActivity
        screen("home", main)
        // The tabs, then what each page opens
        touch(main.findViewById<View>(R.id.llMagicVideo)!!)
        screen("equipment", main)
        touch(main.findViewById<View>(R.id.llMine)!!)
        screen("me", main)
        // Each row's activity is checked and left open; later touches still go to views found on
        // main.
        for (row in listOf(R.id.ctl_about_us, R.id.ctl_feedback, R.id.ctl_user_xieyi, R.id.ctl_iv_private,
                R.id.ctl_person_info_collect_form, R.id.ctl_third_info_share_list)) next(main, row)
        val login = next(main, R.id.ctl_login)
        // WeChat login before the agreement is ticked asks for it first.
        touch(login.findViewById<View>(R.id.login_btn)!!)
        // The latest dialog is the one the login button just opened, checked through its window.
        screen("privacy", ShadowDialog.getLatestDialog())
        next(login, R.id.tvPhoneLogin)
        touch(main.findViewById<View>(R.id.llAirConditioner)!!)
        for (card in listOf(R.id.iv_air_conditioner, R.id.iv_tv_conditioner, R.id.iv_fengshan, R.id.tv_projector)) {
            val brands = next(main, card)
            val list = brands.findViewById<RecyclerView>(R.id.rcyList)!!
            // Both counts are needed: getChildAt(0) reads a laid-out row, which can lag behind the
            // adapter having items.
            IrFlow.waitFor("brand list") { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
            val remote = next(brands, list.getChildAt(0))
            // Pairing: the power key, then "有响应" on the popup shows the remote's keys.
            touch(remote.findViewById<View>(R.id.btn_match_power)!!)
            IrFlow.waitFor("pairing popup") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val pairing = ShadowDialog.getLatestDialog()
            screen("pairing", pairing)
            touch(pairing.findViewById<View>(R.id.tvResponse)!!)
            screen("remote", remote)
            touch(remote.findViewById<View>(R.id.tv_edit_name)!!)
            screen("rename", ShadowDialog.getLatestDialog())
        }
        touch(main.findViewById<View>(R.id.llMagicVideo)!!)
        screen("equipment-full", main)
        val devices = main.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Held one second, well past the long-press timeout, so this is a long press rather than a
        // tap.
        touch(devices.getChildAt(0), hold = Duration.ofSeconds(1))
        screen("delete", ShadowDialog.getLatestDialog())
        // The message joins every fault one per line, so a failure lists all of them at once.
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    private fun start(intent: Intent): Activity {
        // The activity class comes from the intent's component name; setup carries it through
        // create to resume and visible.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        screen(activity.javaClass.simpleName, activity)
        return activity
    }

    /** Touches [id] on [from] and opens the activity that starts. */
    private fun next(from: Activity, id: Int): Activity =
        next(from, from.findViewById<View>(id) ?: throw AssertionError("${from.javaClass.simpleName} shows no ${app.resources.getResourceEntryName(id)}"))

    private fun next(from: Activity, view: View): Activity {
        touch(view)
        // Returns null when nothing was started since the last read.
        val intent = shadowOf(app).nextStartedActivity
        assertTrue("${name(view)} on ${from.javaClass.simpleName} started nothing", intent != null)
        return start(intent)
    }

    private fun screen(label: String, activity: Activity) = screen(label, activity.window.decorView)

    private fun screen(label: String, dialog: Dialog) = screen(label, dialog.window!!.decorView)

    /** Each control that code listens to on [root]: a size, a place on the screen, and a touch at its centre reaches it. */
    private fun screen(label: String, root: View) {
        // Lets pending layout and posted work finish before sizes and places are read.
        idle()
        dump(label, root)
        // A fault is recorded, not thrown, so the walk goes on to the later screens.
        controls(root).forEach { v -> fault(v)?.let { faults += "$label: $it" } }
    }

    /** Why a finger can't reach [v]: no size, off the screen, or another view takes the touch; null if it can. */
    private fun fault(v: View): String? {
        val root = v.rootView
        // One further down a scrolling list or page is scrolled to first, as a finger would.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        // Runs the scroll and relayout before the view's place is read.
        shadowOf(Looper.getMainLooper()).idle()
        val seen = Rect()
        return when {
            // Size comes first: a zero-size view has no visible rect to test.
            v.width == 0 || v.height == 0 -> "${name(v)} is ${v.width} x ${v.height}"
            // On this phone the root is 1080 x 2220 px (360 x 740 dp at xxhdpi), so a view whose
            // visible part centres at y = 2300 fails.
            !v.getGlobalVisibleRect(seen) || !Rect(0, 0, root.width, root.height).contains(seen.centerX(), seen.centerY()) -> "${name(v)} is off the screen"
            // Only enabled views are tried, since a disabled one never shows the pressed state.
            v.isEnabled && !pressedBy(root, seen.exactCenterX(), seen.exactCenterY(), v) -> "${name(v)} is covered"
            else -> null
        }
    }

    /** The shown views that code listens to, in and below [v]. */
    private fun controls(v: View): List<View> = when {
        // A hidden view and its whole subtree hold no controls.
        !v.isShown -> emptyList()
        // A group with a listener counts as a control itself, and its children are still searched.
        v is ViewGroup -> listOfNotNull(v.takeIf { it.hasOnClickListeners() }) + (0 until v.childCount).flatMap { controls(v.getChildAt(it)) }
        else -> listOfNotNull(v.takeIf { it.hasOnClickListeners() })
    }

    /** The touch went to [v] or to a view inside it. */
    private fun pressedIn(v: View): Boolean = v.isPressed || (v is ViewGroup && (0 until v.childCount).any { pressedIn(v.getChildAt(it)) })

    /** A finger down at (x, y) long enough to press what takes it, then lifted off. */
    private fun pressedBy(root: View, x: Float, y: Float, v: View): Boolean {
        val t = SystemClock.uptimeMillis()
        // Down and cancel share the down time t so the view sees them as one gesture.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Waits past the tap timeout, since a view inside a scrolling container sets pressed only
        // after that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val pressed = pressedIn(v)
        // Cancel rather than up, so the check presses the control without running its listener.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_CANCEL, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        return pressed
    }

    private fun idle() {
        // Ten rounds with 20 ms sleeps, about 200 ms of real time, give other threads time to post
        // results back to the main looper.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A tap at the centre of [view], through its window, as a finger gives it; held for [hold] (a long press). */
    private fun touch(view: View, hold: Duration = Duration.ofMillis(40)) {
        // Unlike screen, a touch on an unreachable control stops the test at once.
        fault(view)?.let { throw AssertionError(it) }
        // Moves the clock a second past the previous touch so each tap stands apart from the last.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // The position is in window coordinates because the events go to the window's root view; a
        // view at (100, 200) sized 300 x 90 is touched at (250, 245).
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val root = view.rootView
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The looper runs for the whole hold, so timers such as the long-press check fire before
        // the up arrives.
        shadowOf(Looper.getMainLooper()).idleFor(hold)
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + hold.toMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * An id with no resource entry falls back to its number; a view with no id shows as "-".
     */
    private fun name(v: View) = if (v.id == View.NO_ID) "-" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("${v.id}")

    private fun dump(label: String, root: View) {
        if (!show) return
        println("== $label (${root.width} x ${root.height})")
        fun walk(v: View, depth: Int) {
            // Gone and invisible views are left out with everything below them.
            if (v.visibility != View.VISIBLE) return
            val at = IntArray(2).also(v::getLocationInWindow)
            val text = (v as? TextView)?.text?.toString()?.take(20) ?: ""
            println("   ".repeat(depth) + "${v.javaClass.simpleName} ${name(v)} @${at[0]},${at[1]} ${v.width}x${v.height}" +
                (if (v.hasOnClickListeners()) " [click]" else "") + (if (text.isNotEmpty()) " \"$text\"" else ""))
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(root, 1)
        // Sizes are kept at least 1 because a bitmap can't be created with a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The count is raised before use, so the first picture is numbered 1.
        val file = File("target/walk/${++shot}-$label.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
