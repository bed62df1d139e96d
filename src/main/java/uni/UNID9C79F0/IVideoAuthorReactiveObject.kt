/*
 * Wraps an IVideoAuthor so that reads of user_id, headimg and nickname go through _tRG. Writes
 * first pass a __v_canSet check, then store the value on __v_raw, then call _tRS with the old and
 * new values. The raw object and the flags are declared as overriding body properties that are set
 * from the constructor arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

//Beginning of uts reactive part
open class IVideoAuthorReactiveObject(__v_raw: IVideoAuthor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IVideoAuthor(__v_raw.user_id, __v_raw.headimg, __v_raw.nickname), IUTSReactive<IVideoAuthor> {
    /**
     * Kotlin sets these properties only after the IVideoAuthor constructor has run with the copied
     * values, and every accessor below reads through this field rather than through those copies.
     */
    override var __v_raw: IVideoAuthor = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share __v_raw, so the new wrapper differs from this one only in its three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVideoAuthorReactiveObject {
        return IVideoAuthorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val __v_old = __v_raw.user_id
            __v_raw.user_id = value!!
            _tRS(__v_raw, "user_id", __v_old, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val __v_old = __v_raw.headimg
            __v_raw.headimg = value!!
            _tRS(__v_raw, "headimg", __v_old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val __v_old = __v_raw.nickname
            __v_raw.nickname = value!!
            _tRS(__v_raw, "nickname", __v_old, value)
        }
}
//End of uts reactive part
