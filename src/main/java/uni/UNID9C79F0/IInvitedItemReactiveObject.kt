/*
 * Wraps an IInvitedItem so its six properties are read through _tRG and written through _tRS, each
 * call naming the property by a string key. The wrapper stores no values of its own: the
 * superclass constructor copies the raw fields once, yet every accessor reads and writes __v_raw
 * directly. __v_clone returns another wrapper over the same raw object with different flags, so
 * writes through any clone show up in all of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: property reads and writes go to the raw object and are tracked.
class IInvitedItemReactiveObject (
    override var __v_raw: IInvitedItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IInvitedItem(__v_raw.headimg, __v_raw.nickname, __v_raw.reg_time, __v_raw.login_type, __v_raw.is_real_auth, __v_raw.status_msg), IUTSReactive<IInvitedItem> {
    /**
     * Only the flags differ between the original and the clone; __v_raw is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInvitedItemReactiveObject {
        return IInvitedItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently, so the raw field is
            // untouched and _tRS never sees the attempted value.
            if (!__v_canSet("headimg")) {
                return
            }
            // Capturing the old value before the assignment lets _tRS be given both old and new,
            // e.g. "x.png" then "y.png"; reading it afterwards would pass the new value twice.
            val _rawVal = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", _rawVal, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val _rawVal = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", _rawVal, value)
        }
    override var reg_time: String
        get() {
            return _tRG(__v_raw, "reg_time", __v_raw.reg_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reg_time")) {
                return
            }
            val _rawVal = __v_raw.reg_time
            __v_raw.reg_time = value
            _tRS(__v_raw, "reg_time", _rawVal, value)
        }
    override var login_type: String
        get() {
            return _tRG(__v_raw, "login_type", __v_raw.login_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("login_type")) {
                return
            }
            val _rawVal = __v_raw.login_type
            __v_raw.login_type = value
            _tRS(__v_raw, "login_type", _rawVal, value)
        }
    override var is_real_auth: Number
        get() {
            // The Number value goes to _tRG unchanged, the same path the string properties take,
            // so this getter does no numeric conversion.
            return _tRG(__v_raw, "is_real_auth", __v_raw.is_real_auth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_real_auth")) {
                return
            }
            val _rawVal = __v_raw.is_real_auth
            __v_raw.is_real_auth = value
            _tRS(__v_raw, "is_real_auth", _rawVal, value)
        }
    override var status_msg: String
        get() {
            return _tRG(__v_raw, "status_msg", __v_raw.status_msg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_msg")) {
                return
            }
            val _rawVal = __v_raw.status_msg
            __v_raw.status_msg = value
            _tRS(__v_raw, "status_msg", _rawVal, value)
        }
}
