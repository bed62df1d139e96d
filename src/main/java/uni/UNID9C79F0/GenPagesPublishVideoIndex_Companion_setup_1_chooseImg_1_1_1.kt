package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesPublishVideoIndex_Companion_setup_1_chooseImg_1_1_1() : UTSJSONObject() {
    /**
     * Reads the stored token when each instance is created, not once overall.
     */
    var token: Any? = getStorageSync("token")
}
