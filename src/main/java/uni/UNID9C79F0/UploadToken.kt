package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject

// Upload request header carrying the stored login token
class UploadToken() : UTSJSONObject() {
    /**
     * Read once on construction, so a token stored later is not picked up.
     */
    var token: Any? = uni_getStorageSync("token")
}
