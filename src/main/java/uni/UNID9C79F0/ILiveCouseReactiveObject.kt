/*
 * Gives a reactive view over an ILiveCouse: id and isSignup are read from and written to __v_raw.
 * Reads go through _tRG, which receives the readonly and shallow flags; writes are guarded by
 * __v_canSet and then reported to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ILiveCouseReactiveObject: ILiveCouse, IUTSReactive<ILiveCouse> {
    override var __v_raw: ILiveCouse
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ILiveCouse, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, isSignup = __v_raw.isSignup) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw, so only the flags differ, and a write made through one is seen
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILiveCouseReactiveObject {
        return ILiveCouseReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var isSignup: Number
        get() {
            return _tRG<Number>(__v_raw, "isSignup", __v_raw.isSignup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without an error, so isSignup in raw stays as it was.
            if (!__v_canSet("isSignup")) {
                return
            }
            // Captures the previous value first; changing isSignup from 0 to 1 calls _tRS(raw,
            // "isSignup", 0, 1).
            val isSignup = __v_raw.isSignup
            __v_raw.isSignup = value
            _tRS(__v_raw, "isSignup", isSignup, value)
        }
}
