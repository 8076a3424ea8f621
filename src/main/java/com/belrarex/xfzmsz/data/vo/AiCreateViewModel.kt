/*
 * Holds the observable state for an AI creation flow. Each result stream is one LiveData with two
 * names: an internal property that request handlers in this package write, and a public property
 * that points to the very same object for observers. The convert-photo and create-video handlers
 * call the network through obtainRetrofitManager. They then set convertOutput or
 * createVideoOutput, which the matching …View property delivers to the UI.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.ConverPhoto
import com.belrarex.xfzmsz.data.entity.CardResultBean
import com.belrarex.xfzmsz.data.entity.CreateProgressBean
import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.FaceMovieStatus
import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean
import com.belrarex.xfzmsz.data.entity.MaterialBean
import com.belrarex.xfzmsz.data.entity.MaterialInfoBean
import com.belrarex.xfzmsz.data.entity.MyWorkBean
import com.belrarex.xfzmsz.data.entity.PhotographBean
import com.belrarex.xfzmsz.data.entity.SingCateBean
import com.belrarex.xfzmsz.data.entity.SingVideoBean
import com.belrarex.xfzmsz.data.entity.VideoBean
import com.belrarex.xfzmsz.data.entity.VideoResultBean
import com.belrarex.xfzmsz.data.entity.WordToPicProgressBean
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import java.io.File

class AiCreateViewModel : BaseViewModel() {

    private val sceneId = 4077
    /**
     * The mediator sources start with a null value, and LiveData built with an initial value
     * dispatches it. An observer attached before any request finishes therefore receives null
     * first and must treat it as no result yet.
     */
    internal val convertPhotoSource = MediatorLiveData<MaterialInfoBean?>(null)

    /**
     * This is the same instance as convertPhotoSource, not a copy or a read-only view, so a value
     * set through either name reaches every observer of both. Each internal/public pair below
     * works the same way.
     */
    val convertPhotoResult: MediatorLiveData<MaterialInfoBean?> = convertPhotoSource

    internal val createVideoSource = MediatorLiveData<ArrayList<MaterialBean>?>(null)

    val createVideoResult: MediatorLiveData<ArrayList<MaterialBean>?> = createVideoSource

    internal val creditSource = MediatorLiveData<MakeSingResultBean?>(null)

    val creditResult: MediatorLiveData<MakeSingResultBean?> = creditSource

    internal val uploadSource = MediatorLiveData<MyWorkBean?>(null)

    val uploadResult: MediatorLiveData<MyWorkBean?> = uploadSource

    internal val statusSource = MediatorLiveData<Boolean?>(null)

    val statusResult: MediatorLiveData<Boolean?> = statusSource

    internal val taskSource = MediatorLiveData<MakeSingResultBean?>(null)

    val taskResult: MediatorLiveData<MakeSingResultBean?> = taskSource

    internal val historySource = MediatorLiveData<ArrayList<SingCateBean>?>(null)

    val historyResult: MediatorLiveData<ArrayList<SingCateBean>?> = historySource

    internal val drawSource = MediatorLiveData<ArrayList<SingVideoBean>?>(null)

    val drawResult: MediatorLiveData<ArrayList<SingVideoBean>?> = drawSource


    //进度
    internal val progressSource = MediatorLiveData<MakeSingResultBean?>(null)

    val progressResult: MediatorLiveData<MakeSingResultBean?> = progressSource

    //错误信息
    internal val errorSource = MediatorLiveData<CreateProgressBean?>(null)

    val errorResult: MediatorLiveData<CreateProgressBean?> = errorSource

    //消息
    internal val messageSource = MediatorLiveData<ArrayList<WordToPicProgressBean>?>(null)

    val messageResult: MediatorLiveData<ArrayList<WordToPicProgressBean>?> = messageSource

    internal val uploadState = MutableLiveData<ArrayList<VideoBean>?>(null)

    val uploadStateView: MutableLiveData<ArrayList<VideoBean>?> = uploadState

    internal val fileDeleteSource = MutableLiveData<ArrayList<VideoBean>?>(null)

    val fileDeleteResult: MutableLiveData<ArrayList<VideoBean>?> = fileDeleteSource

    internal val imageSource = MutableLiveData<CardResultBean?>(null)

    val imageResult: MutableLiveData<CardResultBean?> = imageSource

    //关键词
    internal val keywordSource = MutableLiveData<FaceMovie?>(null)

    val keywordResult: MutableLiveData<FaceMovie?> = keywordSource

    /**
     * AiCreateViewModelConvertPhotoClosure2 sets this either to the server's ConverPhoto marked
     * isOk = true or to a failure object with an empty image plus the response status and message,
     * so isOk tells the two apart.
     */
    internal val convertOutput = MutableLiveData<ConverPhoto?>(null)

    val convertOutputView: MutableLiveData<ConverPhoto?> = convertOutput

    internal val videoDraft = MutableLiveData<VideoResultBean?>(null)

    val videoDraftView: MutableLiveData<VideoResultBean?> = videoDraft

    //创建视频结果转换
    internal val createVideoOutput = MutableLiveData<CreateVideoBean?>(null)

    /**
     * AiCreateViewModelCreateVideoClosure2 fills this the same way as convertOutputView: isOk =
     * true for a successful payload, otherwise a bean holding only isOk = false, code and msg.
     */
    val createVideoOutputView: MutableLiveData<CreateVideoBean?> = createVideoOutput

    internal val creditOutput = MutableLiveData<CreateVideoBean?>(null)

    val creditOutputView: MutableLiveData<CreateVideoBean?> = creditOutput

    internal val consumeCredit = MutableLiveData<FaceswapaiBean?>(null)

    val consumeCreditView: MutableLiveData<FaceswapaiBean?> = consumeCredit

    //重置
    internal val resetState = MutableLiveData<FaceMovie?>(null)

    val resetStateView: MutableLiveData<FaceMovie?> = resetState

    /**
     * Unlike the null-initialised streams above, this is created without a value, so observers get
     * nothing until the first set. The same holds for pendingTask and videoReady.
     */
    val imageReady = MutableLiveData<List<PhotographBean>>()

    val imageReadyView = MutableLiveData<FaceMovieStatus?>(null)

    val beautifyResult = MutableLiveData<FaceswapaiBean?>(null)

    val pendingTask = MutableLiveData<CreateVideoBean>()

    internal val taskState = MutableLiveData<String?>(null)

    val taskStateView: MutableLiveData<String?> = taskState

    val videoReady = MutableLiveData<Any>()

    internal val progressState = MutableLiveData<Boolean?>(null)

    val progressStateView: MutableLiveData<Boolean?> = progressState


    private val maxRetryCount = 103

    /**
     * Starts null, and can go straight into deleteFile, which accepts a nullable File.
     */
    internal var tempFile: File? = null

    // Gives the request closures access to the base class's RetrofitManager
    internal fun obtainRetrofitManager(): RetrofitManager = retrofitManager

    //删除文件
    internal fun deleteFile(file: File?) {
        // A null file is skipped. File.delete reports most failures, such as a missing file, by
        // returning false, and that result is dropped. Only thrown exceptions such as a
        // SecurityException reach the catch, where they are printed and swallowed, so callers get
        // no signal either way.
        if (file != null) {
            try {
                file.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
