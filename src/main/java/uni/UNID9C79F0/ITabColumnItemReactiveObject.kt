/*
 * Wraps an ITabColumnItem so that id and text are read and written on the wrapped __v_raw object
 * through the uni-app reactive helpers. Getters hand _tRG the raw object, the key, the raw value
 * and the readonly and shallow flags. Setters check __v_canSet, write to raw, then pass the old
 * and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal class ITabColumnItemReactiveObject(
    override var __v_raw: ITabColumnItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ITabColumnItem(__v_raw.id, __v_raw.text), IUTSReactive<ITabColumnItem> {
    /**
     * Builds a wrapper over the same __v_raw with new flags, so both wrappers share one underlying
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITabColumnItemReactiveObject {
        return ITabColumnItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // Read before the write so _tRS gets the previous value, not the new one twice.
            val oldValue = __v_raw.id
            raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.text
            raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
}
