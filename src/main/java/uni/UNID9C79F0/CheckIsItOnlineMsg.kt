/*
 * JSON message of type is_it_online whose data object holds the given conv_id, ready for
 * JSON.stringify.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

class CheckIsItOnlineMsg : UTSJSONObject {
    constructor(conv_id: String) : super() {
        this.data = _uO("conv_id" to conv_id)
    }
    var type: String = "is_it_online"
    var data: UTSJSONObject
}
