package com.belrarex.backend

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.io.File

/**
 * Backend replacement piece: the IR code host. GET /ir/<name>.json answers the code file of that
 * name from src/main/assets (the files the app ships); a name the folder lacks answers 404.
 * The backend delegates with `IrCodeFiles.handle(request)?.let { return it }`; used alone it is
 * a whole Dispatcher. BrandConfig.remoteApiBase (default duanjuHost + "ir/") points here.
 */
object IrCodeFiles : Dispatcher() {

    const val PATH = "/ir/"

    /** Folder the files are read from; tests may point it elsewhere. */
    var dir = File("src/main/assets")

    /** The answer for a request under /ir/, or null for any other path. */
    fun handle(request: RecordedRequest): MockResponse? {
        val path = request.requestUrl?.encodedPath ?: return null
        if (!path.startsWith(PATH)) return null
        val name = path.removePrefix(PATH)
        val file = File(dir, name)
        if (name.contains('/') || !name.endsWith(".json") || !file.isFile) {
            return MockResponse().setResponseCode(404).setBody("no such code file: $name")
        }
        return MockResponse()
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(file.readText())
    }

    override fun dispatch(request: RecordedRequest): MockResponse =
        handle(request) ?: MockResponse().setResponseCode(404)
}
