/*
 * JSON object whose token field is read from storage when it is constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenParams internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
