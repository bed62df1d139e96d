package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper over an ITagColumn2. Both properties read and write __v_raw, not the copies
 * passed to the superclass constructor.
 */
open class ITagColumn2ReactiveObject(
    __v_raw: ITagColumn2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ITagColumn2(__v_raw.tag, __v_raw.value), IUTSReactive<ITagColumn2> {
    override var __v_raw: ITagColumn2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same raw object and changes only the flags, so both wrappers share the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITagColumn2ReactiveObject {
        return ITagColumn2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the write, the setter returns and the raw value stays
            // unchanged.
            if (!__v_canSet("tag")) {
                return
            }
            // Taken before the assignment, because _tRS needs the value being replaced as well as
            // the new one.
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
