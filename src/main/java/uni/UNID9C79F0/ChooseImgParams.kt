/*
 * Request fields whose token is read from storage key "token" when each instance is built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class ChooseImgParams : UTSJSONObject() {
	open var token = getStorageSync("token");
}
