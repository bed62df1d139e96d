/*
 * Wraps an existing IList1 so reads and writes of key and value go to that raw object through the
 * _tRG and _tRS helpers. The wrapper is itself an IList1 built from the raw values, but its
 * overridden accessors never use those copies. The readonly and shallow flags are passed to each
 * read, and __v_canSet gates each write.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IList1ReactiveObject(__v_raw: IList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList1(__v_raw.key, __v_raw.value), IUTSReactive<IList1> {
    override var __v_raw: IList1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Shares the same __v_raw, so changes made through either wrapper show in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList1ReactiveObject {
        return IList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: Number
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early without changing the raw object or calling _tRS.
            if (!__v_canSet("key")) {
                return;
            }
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
