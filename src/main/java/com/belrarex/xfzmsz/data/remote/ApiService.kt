/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, each resolved as a path
 * relative to the base URL of the Retrofit instance that implements the interface. Every call
 * returns GSBaseResponse wrapping a typed payload, except getImageList, whose payload is left as a
 * raw JsonElement for the caller to parse. Callers pick one of three body styles and encode values
 * themselves: form fields, a prebuilt RequestBody plus a header map, or multipart parts. Some
 * paths are declared more than once with different payload types, so the method chosen decides how
 * the same response is decoded.
 */
package com.belrarex.xfzmsz.data.remote

import com.google.gson.JsonElement
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.BankBean
import com.belrarex.xfzmsz.data.entity.BzCateBean
import com.belrarex.xfzmsz.data.entity.BzImageList
import com.belrarex.xfzmsz.data.entity.CardResultBean
import com.belrarex.xfzmsz.data.entity.ConverPhoto
import com.belrarex.xfzmsz.data.entity.CreateProgressBean
import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.CreditConfig
import com.belrarex.xfzmsz.data.entity.CreditDetailBean
import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.FaceMovieStatus
import com.belrarex.xfzmsz.data.entity.FaceShareBean
import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.FanliOrderBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.HomeListBean
import com.belrarex.xfzmsz.data.entity.InviteDetailBean
import com.belrarex.xfzmsz.data.entity.LikeBean
import com.belrarex.xfzmsz.data.entity.LoginBean
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean
import com.belrarex.xfzmsz.data.entity.MaterialBean
import com.belrarex.xfzmsz.data.entity.MaterialInfoBean
import com.belrarex.xfzmsz.data.entity.MsgStateBean
import com.belrarex.xfzmsz.data.entity.MyCreditBean
import com.belrarex.xfzmsz.data.entity.MyWorkBean
import com.belrarex.xfzmsz.data.entity.NoticeBean
import com.belrarex.xfzmsz.data.entity.OwnAiInfoBean
import com.belrarex.xfzmsz.data.entity.PayConf
import com.belrarex.xfzmsz.data.entity.RebateDetail
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.SearchCateBean
import com.belrarex.xfzmsz.data.entity.SendIdCardBean
import com.belrarex.xfzmsz.data.entity.SexBean
import com.belrarex.xfzmsz.data.entity.SignInfoBean
import com.belrarex.xfzmsz.data.entity.SignStateBean
import com.belrarex.xfzmsz.data.entity.SingCateBean
import com.belrarex.xfzmsz.data.entity.SingVideoBean
import com.belrarex.xfzmsz.data.entity.SucaiBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.entity.VersionBean
import com.belrarex.xfzmsz.data.entity.VideoBean
import com.belrarex.xfzmsz.data.entity.VideoCategoryBean
import com.belrarex.xfzmsz.data.entity.VideoResultBean
import com.belrarex.xfzmsz.data.entity.VideoSubBean
import com.belrarex.xfzmsz.data.entity.WaiMaiOrderBean
import com.belrarex.xfzmsz.data.entity.WordToPicProgressBean
import com.belrarex.xfzmsz.data.entity.WxInviteBean
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.data.entity.WxPayState
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /** 用设备 uuid 与渠道注册用户 */
    @FormUrlEncoded
    @POST("yaokongqi3/v1/user/register")
    suspend fun registerUser(
        @Field("uuid") uuid: String,
        @Field("channel") channel: String,
    ): GSBaseResponse<UserInfo>

    /** 获取用户信息 */
    @GET("yaokongqi3/v1/user/userInfo")
    suspend fun getUserInfo(
        @Query("active_day") activeDay: String,
        @Query("has_sim") hasSim: String,
        @Query("is_developer_mode") isDeveloperMode: String,
        @Query("is_charging") isCharging: String,
        @Query("is_usb_connected") isUsbConnected: String,
        @Query("is_vpn_connected") isVpnConnected: String,
    ): GSBaseResponse<UserInfo>

    /** 上报日志 */
    @POST("v1/index/saveLog")
    suspend fun saveLog(
        @HeaderMap header: HashMap<String, String>,
        @Body body: okhttp3.RequestBody
    ): GSBaseResponse<Any>

    /** 上报广告 SDK 事件（ua/oaid/imei/odid） */
    @FormUrlEncoded
    @POST("union/v1/adv/appEventReport")
    suspend fun reportAppEvent(
        @Field("ad_platform") adPlatform: String,
        @Field("oaid") oaid: String,
        @Field("ua") ua: String,
        @Field("event_type") eventType: String,
        @Field("timestamp") timestamp: String,
        @Field("project") project: String,
        @Field("extra") extra: String,
        @Field("ad_subplatform") adSubplatform: String,
        @Field("android_id") androidId: String,
        @Field("odid") odid: String,
        @Field("imei") imei: String
    ): GSBaseResponse<Any>

    /** 提交反馈 */
    @FormUrlEncoded
    @POST("yangsheng/v1/user/feedback")
    suspend fun submitFeedback(
        @Field("message") message: String,
        @Field("weixin") weixin: String,
    ): GSBaseResponse<Any>

    /** 事件上报 */
    @POST("v1/system/eventReport")
    suspend fun reportEvent(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 归因上报 */
    @GET("v1/system/attributionReport")
    suspend fun reportAttribution(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, String>
    ): GSBaseResponse<Any>

    /**
     * Unlike the POST methods around it, this method sends no header map and no body. The project
     * value is URL-encoded by Retrofit and appended as the single query parameter, so a call with
     * "demo" requests union/v1/system/sdkConfig?project=demo. The response is decoded into
     * SdkConfigBean inside GSBaseResponse.
     */
    @GET("union/v1/system/sdkConfig")
    suspend fun getSdkConfig(@Query("project") project: String): GSBaseResponse<SdkConfigBean>

    /** 获取版本与应用配置 */
    @POST("v1/user/getConf")
    suspend fun getConf(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<VersionBean>

    /** 微信登录 */
    @POST("v1/user/wxlogin")
    suspend fun loginWithWechat(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<LoginBean>

    /** 手机号登录 */
    @POST("v1/user/userPhoneLogin")
    suspend fun loginWithPhone(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<LoginBean>

    /** 一键登录 */
    @POST("v1/user/JgLogin")
    suspend fun jgLogin(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 获取短信验证码 */
    @POST("v1/user/getSmsCode")
    suspend fun getSmsCode(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 用户申请 */
    @POST("user/apply")
    suspend fun applyUser(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 取消微信登录 */
    @POST("user/cancelWxlogin")
    suspend fun cancelWxLogin(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<LoginBean>

    /** 绑定手机号 */
    @POST("user/bindPhone")
    suspend fun bindPhone(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 撤销手机号 */
    @POST("v1/user/cancelMobile")
    suspend fun cancelMobileBinding(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 文生图 */
    @POST("idea/wordToImage")
    suspend fun createWordToImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MakeSingResultBean>

    /** 获取 AI 生成进度 */
    @POST("idea/getAiInfo")
    suspend fun getAiInfo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<WordToPicProgressBean>>

    /** 图生视频 */
    @POST("idea/imageToVideo")
    suspend fun createImageToVideo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MakeSingResultBean>

    /** 上传素材 */
    @POST("v1/Material/upMaterial")
    suspend fun uploadMaterial(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 获取素材列表 */
    @POST("v1/Material/getMaterialList")
    suspend fun getSucaiList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<SucaiBean>>

    /** 获取用户自己的 AI 信息 */
    @POST("v1/index/getOwnAiInfo")
    suspend fun getOwnAiInfo(
        @Body body: RequestBody
    ): GSBaseResponse<List<OwnAiInfoBean>>

    /** 首页玩法列表 */
    @POST("v1/volcImage/getWanfalist")
    suspend fun getHomeList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<HomeListBean>>

    /** 照片转换 */
    @POST("v2/volcImage/convertPhoto")
    suspend fun convertPhoto(
        @Body body: RequestBody
    ): GSBaseResponse<ConverPhoto>

    /** 壁纸热搜词 */
    @GET("Wallpaper/getHotWord")
    suspend fun getHotWords(): GSBaseResponse<ArrayList<String>>

    /** 壁纸搜索 */
    @POST("Wallpaper/searchImage")
    suspend fun searchImages(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<SearchCateBean>>

    /** 分类壁纸列表 */
    @POST("Wallpaper/imagesList")
    suspend fun getImagesList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<BzImageList>

    /** 壁纸分类 */
    @GET("Wallpaper/getCategray")
    suspend fun getWallpaperCategories(): GSBaseResponse<ArrayList<BzCateBean>>

    /** 点赞列表 */
    @GET("Wallpaper/getPariseList")
    suspend fun getLikeList(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, String>
    ): GSBaseResponse<ArrayList<LikeBean>>

    /** 点赞 */
    @POST("Wallpaper/addPraiseImage")
    suspend fun addPraiseImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 取消点赞 */
    @POST("Wallpaper/cancelPariseImage")
    suspend fun cancelPraiseImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 删除壁纸/图片 */
    @POST("v1/image/delimage")
    suspend fun deleteImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 图片列表 */
    @GET("v1/image/getImageList")
    suspend fun getImageList(
        @Query("user_id") userId: String,
        @Query("page") page: String,
        @Query("size") size: String,
        @Query("type") type: String
    ): GSBaseResponse<com.google.gson.JsonElement>

    /** 提交抢购 */
    @POST("user/savePanicBuying")
    suspend fun savePanicBuying(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WxPayBean>

    /** 邀请记录 */
    @POST("invite/inviteDetail")
    suspend fun getInviteDetail(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<List<InviteDetailBean>>

    /** 公告列表 */
    @POST("V1/notice/getNoticeList")
    suspend fun getNoticeList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<NoticeBean>>

    /** 获取消息状态 */
    @POST("v1/notice/getMsgStatus")
    suspend fun getMsgStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MsgStateBean>

    /** 取消支付宝签约 */
    @POST("v2/alipay/cancelSign")
    suspend fun cancelAliPaySign(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 保存用户数据 */
    @POST("v1/image/saveUserData")
    suspend fun saveUserData(
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 应用反馈 */
    @POST("v1/feedback/addfeedback")
    suspend fun addFeedback(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 视频模版分类 */
    @POST("v2/volcImage/getCategory")
    suspend fun getVideoCategory(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<VideoCategoryBean>

    /** 获取模版子分类 */
    @POST("v2/volcImage/getList")
    suspend fun getVideoSubList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<VideoSubBean>

    /** YQXJ 视频模版列表 */
    @POST("v2/volcImage/getYqxjConfig")
    suspend fun getYqxjVideoList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<VideoBean>>

    /** 视频分类 */
    @GET("video/getCategory")
    suspend fun getSingCategories(): GSBaseResponse<ArrayList<SingCateBean>>

    /** 视频列表 */
    @POST("video/getVideoList")
    suspend fun getSingVideoList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<SingVideoBean>>

    /** 获取支付配置 */
    @GET("v1/pay/getconfig")
    suspend fun getPayConfig(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, String>
    ): GSBaseResponse<PayConf>

    /** 创建微信支付订单 */
    @POST("v1/wxpay/createorder")
    suspend fun createWxPayOrder(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WxPayBean>

    /** 确认微信支付 */
    @POST("v1/wxpay/paysucess")
    suspend fun confirmWxPay(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WxPayState>

    /** 创建支付宝订单 */
    @POST("v1/alipay/createorder")
    suspend fun createAliPayOrder(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<AliPayBean>

    /** 获取支付宝签约信息 */
    @POST("v2/alipay/getSignInfo")
    suspend fun getAliPaySignInfo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<SignInfoBean>

    /** 确认支付宝支付 */
    @POST("v1/alipay/paysucess")
    suspend fun confirmAliPay(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<AliPayBean>

    /** YQXJ 视频结果 */
    @POST("v2/volcImage/getYqxjConfig")
    suspend fun getYqxjVideoResult(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<VideoResultBean>

    /** 上传人脸图片生成人脸视频 */
    @Multipart
    @POST("v2/volcImage/faceMovie")
    suspend fun uploadFaceMovie(
        @Part("video_url") videoUrl: RequestBody,
        @Part files: List<MultipartBody.Part>,
        @Part("androdid") androidId: RequestBody,
        @Part("oaid") oaid: RequestBody?
    ): GSBaseResponse<FaceMovie>

    /** 特效视频生成 */
    @Multipart
    @POST("v2/index/specialVedio")
    suspend fun uploadSpecialVideo(
        @Part("template") template: RequestBody?,
        @Part files: List<MultipartBody.Part>,
        @Part("user_id") userId: RequestBody?,
        @Part("version") version: RequestBody?
    ): GSBaseResponse<FaceMovie>

    /** AI 换脸 */
    @Multipart
    @POST("v2/volcImage/faceswapai")
    suspend fun uploadFaceSwap(
        @Part("androdid") androidId: RequestBody,
        @Part("oaid") oaid: RequestBody?,
        @Part("channel") channel: RequestBody,
        @Part("type") type: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): GSBaseResponse<FaceswapaiBean>

    /** 按关键词与图片生成视频 */
    @Multipart
    @POST("v2/index/createVideo")
    suspend fun uploadCreateVideo(
        @Part("keyword") keyword: RequestBody,
        @Part("user_id") userId: RequestBody,
        @Part file: MultipartBody.Part
    ): GSBaseResponse<CreateVideoBean>

    /** 消耗积分 */
    @POST("v1/Credit/consume")
    suspend fun consumeCredit(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<CreateVideoBean>

    /** 视频模块图生视频 */
    @POST("video/imageToVideo")
    suspend fun createVideoFromImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MakeSingResultBean>

    /** 获取图生视频进度 */
    @POST("video/imageToVideoStatus")
    suspend fun getImageToVideoStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<CreateProgressBean>

    /** 获取人脸视频任务状态 */
    @Multipart
    @POST("v1/volcImage/faceMovieStatus")
    suspend fun getFaceMovieStatus(
        @Part("task_id") taskId: RequestBody?,
        @Part("androdid") androidId: RequestBody,
        @Part("oaid") oaid: RequestBody?
    ): GSBaseResponse<FaceMovieStatus>

    /** 创建积分充值订单 */
    @POST("v1/Wxpay/createCreditOrder")
    suspend fun createCreditOrder(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WxPayBean>

    /** 更新用户信息 */
    @POST("v1/user/updateUserInfo")
    suspend fun updateUserInfo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<SexBean>

    /** 获取积分配置 */
    @POST("v1/Credit/getConfig")
    suspend fun getCreditConfig(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<CreditConfig>

    /** 获取我的积分 */
    @POST("v1/Credit/myCredit")
    suspend fun getMyCredit(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MyCreditBean>

    /** 获取积分明细 */
    @POST("v1/Credit/creditDetail")
    suspend fun getCreditDetails(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<CreditDetailBean>>

    /** 获取我的作品 */
    @GET("artwork/getList")
    suspend fun getArtworkList(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, String>
    ): GSBaseResponse<MyWorkBean>

    /** 删除作品 */
    @POST("artwork/remove")
    suspend fun removeArtwork(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 获取换脸分享信息 */
    @POST("invite/faceShare")
    suspend fun shareFace(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<FaceShareBean>

    /** 获取微信邀请信息 */
    @POST("invite/wxInvite")
    suspend fun wxInvite(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WxInviteBean>

    /** 绑定邀请码 */
    @POST("user/bindInviteCode")
    suspend fun bindInviteCode(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<Any>

    /** 获取素材详情 */
    @POST("idea/getMaterial")
    suspend fun getMaterialInfo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<MaterialInfoBean>

    /** 获取素材列表（同一接口，按列表解析） */
    @POST("idea/getMaterial")
    suspend fun getMaterials(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<MaterialBean>>

    /** YQXJ 卡片配置 */
    @POST("v2/volcImage/getYqxjConfig")
    suspend fun getYqxjCardResult(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<CardResultBean>

    /** 人像 Tab 列表 */
    @POST("v2/portrait/getTabList")
    suspend fun getPortraitTabList(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<ArrayList<String>>

    /** 图片美化处理 */
    @Multipart
    @POST("v2/volcImage/imageHandleBeautify")
    suspend fun handleImageBeautify(
        @Part image: MultipartBody.Part?,
        @Part("type") type: RequestBody?,
        @Part("action") action: RequestBody,
        @Part("androdid") androidId: RequestBody,
        @Part("oaid") oaid: RequestBody?
    ): GSBaseResponse<FaceswapaiBean>

    // ==================== 返利模块 ====================
    /** 霸王餐订单 */
    @POST("user/getBawangcanOrder")
    suspend fun getWaimaiOrder(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<WaiMaiOrderBean>

    /** 外卖返利订单 */
    @POST("user/getTakeoutOrder")
    suspend fun getTakeoutOrder(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<FanliOrderBean>

    /** 返利明细 */
    @POST("user/rebateDetail")
    suspend fun getRebateDetail(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<RebateDetail>

    /** 宝付：提交身份证信息 */
    @POST("baofu/index")
    suspend fun getIdCardInfo(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<SendIdCardBean>

    /** 获取银行卡列表 */
    @GET("baofu/getCardList")
    suspend fun getCardList(): GSBaseResponse<ArrayList<BankBean>>

    /** 获取用户签约状态 */
    @POST("v1/baofu/getUserGignStatus")
    suspend fun getUserSignStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): GSBaseResponse<SignStateBean>
}
