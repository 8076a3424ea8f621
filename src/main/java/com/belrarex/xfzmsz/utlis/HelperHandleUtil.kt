/*
 * Builds forty view model instances in a fixed order that does not follow their numbering. The
 * order starts at SampleViewModel32 and ends at SampleViewModel08, and every instance is handed
 * the same nine-digit string through handleInput. Each of the forty imported classes is used
 * exactly once. The calls are made one after another on the caller's thread. This object holds no
 * state, and the code here keeps no reference to any instance after its block ends.
 */
package com.belrarex.xfzmsz.utlis

import com.app.data.viewmodel.SampleViewModel01
import com.app.data.viewmodel.SampleViewModel02
import com.app.data.viewmodel.SampleViewModel03
import com.app.data.viewmodel.SampleViewModel04
import com.app.data.viewmodel.SampleViewModel05
import com.app.data.viewmodel.SampleViewModel06
import com.app.data.viewmodel.SampleViewModel07
import com.app.data.viewmodel.SampleViewModel08
import com.app.data.viewmodel.SampleViewModel09
import com.app.data.viewmodel.SampleViewModel10
import com.app.data.viewmodel.SampleViewModel11
import com.app.data.viewmodel.SampleViewModel12
import com.app.data.viewmodel.SampleViewModel13
import com.app.data.viewmodel.SampleViewModel14
import com.app.data.viewmodel.SampleViewModel15
import com.app.data.viewmodel.SampleViewModel16
import com.app.data.viewmodel.SampleViewModel17
import com.app.data.viewmodel.SampleViewModel18
import com.app.data.viewmodel.SampleViewModel19
import com.app.data.viewmodel.SampleViewModel20
import com.app.data.viewmodel.SampleViewModel21
import com.app.data.viewmodel.SampleViewModel22
import com.app.data.viewmodel.SampleViewModel23
import com.app.data.viewmodel.SampleViewModel24
import com.app.data.viewmodel.SampleViewModel25
import com.app.data.viewmodel.SampleViewModel26
import com.app.data.viewmodel.SampleViewModel27
import com.app.data.viewmodel.SampleViewModel28
import com.app.data.viewmodel.SampleViewModel29
import com.app.data.viewmodel.SampleViewModel30
import com.app.data.viewmodel.SampleViewModel31
import com.app.data.viewmodel.SampleViewModel32
import com.app.data.viewmodel.SampleViewModel33
import com.app.data.viewmodel.SampleViewModel34
import com.app.data.viewmodel.SampleViewModel35
import com.app.data.viewmodel.SampleViewModel36
import com.app.data.viewmodel.SampleViewModel37
import com.app.data.viewmodel.SampleViewModel38
import com.app.data.viewmodel.SampleViewModel39
import com.app.data.viewmodel.SampleViewModel40

/**
 * 工具流程编排类
 */
object HelperHandleUtil {

    /**
     * 依次创建各个 ViewModel，并以固定输入调用一次
     */
    fun runAllViewModels() {
        // handleInput is called on the fresh instance. apply then returns that instance, but the
        // result is dropped, so nothing in this method holds it afterwards.
        SampleViewModel32().apply {
            handleInput("123456789")
        }
        // If a constructor or handleInput throws, the exception leaves runAllViewModels and every
        // block below the failing one is skipped. So a block's position in this list decides which
        // calls still run.
        SampleViewModel18().apply {
            handleInput("123456789")
        }
        SampleViewModel21().apply {
            handleInput("123456789")
        }
        SampleViewModel31().apply {
            handleInput("123456789")
        }
        SampleViewModel15().apply {
            handleInput("123456789")
        }
        SampleViewModel22().apply {
            handleInput("123456789")
        }
        SampleViewModel17().apply {
            handleInput("123456789")
        }
        SampleViewModel16().apply {
            handleInput("123456789")
        }
        // The argument is the same literal in every block, with no shared constant behind it.
        // Changing the input means editing each of the forty calls.
        SampleViewModel07().apply {
            handleInput("123456789")
        }
        SampleViewModel37().apply {
            handleInput("123456789")
        }
        SampleViewModel38().apply {
            handleInput("123456789")
        }
        SampleViewModel03().apply {
            handleInput("123456789")
        }
        SampleViewModel30().apply {
            handleInput("123456789")
        }
        SampleViewModel02().apply {
            handleInput("123456789")
        }
        SampleViewModel09().apply {
            handleInput("123456789")
        }
        SampleViewModel33().apply {
            handleInput("123456789")
        }
        // SampleViewModel01 runs seventeenth. Code that depends on one call having run before
        // another must follow this sequence, not the class numbering.
        SampleViewModel01().apply {
            handleInput("123456789")
        }
        SampleViewModel26().apply {
            handleInput("123456789")
        }
        SampleViewModel06().apply {
            handleInput("123456789")
        }
        SampleViewModel35().apply {
            handleInput("123456789")
        }
        SampleViewModel05().apply {
            handleInput("123456789")
        }
        SampleViewModel10().apply {
            handleInput("123456789")
        }
        // Every call of runAllViewModels builds forty new instances. None is reused from an
        // earlier run.
        SampleViewModel11().apply {
            handleInput("123456789")
        }
        SampleViewModel14().apply {
            handleInput("123456789")
        }
        SampleViewModel19().apply {
            handleInput("123456789")
        }
        SampleViewModel27().apply {
            handleInput("123456789")
        }
        SampleViewModel23().apply {
            handleInput("123456789")
        }
        SampleViewModel04().apply {
            handleInput("123456789")
        }
        SampleViewModel20().apply {
            handleInput("123456789")
        }
        // SampleViewModel40, the highest number, runs thirtieth in the sequence.
        SampleViewModel40().apply {
            handleInput("123456789")
        }
        SampleViewModel34().apply {
            handleInput("123456789")
        }
        SampleViewModel28().apply {
            handleInput("123456789")
        }
        SampleViewModel12().apply {
            handleInput("123456789")
        }
        SampleViewModel29().apply {
            handleInput("123456789")
        }
        SampleViewModel13().apply {
            handleInput("123456789")
        }
        SampleViewModel39().apply {
            handleInput("123456789")
        }
        SampleViewModel24().apply {
            handleInput("123456789")
        }
        SampleViewModel25().apply {
            handleInput("123456789")
        }
        SampleViewModel36().apply {
            handleInput("123456789")
        }
        // This is the last of the forty blocks. Adding a view model takes one more import and one
        // more block like this one, placed at the point in the sequence where it must run.
        SampleViewModel08().apply {
            handleInput("123456789")
        }
    }
}
