package com.belrarex.xfzmsz.utlis

/**
 * Progress then completion callbacks; the thread they run on is set by the caller.
 */
interface TaskListener {
    /**
     * 进度
     * @param progress 进度数值
     */
    fun onProgress(progress: Long)

    /**
     * 完成
     */
    fun finish()
}
