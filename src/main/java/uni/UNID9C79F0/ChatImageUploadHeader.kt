/*
 * Upload header object whose token is read from storage key "token" at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ChatImageUploadHeader: UTSJSONObject {
    var token: Any?;
    constructor() {
        this.token = getStorageSync("token")
    }
}
