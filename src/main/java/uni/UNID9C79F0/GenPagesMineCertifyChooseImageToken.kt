/*
 * JSON object carrying the token read synchronously from local storage each time an instance is
 * created.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesMineCertifyChooseImageToken : UTSJSONObject {
    var token: Any? = getStorageSync("token")

    constructor() : super()
}
