package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesCreateResumeNew_Companion_setup_1_gen_chooseImg_fn_1_1 internal constructor() : UTSJSONObject() {
    /**
     * The token is read from storage each time an instance is built.
     */
    var token: Any? = getStorageSync("token")
}
