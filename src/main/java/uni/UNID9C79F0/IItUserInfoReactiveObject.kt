/*
 * Wraps an IItUserInfo so that each field access passes through the reactivity helpers, while the
 * data itself stays in the wrapped object, __v_raw. Every getter reads the raw field and returns
 * whatever _tRG gives back for it, with the readonly and shallow flags passed along. Every setter
 * first asks __v_canSet, then saves the old value, writes the raw field, and reports the old and
 * new values to _tRS. Clones made by __v_clone share the same __v_raw, so they see each other's
 * writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values because its parameters are
 * required; the overriding accessors below never read those copies and use __v_raw instead.
 */
@Suppress("USELESS_CAST")
internal class IItUserInfoReactiveObject(
    override var __v_raw: IItUserInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IItUserInfo(
    user_id = __v_raw.user_id,
    headimg = __v_raw.headimg,
    nickname = __v_raw.nickname,
    sex = __v_raw.sex,
    profile = __v_raw.profile,
    is_workshop = __v_raw.is_workshop,
    like_num = __v_raw.like_num,
    follow_num = __v_raw.follow_num,
    fans_num = __v_raw.fans_num,
    is_follow = __v_raw.is_follow,
    is_hr = __v_raw.is_hr
), IUTSReactive<IItUserInfo> {
    /**
     * Returns a new wrapper around the same raw object with the given flags, so a readonly clone
     * and a writable one stay in step through __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IItUserInfoReactiveObject {
        return IItUserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_id: Number
        get() {
            // The current raw value goes in as an argument, and the caller gets _tRG's return
            // value rather than the field itself.
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no write happens and
            // _tRS is not called.
            if (!__v_canSet("user_id")) {
                return
            }
            // The old value must be read before the write; for example, raising user_id from 5 to
            // 6 passes oldValue 5 and value 6 to _tRS, whereas reading it afterwards would pass 6
            // twice.
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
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
    override var sex: Number
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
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
    override var is_workshop: Number
        get() {
            return _tRG(__v_raw, "is_workshop", __v_raw.is_workshop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_workshop")) {
                return
            }
            val oldValue = __v_raw.is_workshop
            __v_raw.is_workshop = value
            _tRS(__v_raw, "is_workshop", oldValue, value)
        }
    override var like_num: Number
        get() {
            return _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like_num")) {
                return
            }
            val oldValue = __v_raw.like_num
            __v_raw.like_num = value
            _tRS(__v_raw, "like_num", oldValue, value)
        }
    override var follow_num: Number
        get() {
            return _tRG(__v_raw, "follow_num", __v_raw.follow_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("follow_num")) {
                return
            }
            val oldValue = __v_raw.follow_num
            __v_raw.follow_num = value
            _tRS(__v_raw, "follow_num", oldValue, value)
        }
    override var fans_num: Number
        get() {
            return _tRG(__v_raw, "fans_num", __v_raw.fans_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_num")) {
                return
            }
            val oldValue = __v_raw.fans_num
            __v_raw.fans_num = value
            _tRS(__v_raw, "fans_num", oldValue, value)
        }
    override var is_follow: Number
        get() {
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val oldValue = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", oldValue, value)
        }
    override var is_hr: Number
        get() {
            // Each key literal matches its property name and must stay the same in getter and
            // setter, so reads and writes of is_hr are reported under one key.
            return _tRG(__v_raw, "is_hr", __v_raw.is_hr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_hr")) {
                return
            }
            val oldValue = __v_raw.is_hr
            __v_raw.is_hr = value
            _tRS(__v_raw, "is_hr", oldValue, value)
        }
}
