/*
 * JSON object whose token field is read from storage when the object is constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenJson : UTSJSONObject {
	var token: Any? = getStorageSync("token")
	constructor() : super() {
	}
}
