package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMsgVoice constructor(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var msg_id: Number,
    @JsonNotNull
    var uniqid: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var user_id: Number,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var duration: String,
    @JsonNotNull
    var format: String,
    @JsonNotNull
    var create_time: Number,
    @JsonNotNull
    var update_time: Number,
    @JsonNotNull
    var del: Number,
    @JsonNotNull
    var del_time: Number,
    @JsonNotNull
    var job_id: String,
    @JsonNotNull
    var job_result: String,
    @JsonNotNull
    var transition_state: Number,
    @JsonNotNull
    var is_read: Number,
    @JsonNotNull
    var receiver_is_show: Number,
    @JsonNotNull
    var sender_is_show: Number,
    @JsonNotNull
    var err_msg: String,
) : UTSReactiveObject() {
    /**
     * Each call builds a new IMsgVoiceReactiveObject around this instance with the given flags;
     * nothing here caches the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMsgVoiceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
