/*
 * JSON object whose token field is read from the storage key "token" when the object is
 * constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class UploadTokenParams : UTSJSONObject {
	constructor() : super()
	var token: Any? = getStorageSync("token")
}
