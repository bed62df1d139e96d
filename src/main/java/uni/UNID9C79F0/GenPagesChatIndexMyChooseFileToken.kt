/*
 * Holds the "token" storage value that is read when the object is created.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexMyChooseFileToken () : UTSJSONObject() {
    var token: Any? = getStorageSync("token")
}
