/*
 * JSON object whose token property is read from local storage when it is constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ChooseVideoTokenParams() : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
