package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// Upload form data that carries the stored login token.
class UploadTokenData : UTSJSONObject {
    var token: Any?
    constructor() : super() {
        // Read once at construction, so a later token change is not picked up.
        this.token = getStorageSync("token")
    }
}
