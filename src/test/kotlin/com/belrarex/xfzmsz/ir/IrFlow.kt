package com.belrarex.xfzmsz.ir

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Steps the remote tests share: the app from its main screen, waits, taps. */
object IrFlow {

    /** Runs the main looper until [done] holds (work on other threads and the backend included). */
    fun waitFor(what: String, done: () -> Boolean) {
        // A 10 s wall-clock limit. The backend and worker threads run in real time, so sleep
        // between idles.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked once more after the loop so that a timeout fails naming what was awaited.
        assertTrue("timed out waiting for $what", done())
    }

    /** A tap after the debounce interval of the previous one. */
    fun tap(view: View) {
        // Moves Robolectric's clock, not wall time; the idle afterwards runs what the click
        // posted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun <T : Fragment> page(main: MainActivity, index: Int): T {
        // FragmentStateAdapter tags its fragments "f" + item id, which by default is the position.
        main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp2)!!.currentItem = index
        waitFor("tab $index") { main.supportFragmentManager.findFragmentByTag("f$index")?.isResumed == true }
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentByTag("f$index") as T
    }

    /** Taps a card on the home tab and opens the screen it starts. */
    fun <T : AppCompatActivity> fromHomeCard(main: MainActivity, card: (HomeFragment) -> View, screen: Class<T>): T {
        tap(card(page(main, 0)))
        return open(main, screen)
    }

    /** Opens the activity [from] has just started. */
    fun <T : AppCompatActivity> open(from: Activity, screen: Class<T>): T {
        // nextStartedActivity takes the intent off the queue, so each started screen is opened
        // once.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertTrue("started ${intent.component}", intent.component?.className == screen.name)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Waits for the brand list and taps the brand named [name]. */
    fun tapBrand(brands: Activity, name: String) {
        val list = brands.findViewById<RecyclerView>(R.id.rcyList)!!
        // The brand list fills asynchronously.
        waitFor("brand list") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // An unknown name gives -1, and the holder lookup below then fails on !!.
        val position = adapter.items.indexOf(name)
        // Scroll first, because RecyclerView has holders only for rows laid out on screen.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** The pattern of [key] in code set [set] of an IR code file the app ships. */
    fun codeOf(file: String, set: Int, key: String): IntArray =
        com.google.gson.JsonParser.parseString(java.io.File("src/main/assets/$file").readText())
            .asJsonArray[set].asJsonObject[key].asString.split(",").map { it.toInt() }.toIntArray()

    /** Answers the pairing popup ("有响应" / "没有响应"). */
    fun answerPairing(responded: Boolean) {
        // The pairing popup is the latest dialog shown.
        val popup = ShadowDialog.getLatestDialog()
        tap(popup.findViewById<View>(if (responded) R.id.tvResponse else R.id.tvNoResponse)!!)
    }
}
