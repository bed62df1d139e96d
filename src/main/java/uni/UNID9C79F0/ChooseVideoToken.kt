/*
 * JSON object whose token property is read from storage once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ChooseVideoToken internal constructor(): UTSJSONObject() {
    var token: Any? = getStorageSync("token");
}
