/*
 * Prepares two images for a face swap. It compresses the source file, then downloads img into the
 * cache directory and compresses that file too. Both files are added to imageFiles in that order.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.utlis.ImageUtils
import java.io.File

class FaceSwapImageCopyTask(
    private val cacheDir: File,
    private val sourceFile: File,
    private val img: String,
    private val imageFiles: ArrayList<File>

) {

    suspend operator fun invoke() {
        cacheDir.let { dir ->
            ImageUtils.compressToTempFile(dir, sourceFile.absolutePath).apply {
                ImageUtils.downloadImageToFile(
                    img,
                    dir
                ).also {
                    ImageUtils.compressToTempFile(
                        dir,
                        it!!.absolutePath
                    ).let { faceFile ->
                        imageFiles.add(this!!)
                        imageFiles.add(faceFile!!)
                    }
                }
            }
        }
    }
}
