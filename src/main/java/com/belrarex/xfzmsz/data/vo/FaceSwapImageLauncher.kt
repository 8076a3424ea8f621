/*
 * Runs the face-swap image copy task in a coroutine on the given scope and returns its Job, so
 * callers can wait until imageFiles is filled.
 */
package com.belrarex.xfzmsz.data.vo

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FaceSwapImageLauncher(
    private val cacheDir: File,
    private val file: File,
    private val img: String,
    private val imageFiles: ArrayList<File>
) {

    operator fun invoke(scope: CoroutineScope): Job {
        return scope.launch {
            FaceSwapImageCopyTask(cacheDir, file, img, imageFiles).invoke()
        }
    }
}
