/*
 * Wraps an IFilter so that its id, text and value are read and written through the uniapp reactive
 * helpers. Each getter passes _tRG the raw object, the key, the raw value and this wrapper's
 * readonly and shallow flags. Each setter checks __v_canSet, writes to the raw object, then
 * reports the old and new values to _tRS. __v_clone builds another wrapper over the same raw
 * IFilter.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IFilterReactiveObject : IFilter, IUTSReactive<IFilter> {
    override var __v_raw: IFilter
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IFilter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFilterReactiveObject {
        return IFilterReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets the previous value; reading
            // it after the assignment would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
