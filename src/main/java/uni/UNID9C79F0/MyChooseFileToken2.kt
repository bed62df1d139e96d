package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * A JSON object whose token field is read once from stored "token".
 */
class MyChooseFileToken2() : UTSJSONObject() {
    var token = getStorageSync("token")
}
