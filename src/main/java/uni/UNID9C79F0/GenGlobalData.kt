/*
 * Holds app-wide mutable state: a 401-handling flag, a message timer, and an environment and base
 * URL chosen once at construction from getEnvironment1(). It also builds request header objects.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class GenGlobalData : UTSJSONObject() {
    open var isHandling401: Boolean = false
    open var getMessageTimer: Number = 0
    open var envi: String = getEnvironment1()
    open var baseUrl: String = if (getEnvironment1() == "app") {
        "https://app.service.example"
    } else {
        "https://ceshi.service.example"
    }
    /**
     * The header starts with the stored token, gains a form-urlencoded content type when formData
     * is true, and has its token set to null when auth is false.
     */
    open fun setHeader(auth: Boolean, formData: Boolean, type: Boolean): UTSJSONObject {
        val header: UTSJSONObject = object : UTSJSONObject() {
            var token: Any? = getStorageSync("token")
        }
        if (formData) {
            header["content-type"] = "application/x-www-form-urlencoded"
        }
        if (!auth) {
            header["token"] = null
        }
        return header
    }
}
