/*
 * Open reactive wrapper for ITag1 that routes id and name through __v_raw. Getters call _tRG with
 * the key, the raw value and the readonly and shallow flags. Setters skip the write when
 * __v_canSet refuses; otherwise they update raw and then hand the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal open class ITag1ReactiveObject(
    override var __v_raw: ITag1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ITag1(__v_raw.id, __v_raw.name), IUTSReactive<ITag1> {
    /**
     * Reuses the same raw ITag1, so every clone sees the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITag1ReactiveObject {
        return ITag1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // Read before the assignment so it still holds the previous id.
            val oldValue = __v_raw.id
            raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.name
            raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
