/*
 * Wraps an IList4 so that key and value are always read from and written to the raw object kept in
 * __v_raw. The constructor copies the raw values into the IList4 superclass, but the overridden
 * accessors bypass those copies. Each read is delegated to _tRG with the readonly and shallow
 * flags, and each write must pass __v_canSet before the raw field changes and _tRS is told the old
 * and new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IList4ReactiveObject(__v_raw: IList4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList4(__v_raw.key, __v_raw.value), IUTSReactive<IList4> {
    override var __v_raw: IList4 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList4ReactiveObject {
        return IList4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: Number
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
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
            // If __v_canSet refuses, the setter returns early and _tRS is not called.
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
