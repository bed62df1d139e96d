/*
 * Reactive wrapper for ITabColumn_message, built by its __v_create. The key and value accessors
 * ignore the fields passed to the superclass and act on __v_raw. Reads go through _tRG with the
 * readonly and shallow flags. Writes must pass the __v_canSet check, update raw, and then notify
 * _tRS with the old and new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal class ITabColumn_messageReactiveObject(
    override var __v_raw: ITabColumn_message,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ITabColumn_message(__v_raw.key, __v_raw.value), IUTSReactive<ITabColumn_message> {
    /**
     * Shares __v_raw with the wrapper it was cloned from; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITabColumn_messageReactiveObject {
        return ITabColumn_messageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // If __v_canSet refuses, the new value is discarded without an error.
            if (!__v_canSet("value")) {
                return
            }
            val raw = __v_raw
            val oldValue = __v_raw.value
            raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
