/*
 * Wraps one IVideoHistoryItem so that each of its seven properties reads and writes the wrapped
 * raw object instead of a copy. Every getter hands the raw object, the property name, its current
 * value and the readonly and shallow flags to _tRG, and returns what that gives back. Every setter
 * first asks __v_canSet, then writes the raw field and passes the old and new values to _tRS. The
 * flags stay fixed for each wrapper, so a different view of the same data comes from __v_clone
 * rather than from changing them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IVideoHistoryItemReactiveObject: IVideoHistoryItem, IUTSReactive<IVideoHistoryItem> {
    /**
     * The wrapped item. All property accessors below read and write this object, so a change made
     * through the wrapper is visible to anyone holding the raw item.
     */
    override var __v_raw: IVideoHistoryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw field keeps
            // its value, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the write; otherwise _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var target_type: Number
        get() {
            return _tRG(__v_raw, "target_type", __v_raw.target_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("target_type")) {
                return
            }
            val oldValue = this.__v_raw.target_type
            this.__v_raw.target_type = value
            _tRS(__v_raw, "target_type", oldValue, value)
        }
    override var target_id: Number
        get() {
            return _tRG(__v_raw, "target_id", __v_raw.target_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("target_id")) {
                return
            }
            val oldValue = this.__v_raw.target_id
            this.__v_raw.target_id = value
            _tRS(__v_raw, "target_id", oldValue, value)
        }
    override var browse_time: String
        get() {
            return _tRG(__v_raw, "browse_time", __v_raw.browse_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("browse_time")) {
                return
            }
            val oldValue = this.__v_raw.browse_time
            this.__v_raw.browse_time = value
            _tRS(__v_raw, "browse_time", oldValue, value)
        }
    override var del: Number
        get() {
            return _tRG(__v_raw, "del", __v_raw.del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("del")) {
                return
            }
            val oldValue = this.__v_raw.del
            this.__v_raw.del = value
            _tRS(__v_raw, "del", oldValue, value)
        }
    override var video: IVideoItem
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = this.__v_raw.video
            this.__v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    constructor(__v_raw: IVideoHistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.user_id, __v_raw.target_type, __v_raw.target_id, __v_raw.browse_time, __v_raw.del, __v_raw.video) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw item with new flags. Both wrappers write to one
     * object, so a change made through either one shows up in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVideoHistoryItemReactiveObject {
        return IVideoHistoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
