/*
 * Presents one key/value option as a reactive object while the data itself stays in the wrapped
 * __v_raw instance. Each getter hands _tRG the current raw value together with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw field and passes the old
 * and new value to _tRS, so wrapper and raw object never hold diverging values through these
 * accessors.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads are tracked via _tRG, writes go to __v_raw and trigger via _tRS.
open class IPageDataItemOptionReactiveObject(__v_raw: IPageDataItemOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IPageDataItemOption(key = __v_raw.key, value = __v_raw.value), IUTSReactive<IPageDataItemOption> {
    override var __v_raw: IPageDataItemOption = __v_raw
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var `__v_skip`: Boolean = false;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.`__v_skip` = `__v_skip`;
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, `__v_skip`: Boolean): IPageDataItemOptionReactiveObject {
        return IPageDataItemOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, `__v_skip`);
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val old = __v_raw.key;__v_raw.key = value;
            _tRS(__v_raw, "key", old, value);
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val old = __v_raw.value;__v_raw.value = value;
            _tRS(__v_raw, "value", old, value);
        }
}
