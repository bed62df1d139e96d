/*
 * JSON object whose token property reads the stored "token" value once, when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class StopTokenHolderB: UTSJSONObject(){
    var token: Any? = getStorageSync("token")
}
