/*
 * Wraps an IInviteMsg so its three Number counts are read through _tRG and written through
 * __v_canSet, __v_raw and _tRS, as the other reactive wrappers here handle their fields. The
 * wrapper keeps __v_raw by reference, so the IInviteMsg that created it through __v_create sees
 * every accepted write.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IInviteMsgReactiveObject(
    open override var __v_raw: IInviteMsg,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IInviteMsg(all_number = __v_raw.all_number, real_auth_number = __v_raw.real_auth_number, auth_number = __v_raw.auth_number), IUTSReactive<IInviteMsg> {
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    open override var __v_skip: Boolean = false
    /**
     * Keeps __v_raw and changes only the flags, so a clone is another view of the same counts, not
     * a copy of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInviteMsgReactiveObject {
        return IInviteMsgReactiveObject(__v_raw,__v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
    override var all_number: Number
        get() {
            return _tRG(__v_raw, "all_number", __v_raw.all_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("all_number")) {
                return
            }
            // For example, raising all_number from 3 to 4 keeps 3 as oldValue, stores 4 in __v_raw
            // and gives _tRS the pair 3 and 4.
            val oldValue: Number = __v_raw.all_number
            __v_raw.all_number = value
            _tRS(__v_raw, "all_number", oldValue, value)
        }
    override var real_auth_number: Number
        get() {
            return _tRG(__v_raw, "real_auth_number", __v_raw.real_auth_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("real_auth_number")) {
                return
            }
            val oldValue: Number = __v_raw.real_auth_number
            __v_raw.real_auth_number = value
            _tRS(__v_raw, "real_auth_number", oldValue, value)
        }
    override var auth_number: Number
        get() {
            return _tRG(__v_raw, "auth_number", __v_raw.auth_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auth_number")) {
                return
            }
            val oldValue: Number = __v_raw.auth_number
            __v_raw.auth_number = value
            _tRS(__v_raw, "auth_number", oldValue, value)
        }
}
