/*
 * Open reactive wrapper for ITabItem whose id and text accessors read and write __v_raw rather
 * than the copies handed to the superclass constructor. Getters call _tRG with the readonly and
 * shallow flags. Setters check __v_canSet, write to raw, and call _tRS with the previous and new
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal open class ITabItemReactiveObject(
    override var __v_raw: ITabItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ITabItem(__v_raw.id, __v_raw.text), IUTSReactive<ITabItem> {
    /**
     * Sets new flags over the same raw ITabItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITabItemReactiveObject {
        return ITabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // Saved before raw.id is overwritten so _tRS receives the previous value.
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
