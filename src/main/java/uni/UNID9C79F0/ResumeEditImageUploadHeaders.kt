/*
 * Upload request headers whose token is read from the storage key "token" when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ResumeEditImageUploadHeaders internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
