package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * A JSON body holding the msg_id read once from a reactive ref.
 */
class LongpressDeleteReq (msg_id: Ref<Number>): UTSJSONObject() {
    var msg_id = msg_id.value
}
