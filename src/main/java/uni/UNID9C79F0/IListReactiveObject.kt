/*
 * Uses the same pattern for IList: key and value live in __v_raw, and getters go through _tRG with
 * the readonly and shallow flags. Setters check __v_canSet, write to raw, then pass the old and
 * new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IListReactiveObject: IList, IUTSReactive<IList> {
    override var __v_raw: IList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor is given raw's current key and value; after that, the overriding
     * accessors below read and write __v_raw.
     */
    constructor(__v_raw: IList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(key = __v_raw.key, value = __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IListReactiveObject {
        return IListReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var key: Number
        get() {
            return _tRG<Number>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", key, value)
        }
    override var value: String
        get() {
            return _tRG<String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // value1 keeps the old string because value is the setter's new one; setting "x" over
            // "w" reports _tRS(raw, "value", "w", "x").
            val value1 = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", value1, value)
        }
}
