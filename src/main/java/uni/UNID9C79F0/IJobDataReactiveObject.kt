/*
 * Wraps an IJobData so that every read and write of id, title and content goes to the wrapped raw
 * object. Getters hand the raw value and the readonly and shallow flags to _tRG. Setters check
 * __v_canSet, update the raw object, then report the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the IJobData constructor only fill the superclass fields, and the
 * overridden accessors below never read them.
 */
class IJobDataReactiveObject(
    __v_raw: IJobData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IJobData(__v_raw.id, __v_raw.title, __v_raw.content), IUTSReactive<IJobData> {
    override var __v_raw: IJobData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IJobDataReactiveObject {
        // Reuses the same __v_raw, so a clone with different flags still reads and changes the
        // same data.
        return IJobDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns at once: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment so that _tRS receives both the previous and the new
            // value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
