package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper over an ITagColumn1. Both properties read and write __v_raw, not the copies
 * passed to the superclass constructor.
 */
open class ITagColumn1ReactiveObject(
    __v_raw: ITagColumn1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ITagColumn1(__v_raw.tag, __v_raw.value), IUTSReactive<ITagColumn1> {
    override var __v_raw: ITagColumn1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares this wrapper's raw object, so writes through either wrapper change the same
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITagColumn1ReactiveObject {
        return ITagColumn1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that __v_canSet refuses is dropped silently, without raising an error.
            if (!__v_canSet("tag")) {
                return
            }
            // Read before assigning so that _tRS gets both the old and the new value.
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
