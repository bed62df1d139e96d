/*
 * Builds request headers whose token is read from local storage at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenParams: UTSJSONObject() {
  var token: Any? = uni_getStorageSync("token")
}
