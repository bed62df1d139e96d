/*
 * Reactive wrapper for ITabColumn whose key, value and is_show accessors work on the wrapped
 * __v_raw object, not on the values passed to the superclass constructor. Reads go through _tRG
 * with the readonly and shallow flags. Writes must pass __v_canSet, are applied to raw, and are
 * then reported to _tRS with the old and new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal open class ITabColumnReactiveObject(
    override var __v_raw: ITabColumn,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ITabColumn(__v_raw.key, __v_raw.value, __v_raw.is_show), IUTSReactive<ITabColumn> {
    /**
     * Returns a wrapper over the same raw ITabColumn with the given flags; the data itself is not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITabColumnReactiveObject {
        return ITabColumnReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var key: Number
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.key
            raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.value
            raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var is_show: Number
        get() = _tRG(__v_raw, "is_show", __v_raw.is_show, __v_isReadonly, __v_isShallow) 
        set(value) {
            // A refused write returns early, so raw.is_show does not change and _tRS is not
            // called; the key and value setters work the same way.
            if (!__v_canSet("is_show")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.is_show
            raw.is_show = value
            _tRS(__v_raw, "is_show", oldValue, value)
        }
}
