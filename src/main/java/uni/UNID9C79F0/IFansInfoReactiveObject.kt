/*
 * Gives IFansInfo a reactive view in which each of its seven properties is overridden so that
 * reads route through _tRG and writes go through __v_canSet, the raw object and then _tRS. Every
 * getter and setter works on __v_raw and passes along the readonly and shallow flags the wrapper
 * was built with. Instances come from IFansInfo.__v_create or from __v_clone, and both pass in an
 * existing raw object rather than fresh data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IFansInfoReactiveObject : IFansInfo, IUTSReactive<IFansInfo> {
    /**
     * IFansInfo's constructor demands all seven values, so they are taken from __v_raw. The
     * accessors below then read and write __v_raw, not the superclass's own storage.
     */
    constructor(__v_raw: IFansInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, user_id = __v_raw.user_id, focus_user_id = __v_raw.focus_user_id, headimg = __v_raw.headimg, nickname = __v_raw.nickname, profile = __v_raw.profile, is_follow = __v_raw.is_follow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw IFansInfo with different flags, so a readonly or
     * shallow variant still reflects writes made through any other wrapper of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFansInfoReactiveObject {
        return IFansInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: IFansInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: __v_raw is left unchanged and
            // _tRS is skipped, so nothing downstream learns of the attempt.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is captured before overwriting so _tRS gets the pair, e.g.
            // user_id 7 changed to 9 reports 7 then 9.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var focus_user_id: Number
        get() {
            return _tRG(__v_raw, "focus_user_id", __v_raw.focus_user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("focus_user_id")) {
                return
            }
            val oldValue = __v_raw.focus_user_id
            __v_raw.focus_user_id = value
            _tRS(__v_raw, "focus_user_id", oldValue, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val oldValue = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var profile: String
        get() {
            return _tRG(__v_raw, "profile", __v_raw.profile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("profile")) {
                return
            }
            val oldValue = __v_raw.profile
            __v_raw.profile = value
            _tRS(__v_raw, "profile", oldValue, value)
        }
    override var is_follow: Number
        get() {
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            // The same guard, capture, write and report order applies to is_follow, the last of
            // the seven properties.
            val oldValue = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", oldValue, value)
        }
}
