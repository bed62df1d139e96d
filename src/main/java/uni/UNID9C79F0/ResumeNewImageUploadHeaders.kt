/*
 * Upload headers carrying the token read from local storage when created.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ResumeNewImageUploadHeaders internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
