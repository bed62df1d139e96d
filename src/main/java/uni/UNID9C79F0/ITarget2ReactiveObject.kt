/*
 * Wraps an ITarget2 so that every read and write of cate_id and cate_name goes to the object held
 * in __v_raw, passing through _tRG on reads and _tRS after writes. A setter first asks __v_canSet,
 * then saves the old value, writes the new one to the raw object and hands both values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
open class ITarget2ReactiveObject(__v_raw: ITarget2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITarget2(__v_raw.cate_id, __v_raw.cate_name), IUTSReactive<ITarget2> {
    override var __v_raw: ITarget2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper land in one shared ITarget2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITarget2ReactiveObject {
        return ITarget2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cate_id: Number
        get() {
            return _tRG(__v_raw, "cate_id", __v_raw.cate_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cate_id")) {
                return
            }
            val t_cate_id = __v_raw.cate_id
            __v_raw.cate_id = value
            _tRS(__v_raw, "cate_id", t_cate_id, value)
        }
    override var cate_name: String
        get() {
            return _tRG(__v_raw, "cate_name", __v_raw.cate_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cate_name")) {
                return
            }
            val t_cate_name = __v_raw.cate_name
            __v_raw.cate_name = value
            _tRS(__v_raw, "cate_name", t_cate_name, value)
        }
}
