/*
 * Builds a JSON object whose token field holds the storage value under "token".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesMineHrcertifyChooseImgToken internal constructor() : UTSJSONObject() {
    var token: Any? = getStorageSync("token");
}
