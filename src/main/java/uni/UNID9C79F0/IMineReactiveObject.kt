/*
 * Wraps an IMine so that its three String fields, headimg, invite_code and nickname, are read
 * through _tRG and written through _tRS against the object held in __v_raw, following the same
 * getter and setter pattern as the course item wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IMineReactiveObject: IMine, IUTSReactive<IMine> {
    override var __v_raw: IMine
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IMine, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.headimg, __v_raw.invite_code, __v_raw.nickname) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's __v_raw, so a nickname changed through one is seen through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMineReactiveObject {
        return IMineReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headimg: String
        get() {
            return _tRG<String>(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // All three fields are non-null Strings, so a write can replace a value but never
            // clear it; a write refused by __v_canSet leaves the old value in __v_raw and skips
            // _tRS.
            if (!__v_canSet("headimg")) {
                return
            }
            var headimg = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", headimg, value)
        }
    override var invite_code: String
        get() {
            return _tRG<String>(__v_raw, "invite_code", __v_raw.invite_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invite_code")) {
                return
            }
            var invite_code = __v_raw.invite_code
            __v_raw.invite_code = value
            _tRS(__v_raw, "invite_code", invite_code, value)
        }
    override var nickname: String
        get() {
            return _tRG<String>(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var nickname = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", nickname, value)
        }
}
