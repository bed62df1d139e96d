/*
 * JSON object whose token field is read from storage key "token" once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class AuthTokenJson internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
