package com.belrarex.backend

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

/**
 * Stand-in for the app's backend server, on okhttp's MockWebServer on this machine. It answers the
 * endpoints the app's jobs reach, in the envelope the app reads: {"status", "message", "data"},
 * status 0 meaning success. Sign-in (SMS code, phone, WeChat, bind phone) is plain: a user id and
 * a token, no real accounts; each SMS code is a new random six digits, kept per phone, and phone
 * login takes only the last one sent. Bank signing refuses an empty name or an id card number
 * that fails the GB 11643 check. What the app sends (feedback, event and app-event reports) is kept.
 *
 * Start it and point BrandConfig at it: `FakeBackend().start().also { it.pointBrandConfig() }`,
 * or run main() for a fixed port.
 */
class FakeBackend {

    private val server = MockWebServer()
    private val gson = Gson()

    /** Each feedback form as sent: message, weixin. */
    val feedbacks = CopyOnWriteArrayList<Map<String, String>>()

    /** Each v1/system/eventReport body (user_id, events, identity …). */
    val events = CopyOnWriteArrayList<Map<String, Any?>>()

    /** Each union/v1/adv/appEventReport form (event_type, extra …). */
    val appEvents = CopyOnWriteArrayList<Map<String, String>>()

    private val codes = ConcurrentHashMap<String, String>()

    /** The last SMS code sent to each phone, as the SMS would carry it. */
    val smsCodes: Map<String, String> get() = codes

    private val userIds = ConcurrentHashMap<String, Int>()
    private val nextUserId = AtomicInteger(10001)

    val url: String get() = server.url("/").toString()

    /** The build gives the tests one free port (backend.port), which BrandConfig's host names. */
    fun start(port: Int = Integer.getInteger("backend.port", 0)): FakeBackend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(port)
        return this
    }

    fun shutdown() = server.shutdown()

    /** Points BrandConfig's backend host (system property brand.duanjuHost) here. */
    fun pointBrandConfig() {
        System.setProperty("brand.duanjuHost", url)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath?.removePrefix("/") ?: ""
        val body = request.body.readUtf8()
        return when (path) {
            "yangsheng/v1/user/feedback" -> {
                feedbacks.add(form(body))
                ok(emptyMap<String, Any>())
            }
            "v1/system/eventReport" -> {
                events.add(json(body))
                ok(emptyMap<String, Any>())
            }
            "union/v1/adv/appEventReport" -> {
                appEvents.add(form(body))
                ok(mapOf("is_change_sdk_config" to 0))
            }
            "v1/user/getSmsCode" -> {
                val phone = json(body)["phone_num"].toString()
                codes[phone] = generateSequence { Random.nextInt(1_000_000).toString().padStart(6, '0') }
                    .first { it != codes[phone] }
                ok(mapOf("phone_num" to phone))
            }
            "v1/user/userPhoneLogin" -> {
                val sent = json(body)
                val phone = sent["phone_num"].toString()
                if (codes[phone] != sent["sms_code"]) {
                    fail(10002, "验证码错误")
                } else {
                    signIn("phone:$phone", mapOf("phone" to phone))
                }
            }
            "v1/user/wxlogin" -> signIn("wx:" + json(body)["wx_code"], emptyMap())
            "user/bindPhone" -> {
                val sent = json(body)
                ok(mapOf("user_id" to sent["user_id"], "phone" to sent["phone"]))
            }
            "yaokongqi3/v1/user/register" -> signIn("uuid:" + form(body)["uuid"], emptyMap())
            "union/v1/system/sdkConfig" -> ok(SDK_CONFIG)
            "baofu/getCardList" -> okJson(resource("backend/bank_cards.json"))
            "baofu/index" -> {
                val sent = json(body)
                if ((sent["username"] as? String).isNullOrEmpty() || !residentId(sent["idcard"] as? String)) {
                    fail(10003, "请填写正确的持卡人姓名和身份证号")
                } else {
                    ok(mapOf("form_str" to "${url}baofu/form?user_id=${sent["user_id"]}&card_code=${sent["card_code"]}", "isOk" to true))
                }
            }
            "baofu/form" -> MockResponse().setHeader("Content-Type", "text/html;charset=UTF-8")
                .setBody("<html><body><h3>签约</h3><p>Signing stand-in</p></body></html>")
            "h5/user_agreement.html" -> page("用户协议", "使用本应用即表示您同意本协议。")
            "h5/privacy_policy.html" -> page("隐私政策", "本应用仅在提供服务所需的范围内处理您的信息。")
            else -> IrCodeFiles.handle(request) ?: MockResponse().setResponseCode(404).setBody(gson.toJson(mapOf("status" to 404, "message" to "no such endpoint: $path")))
        }
    }

    /** The same key always signs in as the same user id. */
    private fun signIn(key: String, extra: Map<String, Any?>): MockResponse {
        val id = userIds.getOrPut(key) { nextUserId.getAndIncrement() }
        return ok(mapOf("id" to id, "accessToken" to "token-$id") + extra)
    }

    /** GB 11643: 17 digits, then the check character their weighted sum mod 11 picks. */
    private fun residentId(id: String?): Boolean {
        if (id == null || id.length != 18 || !id.take(17).all { it in '0'..'9' }) return false
        val sum = id.take(17).mapIndexed { i, c -> (c - '0') * ID_WEIGHTS[i] }.sum()
        return id[17] == "10X98765432"[sum % 11]
    }

    private fun page(title: String, text: String): MockResponse =
        MockResponse().setHeader("Content-Type", "text/html;charset=UTF-8")
            .setBody("<html><head><title>$title</title></head><body><h3>$title</h3><p>$text</p></body></html>")

    private fun ok(data: Any?): MockResponse = okJson(gson.toJson(data))

    private fun okJson(data: String): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
            .setBody("""{"status":0,"message":"ok","data":$data}""")

    private fun fail(status: Int, message: String): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
            .setBody(gson.toJson(mapOf("status" to status, "message" to message)))

    private fun form(body: String): Map<String, String> = body.split('&').filter { it.contains('=') }.associate {
        val (key, value) = it.split('=', limit = 2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    @Suppress("UNCHECKED_CAST")
    private fun json(body: String): Map<String, Any?> =
        (gson.fromJson(body, Map::class.java) as Map<String, Any?>?) ?: emptyMap()

    private fun resource(name: String): String =
        checkNotNull(FakeBackend::class.java.classLoader.getResource(name)) { "missing $name" }.readText()

    companion object {
        private val ID_WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

        private val SDK_CONFIG = mapOf(
            "umeng_app_key" to "",
            "splash_ad_slot_id" to "splash_slot",
            "interstitial_ad_slot_id" to "interstitial_slot",
            "rewarded_ad_slot_id" to "reward_slot",
            "feed_ad_slot_id" to "feed_slot",
            "ad_app_id" to "ad_app",
            "ad_app_name" to "",
            "company_name" to "",
            "filing_number" to "",
            "ks_app_id" to ""
        )
    }
}

/** Runs the backend on this machine until stopped: `main [port]` (default 8080). */
fun main(args: Array<String>) {
    val backend = FakeBackend().start(args.firstOrNull()?.toInt() ?: 8080)
    println("FakeBackend on ${backend.url} (-Dbrand.duanjuHost=${backend.url})")
    Thread.currentThread().join()
}
