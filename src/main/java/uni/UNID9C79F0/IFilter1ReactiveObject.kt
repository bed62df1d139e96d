/*
 * Reactive view over an IFilter1: its id, text and value accessors read through _tRG with the
 * readonly and shallow flags, and write through __v_canSet, then __v_raw, then _tRS. No field
 * state of its own is used, so every clone over the same raw object shares its values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IFilter1ReactiveObject : IFilter1, IUTSReactive<IFilter1> {
    constructor(__v_raw: IFilter1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, text = __v_raw.text, value = __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same __v_raw with new flags and copies no data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFilter1ReactiveObject {
        return IFilter1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: IFilter1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Here the setter parameter shares the property's name, so value is the incoming
            // argument while __v_raw.value is the stored one that gets captured as oldValue before
            // being replaced.
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
