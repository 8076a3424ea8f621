package com.belrarex.xfzmsz.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.belrarex.xfzmsz.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // every binding class the build holds, read off the compiled package folder
        val dir = File(javaClass.classLoader!!.getResource("com/belrarex/xfzmsz/databinding/FragmentMeBinding.class")!!.toURI()).parentFile
        // Names with '$' are nested or synthetic classes, never bindings.
        val bindings = dir.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.belrarex.xfzmsz.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        // Collects one message per failing binding so that all failures show at once. e.cause
        // unwraps the InvocationTargetException that reflection wraps errors in.
        val failures = bindings.mapNotNull { cls ->
            try {
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: Exception) {
                "${cls.simpleName}: ${e.cause ?: e}"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // The number of binding classes the build holds; adding or removing a layout changes it.
        assertEquals(290, bindings.size)
    }

    @Test
    fun layoutsNamedOnlyByCodeHoldTheirViews() {
        // EditNamePopupView binds popup_edit_name with PopupEditNameBinding
        PopupEditNameBinding.bind(inflater.inflate(R.layout.popup_edit_name, null))
        val equipment = inflater.inflate(R.layout.item_equipment, null)
        listOf(R.id.tv_brand_name, R.id.tv_name, R.id.iv_bg).forEach { assertNotNull(equipment.findViewById(it)) }
        assertNotNull(inflater.inflate(R.layout.item_brand_name, null).findViewById<TextView>(R.id.tv_name))
        val countdown = LinearLayout(inflater.context)
        // attachToRoot is true, so the inflated views are looked up on the parent.
        inflater.inflate(R.layout.buthgbzhmnwemqp, countdown, true)
        listOf(R.id.tvDays, R.id.tvHours, R.id.tvMinutes, R.id.tvSeconds).forEach {
            assertNotNull(countdown.findViewById<TextView>(it))
        }
    }
}
