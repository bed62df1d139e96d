package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper over an ITagColumn. The tag and value accessors use __v_raw, not the copies
 * passed to the superclass constructor.
 */
open class ITagColumnReactiveObject(
    __v_raw: ITagColumn,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ITagColumn(__v_raw.tag, __v_raw.value), IUTSReactive<ITagColumn> {
    override var __v_raw: ITagColumn = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone reuses __v_raw rather than copying it, so edits through either wrapper reach the
     * same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITagColumnReactiveObject {
        return ITagColumnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly. The caller gets no error.
            if (!__v_canSet("tag")) {
                return
            }
            // Must be read before assigning, or _tRS would receive the new value twice.
            val oldValue = this.__v_raw.tag
            this.__v_raw.tag = value
            _tRS(this.__v_raw, "tag", oldValue, value)
        }
    override var value: UTSArray<String>
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
