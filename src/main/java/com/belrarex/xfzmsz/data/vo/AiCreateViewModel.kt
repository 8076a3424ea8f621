package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.ConverPhoto
import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import java.io.File

/**
 * Holds one LiveData per result the screen observes; the request closures in this package write
 * the internal fields, and views read the public aliases.
 */
class AiCreateViewModel : BaseViewModel() {

    private val sceneId = 4077
    /**
     * Starts at null, so observers get null before any request finishes and must handle it.
     */
    internal val convertPhotoSource = MediatorLiveData<ConverPhoto?>(null)

    /**
     * Same instance as convertPhotoSource, so a write to either is seen by observers of both.
     */
    val convertPhotoResult: MediatorLiveData<ConverPhoto?> = convertPhotoSource

    internal val createVideoSource = MediatorLiveData<CreateVideoBean?>(null)

    val createVideoResult: MediatorLiveData<CreateVideoBean?> = createVideoSource

    internal val creditSource = MediatorLiveData<CreateVideoBean?>(null)

    val creditResult: MediatorLiveData<CreateVideoBean?> = creditSource

    internal val uploadSource = MediatorLiveData<AccumulatedData?>(null)

    val uploadResult: MediatorLiveData<AccumulatedData?> = uploadSource

    internal val statusSource = MediatorLiveData<VideoStatusData?>(null)

    val statusResult: MediatorLiveData<VideoStatusData?> = statusSource

    internal val taskSource = MediatorLiveData<VideoListStyle?>(null)

    val taskResult: MediatorLiveData<VideoListStyle?> = taskSource

    internal val historySource = MediatorLiveData<VideoListStyle?>(null)

    val historyResult: MediatorLiveData<VideoListStyle?> = historySource

    internal val drawSource = MediatorLiveData<VideoTaskBean?>(null)

    val drawResult: MediatorLiveData<VideoTaskBean?> = drawSource


    //进度
    internal val progressSource = MediatorLiveData<Float?>(null)

    val progressResult: MediatorLiveData<Float?> = progressSource

    //错误信息
    internal val errorSource = MediatorLiveData<String?>(null)

    val errorResult: MediatorLiveData<String?> = errorSource

    //消息
    internal val messageSource = MediatorLiveData<String?>(null)

    val messageResult: MediatorLiveData<String?> = messageSource

    internal val uploadState = MutableLiveData<String?>(null)

    val uploadStateView: MutableLiveData<String?> = uploadState

    internal val fileDeleteSource = MutableLiveData<Boolean?>(null)

    val fileDeleteResult: MutableLiveData<Boolean?> = fileDeleteSource

    internal val imageSource = MutableLiveData<File?>(null)

    val imageResult: MutableLiveData<File?> = imageSource

    //关键词
    internal val keywordSource = MutableLiveData<String?>(null)

    val keywordResult: MutableLiveData<String?> = keywordSource

    internal val convertOutput = MutableLiveData<ConverPhoto?>(null)

    val convertOutputView: MutableLiveData<ConverPhoto?> = convertOutput

    internal val videoDraft = MutableLiveData<File?>(null)

    val videoDraftView: MutableLiveData<File?> = videoDraft

    //创建视频结果转换
    internal val createVideoOutput = MutableLiveData<CreateVideoBean?>(null)

    val createVideoOutputView: MutableLiveData<CreateVideoBean?> = createVideoOutput

    internal val creditOutput = MutableLiveData<CreateVideoBean?>(null)

    val creditOutputView: MutableLiveData<CreateVideoBean?> = creditOutput

    internal val consumeCredit = MutableLiveData<String?>(null)

    val consumeCreditView: MutableLiveData<String?> = consumeCredit

    //重置
    internal val resetState = MutableLiveData<Unit?>(null)

    val resetStateView: MutableLiveData<Unit?> = resetState

    val imageReady = MutableLiveData<String>()

    val pendingTask = MutableLiveData<String>()

    internal val taskState = MutableLiveData<String?>(null)

    val taskStateView: MutableLiveData<String?> = taskState

    val videoReady = MutableLiveData<String>()

    internal val progressState = MutableLiveData<Pair<Float, String>?>(null)

    val progressStateView: MutableLiveData<Pair<Float, String>?> = progressState


    /**
     * Declared private and not read anywhere in this class.
     */
    private val maxRetryCount = 103

    /**
     * Not cleared by deleteFile; callers must reset it themselves after removing the file.
     */
    internal var tempFile: File? = null

    // Gives the request closures access to the base class's RetrofitManager
    internal fun obtainRetrofitManager(): RetrofitManager = retrofitManager

    //删除文件
    internal fun deleteFile(file: File?) {
        if (file != null) {
            try {
                file.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
