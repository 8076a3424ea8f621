package com.belrarex.xfzmsz.helper

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {

    /** Every code-built screen the manifest declares starts and shows its one Drawable background. */
    @Test
    fun everyDeclaredHelperActivityShowsItsDrawableBackground() {
        val app = RuntimeEnvironment.getApplication()
        // Read from the manifest, so a newly declared helper screen is covered without editing the
        // test.
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }
            .filter { it.startsWith("com.belrarex.xfzmsz.helper.") || it.startsWith("com.belrarex.app.helper.") }
        // The helper activities declared under either package prefix.
        assertEquals(359, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup()
            // The first child of android.R.id.content is the root the activity set.
            val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val drawn = tree(root).filter { it.background is ShapeDrawable }.toList()
            assertEquals(name, 1, drawn.size)
            val view = drawn[0]
            assertTrue(name, view.isShown && view.width > 0 && view.height > 0)
            // Drawing sizes the background to the view, and after it the bounds must cover the
            // whole view.
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
            assertEquals(name, Rect(0, 0, view.width, view.height), view.background.bounds)
            // Each screen is torn down before the next, so the 359 activities do not stay alive
            // together.
            controller.pause().stop().destroy()
        }
    }

    private fun tree(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(tree(view.getChildAt(i)))
    }
}
