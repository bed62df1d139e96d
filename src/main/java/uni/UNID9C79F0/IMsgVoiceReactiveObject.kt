/*
 * Wraps an IMsgVoice in a reactive view that the uni-app Vue runtime can track.
 * IMsgVoiceReactiveObject extends IMsgVoice and implements IUTSReactive, so it can stand wherever
 * an IMsgVoice is expected. Each overridden getter hands the raw object, the key name, the current
 * raw value and the readonly and shallow flags to _tRG and returns the result. Each setter first
 * asks __v_canSet, then writes to __v_raw and reports the key with its old and new values to _tRS.
 * All reads and writes go to the one shared __v_raw instance, so clones made by __v_clone see the
 * same data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of every field of the raw object, but none of the
 * overridden accessors below reads that inherited state; each one goes through __v_raw instead.
 */
class IMsgVoiceReactiveObject(__v_raw: IMsgVoice, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMsgVoice(__v_raw.id, __v_raw.msg_id, __v_raw.uniqid, __v_raw.type, __v_raw.user_id, __v_raw.url, __v_raw.duration, __v_raw.format, __v_raw.create_time, __v_raw.update_time, __v_raw.del, __v_raw.del_time, __v_raw.job_id, __v_raw.job_result, __v_raw.transition_state, __v_raw.is_read, __v_raw.receiver_is_show, __v_raw.sender_is_show, __v_raw.err_msg), IUTSReactive<IMsgVoice> {
    /**
     * The wrapped object that receives every read and write; it is held by reference, so changes
     * made through this wrapper are visible to any other holder of the same IMsgVoice.
     */
    override var __v_raw: IMsgVoice = __v_raw
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The init block overwrites the false defaults above with the constructor arguments, so the
     * flags that take effect are the ones the caller passed.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with new flags; for example, a clone with
     * __v_isReadonly = true passes true to _tRG, while writes through the original wrapper still
     * change the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMsgVoiceReactiveObject {
        return IMsgVoiceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The returned value is whatever _tRG gives back for this key, current raw value and
            // pair of flags; every property below repeats this call shape.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is thrown, the
            // raw field is not written and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after the raw field already holds the new value; the key is a literal
            // string matching the property name, so renaming a property means updating that string
            // in both its getter and setter.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var msg_id: Number
        get() {
            return _tRG(__v_raw, "msg_id", __v_raw.msg_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("msg_id")) {
                return
            }
            val oldValue = __v_raw.msg_id;
            __v_raw.msg_id = value;
            _tRS(__v_raw, "msg_id", oldValue, value);
        }
    override var uniqid: String
        get() {
            return _tRG(__v_raw, "uniqid", __v_raw.uniqid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uniqid")) {
                return
            }
            val oldValue = __v_raw.uniqid;
            __v_raw.uniqid = value;
            _tRS(__v_raw, "uniqid", oldValue, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", oldValue, value);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", oldValue, value);
        }
    /**
     * duration and format are declared as String, so their values pass through _tRG and _tRS as
     * text rather than numbers.
     */
    override var duration: String
        get() {
            return _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration;
            __v_raw.duration = value;
            _tRS(__v_raw, "duration", oldValue, value);
        }
    override var format: String
        get() {
            return _tRG(__v_raw, "format", __v_raw.format, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("format")) {
                return
            }
            val oldValue = __v_raw.format;
            __v_raw.format = value;
            _tRS(__v_raw, "format", oldValue, value);
        }
    override var create_time: Number
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val oldValue = __v_raw.create_time;
            __v_raw.create_time = value;
            _tRS(__v_raw, "create_time", oldValue, value);
        }
    override var update_time: Number
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val oldValue = __v_raw.update_time;
            __v_raw.update_time = value;
            _tRS(__v_raw, "update_time", oldValue, value);
        }
    override var del: Number
        get() {
            return _tRG(__v_raw, "del", __v_raw.del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del")) {
                return
            }
            val oldValue = __v_raw.del;
            // For example, setting del from 0 to 1 stores 1 in __v_raw.del and then calls
            // _tRS(__v_raw, "del", 0, 1).
            __v_raw.del = value;
            _tRS(__v_raw, "del", oldValue, value);
        }
    override var del_time: Number
        get() {
            return _tRG(__v_raw, "del_time", __v_raw.del_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del_time")) {
                return
            }
            val oldValue = __v_raw.del_time;
            __v_raw.del_time = value;
            _tRS(__v_raw, "del_time", oldValue, value);
        }
    override var job_id: String
        get() {
            return _tRG(__v_raw, "job_id", __v_raw.job_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_id")) {
                return
            }
            val oldValue = __v_raw.job_id;
            __v_raw.job_id = value;
            _tRS(__v_raw, "job_id", oldValue, value);
        }
    override var job_result: String
        get() {
            return _tRG(__v_raw, "job_result", __v_raw.job_result, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_result")) {
                return
            }
            val oldValue = __v_raw.job_result;
            __v_raw.job_result = value;
            _tRS(__v_raw, "job_result", oldValue, value);
        }
    override var transition_state: Number
        get() {
            return _tRG(__v_raw, "transition_state", __v_raw.transition_state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transition_state")) {
                return
            }
            val oldValue = __v_raw.transition_state;
            __v_raw.transition_state = value;
            _tRS(__v_raw, "transition_state", oldValue, value);
        }
    override var is_read: Number
        get() {
            return _tRG(__v_raw, "is_read", __v_raw.is_read, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_read")) {
                return
            }
            val oldValue = __v_raw.is_read;
            __v_raw.is_read = value;
            _tRS(__v_raw, "is_read", oldValue, value);
        }
    override var receiver_is_show: Number
        get() {
            return _tRG(__v_raw, "receiver_is_show", __v_raw.receiver_is_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiver_is_show")) {
                return
            }
            val oldValue = __v_raw.receiver_is_show;
            __v_raw.receiver_is_show = value;
            _tRS(__v_raw, "receiver_is_show", oldValue, value);
        }
    override var sender_is_show: Number
        get() {
            return _tRG(__v_raw, "sender_is_show", __v_raw.sender_is_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sender_is_show")) {
                return
            }
            val oldValue = __v_raw.sender_is_show;
            __v_raw.sender_is_show = value;
            _tRS(__v_raw, "sender_is_show", oldValue, value);
        }
    /**
     * err_msg is the last override; each of the 19 fields passed to the IMsgVoice constructor
     * above has a matching override in this class.
     */
    override var err_msg: String
        get() {
            return _tRG(__v_raw, "err_msg", __v_raw.err_msg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("err_msg")) {
                return
            }
            val oldValue = __v_raw.err_msg;
            __v_raw.err_msg = value;
            _tRS(__v_raw, "err_msg", oldValue, value);
        }
}
