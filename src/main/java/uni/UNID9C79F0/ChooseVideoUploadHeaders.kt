package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * Builds upload headers. A new instance per upload picks up the current stored token.
 */
class ChooseVideoUploadHeaders : UTSJSONObject() {
    // Token is read from storage once, when the headers are built.
    var token: Any? = getStorageSync("token")
}
