/*
 * Gives IFollowInfo the same reactive access: each of its six properties is overridden. A read
 * calls _tRG with the raw object, the property name, the raw value and this wrapper's readonly and
 * shallow flags. A write goes through __v_canSet, then the raw object, then _tRS. The overrides
 * keep no field data of their own, and all the state they use lives in __v_raw. Instances come
 * from IFollowInfo.__v_create or from __v_clone, and both wrap an existing raw object with new
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IFollowInfoReactiveObject : IFollowInfo, IUTSReactive<IFollowInfo> {
    override var __v_raw: IFollowInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited constructor needs all six values, so the raw object's current fields are
     * passed up; the overrides below read and write __v_raw instead.
     */
    constructor(__v_raw: IFollowInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.user_id, __v_raw.focus_user_id, __v_raw.headimg, __v_raw.nickname, __v_raw.profile) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a change made through either one is seen by
     * both; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFollowInfoReactiveObject {
        return IFollowInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently and touches neither the
            // raw object nor _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var focus_user_id: Number
        get() = _tRG(__v_raw, "focus_user_id", __v_raw.focus_user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("focus_user_id")) {
                return
            }
            val oldValue = __v_raw.focus_user_id
            __v_raw.focus_user_id = value
            _tRS(__v_raw, "focus_user_id", oldValue, value)
        }
    override var headimg: String
        get() = _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("headimg")) {
                return
            }
            val oldValue = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", oldValue, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var profile: String
        get() = _tRG(__v_raw, "profile", __v_raw.profile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("profile")) {
                return
            }
            val oldValue = __v_raw.profile
            __v_raw.profile = value
            _tRS(__v_raw, "profile", oldValue, value)
        }
}
