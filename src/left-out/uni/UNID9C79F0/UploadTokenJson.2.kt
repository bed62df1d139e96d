/*
 * JSON object whose token field is filled at construction by a synchronous read of the "token"
 * storage entry.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenJson: UTSJSONObject {
    constructor() : super() {
        this.token = getStorageSync("token")
    }
    var token: Any?
}
