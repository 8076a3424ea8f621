/*
 * Robolectric tests for code-built helper screens and a set of outline drawables. The first test
 * reads the helper activities from the manifest and starts each one. It walks the content tree
 * through the recursive `tree` sequence and requires exactly one ShapeDrawable background, shown
 * at nonzero size, whose bounds match its view after a draw. The second test draws nine drawables
 * under native graphics and measures the extent of the painted pixels.
 */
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {

    /** Every code-built screen the manifest declares starts and shows its one Drawable background. */
    @Test
    fun everyDeclaredHelperActivityShowsItsDrawableBackground() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES is what fills `activities`; only names under the two helper package
        // prefixes are kept.
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }
            .filter { it.startsWith("com.belrarex.xfzmsz.helper.") || it.startsWith("com.belrarex.app.helper.") }
        // The exact count fails the test whenever matching manifest entries are added or removed
        // without updating it.
        assertEquals(359, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup()
            // Child 0 of the content frame is the root view the activity set.
            val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val drawn = tree(root).filter { it.background is ShapeDrawable }.toList()
            assertEquals(name, 1, drawn.size)
            val view = drawn[0]
            assertTrue(name, view.isShown && view.width > 0 && view.height > 0)
            // View.draw sizes the background to the view, so the bounds check only holds after
            // this call.
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
            assertEquals(name, Rect(0, 0, view.width, view.height), view.background.bounds)
            // Each activity is torn down before the next one starts.
            controller.pause().stop().destroy()
        }
    }

    /** Nine outline drawables fill most of 200 x 200 bounds and stay inside them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun nineOutlineDrawablesFillTheirBounds() {
        val drawables = listOf(
            com.belrarex.xfzmsz.helper.ekvtyezozl.ZigzagPathDrawable(),
            com.belrarex.xfzmsz.helper.epydzyohve.StarburstDrawable(),
            com.belrarex.xfzmsz.helper.epydzyohve.TangledShapeDrawable(),
            com.belrarex.xfzmsz.helper.ktiznosgxc.WedgeDrawable(),
            com.belrarex.xfzmsz.helper.scrfsbvnzr.JaggedPolygonDrawable(),
            com.belrarex.xfzmsz.helper.xfnnwykrca.StarPathDrawable(),
            com.belrarex.xfzmsz.helper.dzhhindyir.SpikeDrawable(),
            com.belrarex.xfzmsz.helper.dzhhindyir.StarShapeDrawable(),
            com.belrarex.xfzmsz.helper.bqdjipcrir.StarShapeDrawable(),
        )
        for (d in drawables) {
            // The bitmap is twice the 200 px bounds, so any paint outside the bounds still lands
            // on it and is counted.
            val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
            d.setBounds(Rect(0, 0, 200, 200))
            d.draw(Canvas(bitmap))
            val px = IntArray(400 * 400).also { bitmap.getPixels(it, 0, 400, 0, 0, 400, 400) }
            // A pixel counts as painted when its alpha byte is nonzero.
            val painted = px.indices.filter { px[it] ushr 24 != 0 }
            // A flat index maps to column and row, e.g. 401 gives x 1, y 1.
            val xs = painted.map { it % 400 }
            val ys = painted.map { it / 400 }
            // With nothing painted, the fallbacks give an extent of -1 - 0 + 1 = 0, so the
            // assertion fails and prints the counts.
            val x0 = xs.minOrNull() ?: 0; val x1 = xs.maxOrNull() ?: -1
            val y0 = ys.minOrNull() ?: 0; val y1 = ys.maxOrNull() ?: -1
            // Over 10,000 px and more than 150 px per axis means most of the box is filled, while
            // a maximum of 215 allows at most 15 px past the 200 px edge.
            assertTrue("${d.javaClass.name} paints ${painted.size} px in x $x0..$x1, y $y0..$y1",
                painted.size > 10_000 && x1 - x0 + 1 > 150 && y1 - y0 + 1 > 150 && x1 <= 215 && y1 <= 215)
        }
    }

    /**
     * Yields a view before its children, depth first, and builds the sequence lazily.
     */
    private fun tree(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(tree(view.getChildAt(i)))
    }
}
