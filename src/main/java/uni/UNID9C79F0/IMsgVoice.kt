/*
 * Plain data holder of nineteen fields, each marked @JsonNotNull, of String or Number type. It
 * extends UTSReactiveObject and creates its reactive form on request through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMsgVoice constructor(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var msg_id: Number,
    @JsonNotNull
    open var uniqid: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var duration: String,
    @JsonNotNull
    open var format: String,
    @JsonNotNull
    open var create_time: Number,
    @JsonNotNull
    open var update_time: Number,
    @JsonNotNull
    open var del: Number,
    @JsonNotNull
    open var del_time: Number,
    @JsonNotNull
    open var job_id: String,
    @JsonNotNull
    open var job_result: String,
    @JsonNotNull
    open var transition_state: Number,
    @JsonNotNull
    open var is_read: Number,
    @JsonNotNull
    open var receiver_is_show: Number,
    @JsonNotNull
    open var sender_is_show: Number,
    @JsonNotNull
    open var err_msg: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMsgVoiceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
