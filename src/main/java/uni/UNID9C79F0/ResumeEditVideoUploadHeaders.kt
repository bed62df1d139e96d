/*
 * Upload headers object that reads the token from local storage when it is constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ResumeEditVideoUploadHeaders internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
