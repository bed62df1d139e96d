/*
 * Gives an IList2 a wrapper whose key and value accessors work on the wrapped raw object, not on
 * the values copied into the IList2 superclass. Reads pass the raw value together with the
 * readonly and shallow flags to _tRG; writes go through __v_canSet and then _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IList2ReactiveObject(__v_raw: IList2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList2(__v_raw.key, __v_raw.value), IUTSReactive<IList2> {
    override var __v_raw: IList2 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a new wrapper with other flags over the same raw IList2, so no data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList2ReactiveObject {
        return IList2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: Number
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("key")) {
                return;
            }
            // Saved first so _tRS sees the value being replaced; after the next line the raw field
            // already holds the new value.
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            _tRS(__v_raw, "key", oldValue, value);
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
