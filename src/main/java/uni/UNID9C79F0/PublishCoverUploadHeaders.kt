/*
 * Upload headers carrying the stored token, read from synchronous storage each time an instance is
 * built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class PublishCoverUploadHeaders() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
