package com.belrarex.xfzmsz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.ui.page.SplashActivity
import com.gcwl.common.utlis.UserMKHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The program's start, as a device runs it: the Application, then the manifest's launcher, through
 * to MainActivity. With -Dstart.show=true (tools/start.sh) it prints each activity reached with the
 * texts on its screen, and saves a screenshot of each under target/screens when native graphics
 * runs.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own backend.
     */
    private val backend = FakeBackend()
    private val show = System.getProperty("start.show") == "true"

    @Before
    fun startBackend() {
        backend.start()
        backend.pointBrandConfig()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun launcherReachesMainActivityWithTheFourDeviceCards() {
        val app = ApplicationProvider.getApplicationContext<BaseApplication>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        var step = 0
        // Follows each started activity in turn until MainActivity is reached or nothing more is
        // started.
        while (intent != null && activity !is MainActivity) {
            // Builds whatever class the intent names and takes it through create, start and
            // resume.
            val started = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
            activity = started
            // Lets posted and delayed main-thread work run before the screen is read.
            waitForMainThread()
            report(++step, started)
            // The first run asks for the privacy consent on the splash.
            started.findViewById<View>(R.id.tvConfirm)?.takeIf { it.isShown }?.performClick()
            waitForMainThread()
            // nextStartedActivity removes the intent it returns. Null ends the loop.
            intent = shadowOf(app).nextStartedActivity
        }
        assertTrue(activity is MainActivity)
        // HomeFragment's cards, as ApplianceListBinding binds them
        val cards = listOf(R.id.iv_air_conditioner, R.id.iv_tv_conditioner, R.id.iv_fengshan, R.id.tv_projector)
        // Only cards that are shown count, so all four must be visible.
        assertEquals(4, cards.count { activity!!.findViewById<View>(it)?.isShown == true })
    }

    @Test
    fun hotStartBeforeConsentShowsTheConsentPanel() {
        val app = ApplicationProvider.getApplicationContext<BaseApplication>()
        // A device creates the manifest's providers at start, Robolectric doesn't: this one tracks the process's lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // To the background (reported 700 ms after the last stop) and back while the consent panel is up: no hot-start splash.
        splash.pause().stop()
        // One second is past the 700 ms after which the process counts as in the background.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        splash.start().resume()
        waitForMainThread()
        // Null means returning to the app started no activity.
        assertNull(shadowOf(app).nextStartedActivity)
        // A splash started as a hot start still asks first and goes nowhere.
        val hot = Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java)
            .putExtra(SplashActivity.EXTRA_HOT_START, true)).setup().get()
        waitForMainThread()
        assertTrue(hot.findViewById<View>(R.id.rlFirst)!!.isShown)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun iconAfterBackingOutOfMainActivityStartsOneSplash() {
        val app = ApplicationProvider.getApplicationContext<BaseApplication>()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        UserMKHelper.put(SplashActivity.KEY_PRIVACY_AGREED, true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        waitForMainThread()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // The splash is destroyed so that only MainActivity is left to back out of.
        splash.pause().stop().destroy()
        // Back out of MainActivity; the process counts as in the background 700 ms later.
        main.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        waitForMainThread()
        // Drains every started activity. Exactly one MainActivity means the new splash went
        // straight on and nothing was started twice.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()
        assertEquals(listOf(MainActivity::class.java.name), started)
    }

    private fun waitForMainThread() {
        // Twenty rounds of 50 ms give about a second of real time for work on other threads to
        // post back.
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    private fun report(step: Int, activity: Activity) {
        if (!show) return
        val root = activity.window.decorView
        println("== $step. ${activity.javaClass.name}")
        texts(root).forEach { println("   $it") }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            // createBitmap throws for a zero size, so each side is at least 1.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // mkdirs creates target/screens when it is missing.
            val file = File("target/screens/$step-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $file")
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // A blank text falls back to the hint, so empty inputs still show what they ask for.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
