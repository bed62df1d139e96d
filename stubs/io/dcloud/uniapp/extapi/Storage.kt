// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): storage kept in a JSON file (system property uni.storage, default ./uni-storage.json).
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.File

/** The store: key -> JSON value, written back to the file on every change. */
object UniStorage {
    private var loadedFrom: String? = null
    private var data = JsonObject()

    private fun file() = File(System.getProperty("uni.storage") ?: System.getenv("UNI_STORAGE") ?: "uni-storage.json")

    @Synchronized private fun load(): JsonObject {
        val f = file()
        // Unlike a phone's storage, which stays in one place, this store re-reads whenever the
        // uni.storage path changes. AppDriver.start depends on that to begin each run empty: it
        // points the property at a new, deleted temp file.
        if (loadedFrom != f.absolutePath) {
            loadedFrom = f.absolutePath
            // A missing file, an unreadable one, or one whose top level is not a JSON object
            // silently becomes an empty store, with no error raised.
            data = try { if (f.isFile) JsonParser.parseString(f.readText()).asJsonObject else JsonObject() } catch (e: Exception) { JsonObject() }
        }
        return data
    }

    @Synchronized private fun save() {
        val f = file()
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(data))
    }

    @Synchronized fun get(key: String): Any? {
        val e: JsonElement = load().get(key) ?: return null
        return if (e.isJsonPrimitive && e.asJsonPrimitive.isString) e.asString else JSON.parse(e.toString())
    }

    @Synchronized fun has(key: String) = load().has(key)

    @Synchronized fun set(key: String, value: Any?) {
        load().add(key, JsonParser.parseString(JSON.stringify(value)))
        save()
    }

    @Synchronized fun remove(key: String) { load().remove(key); save() }
    /**
     * Marking the current path as loaded stops the next load from reading the old file back before
     * save overwrites it with the empty store.
     */
    @Synchronized fun clear() { data = JsonObject(); loadedFrom = file().absolutePath; save() }
    /** Tests: forget the loaded copy so the file is read again. */
    @Synchronized fun reload() { loadedFrom = null }
}

/** Stored value, with its JSON shape (an object comes back as UTSJSONObject); "" when the key is missing. */
fun getStorageSync(key: String): Any? = if (UniStorage.has(key)) UniStorage.get(key) else ""

object setStorageSync {
    operator fun invoke(key: String, data: Any?) = UniStorage.set(key, data)
}

fun removeStorageSync(key: String) = UniStorage.remove(key)
fun clearStorageSync() = UniStorage.clear()

open class GetStorageSuccess(open var data: Any?) : UTSJSONObject()
open class StorageResult(open var errMsg: String) : UTSJSONObject()
typealias SetStorageSuccess = StorageResult
typealias RemoveStorageSuccess = StorageResult
typealias ClearStorageSuccess = StorageResult
open class GetStorageOptions(
    open var key: String,
    open var success: ((res: GetStorageSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
open class SetStorageOptions(
    open var key: String,
    open var data: Any?,
    open var success: ((res: StorageResult) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
open class RemoveStorageOptions(
    open var key: String,
    open var success: ((res: StorageResult) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
open class ClearStorageOptions(
    open var success: ((res: StorageResult) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()

fun getStorage(options: GetStorageOptions) = UTSEventLoop.post {
    if (UniStorage.has(options.key)) {
        val r = GetStorageSuccess(UniStorage.get(options.key))
        options.success?.invoke(r); options.complete?.invoke(r)
    } else {
        val e = UniError("uni-getStorage", 1, "getStorage:fail data not found")
        options.fail?.invoke(e); options.complete?.invoke(e)
    }
}

fun setStorage(options: SetStorageOptions) = UTSEventLoop.post {
    UniStorage.set(options.key, options.data)
    val r = StorageResult("setStorage:ok"); options.success?.invoke(r); options.complete?.invoke(r)
}

fun removeStorage(options: RemoveStorageOptions) = UTSEventLoop.post {
    UniStorage.remove(options.key)
    val r = StorageResult("removeStorage:ok"); options.success?.invoke(r); options.complete?.invoke(r)
}

fun clearStorage(options: ClearStorageOptions?) = UTSEventLoop.post {
    UniStorage.clear()
    val r = StorageResult("clearStorage:ok"); options?.success?.invoke(r); options?.complete?.invoke(r)
}
