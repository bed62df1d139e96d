package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over an ITarget1. The cate_id and cate_name accessors use __v_raw, not the
 * copies passed to the superclass constructor.
 */
open class ITarget1ReactiveObject(
    __v_raw: ITarget1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ITarget1(__v_raw.cate_id, __v_raw.cate_name), IUTSReactive<ITarget1> {
    override var __v_raw: ITarget1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw, so both wrappers see and change the same ITarget1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITarget1ReactiveObject {
        return ITarget1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cate_id: Number
        get() {
            return _tRG(__v_raw, "cate_id", __v_raw.cate_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing anything and without raising an error.
            if (!__v_canSet("cate_id")) {
                return
            }
            // Captured first so that _tRS gets the previous cate_id alongside the new one.
            val oldValue = this.__v_raw.cate_id
            this.__v_raw.cate_id = value
            _tRS(this.__v_raw, "cate_id", oldValue, value)
        }
    override var cate_name: String
        get() {
            return _tRG(__v_raw, "cate_name", __v_raw.cate_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cate_name")) {
                return
            }
            val oldValue = this.__v_raw.cate_name
            this.__v_raw.cate_name = value
            _tRS(this.__v_raw, "cate_name", oldValue, value)
        }
}
