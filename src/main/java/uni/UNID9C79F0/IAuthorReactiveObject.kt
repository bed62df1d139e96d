/*
 * Sends the three IAuthor properties to a wrapped __v_raw object so the uni-app reactive helpers
 * see every access. Reads return the result of _tRG for the raw value and flags. Writes check
 * __v_canSet, store into the raw object, then call _tRS with the old and new values. Clones made
 * by __v_clone share that raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The arguments passed to IAuthor are a snapshot used only to build the superclass; the accessors
 * below bypass them.
 */
open class IAuthorReactiveObject(__v_raw: IAuthor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IAuthor(user_id = __v_raw.user_id, headimg = __v_raw.headimg, nickname = __v_raw.nickname), IUTSReactive<IAuthor> {
    override var __v_raw: IAuthor = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IAuthorReactiveObject {
        return IAuthorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            // Reading the old user_id before overwriting it lets _tRS receive two distinct values,
            // for example 7 then 9 rather than 9 and 9.
            val user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", user_id, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val headimg = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", headimg, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val nickname = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", nickname, value)
        }
}
