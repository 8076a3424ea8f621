/*
 * Downloads images over HTTP and shrinks local images for upload, as stateless calls on one
 * singleton. Both download functions run their blocking work on the IO dispatcher: one writes the
 * raw response to a temp file, and the other re-encodes the decoded bitmap as JPEG and returns it
 * as Base64 text. compressToTempFile reads only the bounds first, asks calculateInSampleSize for a
 * power-of-two factor, decodes the smaller bitmap, then lowers JPEG quality until the output fits.
 * Failures are printed and returned as null or an empty string, never thrown.
 */
package com.belrarex.xfzmsz.utlis

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageUtils {

    /**
     * Returns the saved file, or null on a non-200 status or on any exception, including a null or
     * malformed url; a null directory makes createTempFile use the default temp directory.
     */
    suspend fun downloadImageToFile(url: String?, directory: File?): File? {
        return withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    doInput = true
                    connectTimeout = 15000
                    readTimeout = 15000
                    connect()
                }

                // Redirects and error statuses both return null here, and the finally block still
                // disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    return@withContext null
                }

                inputStream = connection.inputStream
                val file = File.createTempFile("upload_image", ".jpg", directory)
                outputStream = FileOutputStream(file)
                // The bytes are copied unchanged, so the .jpg suffix is only part of the name and
                // does not convert the format.
                inputStream.copyTo(outputStream)
                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } finally {
                inputStream?.close()
                outputStream?.close()
                connection?.disconnect()
            }
        }
    }

    /**
     * 压缩图片并转成 File
     */
    fun compressToTempFile(cacheDir: File, path: String?): File? {
        // 加载和缩放图片大小
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true //只加载图片尺寸

// 加载尺寸
        BitmapFactory.decodeFile(path, options)
// 设置缩放比例
        options.inSampleSize = calculateInSampleSize(options, 500, 500)
        options.inJustDecodeBounds = false

// 缩放后的图片
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return null

// 图片压缩
        val baos = ByteArrayOutputStream()

// 压缩质量(0-100)，数值越小图片越小
        var baseNum = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, baseNum, baos)
        // Because of integer division, anything under 101 KB passes. Quality falls 100, 90, and so
        // on, and stops at 10 even if the result is still larger. Each pass resets the buffer so
        // only the latest encoding is kept.
        while (baos.toByteArray().size / 1024 > 100 && baseNum > 10) {
            baos.reset()
            baseNum -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, baseNum, baos)
        }
        // The suffix is the current time plus "_temp" and has no extension, so the file name does
        // not end in .jpg.
        val tempFile: File = File.createTempFile(
            "image_",  /* prefix */
            System.currentTimeMillis().toString() + "_temp",  /* suffix */
            cacheDir /* directory */
        )
        // 设置在触发VM退出时删除该文件
        tempFile.deleteOnExit()
        try {
            val fOS = FileOutputStream(tempFile)
            fOS.write(baos.toByteArray())
            fOS.flush()
            fOS.close()
        } catch (e: IOException) {
            e.toString()
            e.printStackTrace()
            return null
        }
        return tempFile
    }


    /**
     * 计算缩放基数，宽高大于指定宽高，根据设置的宽高寻找合适的缩放值
     * 返回值为2的N次幂，系统会根据值进行缩放计算
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // Example: 2000x1500 with 500x500 gives halves of 1000x750. At 1 both halves are at
            // least 500, so the factor doubles to 2. Then 375 < 500 stops the loop, returning 2
            // and a 1000x750 decode that still covers the request.
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }


    /**
     * 从 URL 下载图片并转换为 Base64
     * @param imageUrl 图片的完整 URL 地址
     * @return 转换后的 Base64 字符串，失败返回空字符串
     */
    suspend fun downloadImageToBase64(imageUrl: String?): String {
        return withContext(Dispatchers.IO) {
            try {
                // 使用 HttpURLConnection（无第三方依赖）
                val connection = java.net.URL(imageUrl).openConnection() as java.net.HttpURLConnection
                connection.doInput = true
                connection.connect()

                // 将输入流转换为 Bitmap
                val bitmap = BitmapFactory.decodeStream(connection.inputStream)

                // 将 Bitmap 转换为 Base64
                val outputStream = java.io.ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream) // 压缩质量 80%
                val imageBytes = outputStream.toByteArray()

                // NO_WRAP yields a single line with no line breaks.
                Base64.encodeToString(imageBytes, Base64.NO_WRAP)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }
    }
}
