/*
 * Wraps an IUserList so that reads and writes of its five fields go through the reactive helpers.
 * Each getter passes _tRG the raw object, the field key, the current raw value and the readonly
 * and shallow flags, then returns what _tRG gives back. Each setter asks __v_canSet about the key,
 * writes into __v_raw and reports the key with old and new value to _tRS. The field values these
 * accessors read and write live in __v_raw.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IUserListReactiveObject(
    override var __v_raw: IUserList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IUserList(__v_raw.headimg, __v_raw.nickname, __v_raw.fans_num, __v_raw.user_id, __v_raw.is_follow), IUTSReactive<IUserList> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy keeps the same __v_raw and only swaps the three flags, so a write through either
     * wrapper lands in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserListReactiveObject {
        return IUserListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped silently and neither __v_raw nor
            // _tRS is touched.
            if (!__v_canSet("headimg")) {
                return
            }
            // The old value is read before the assignment because __v_raw holds only the new one
            // afterward.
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
    override var is_follow: Number
        get() = _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_follow")) return
            val oldValue = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", oldValue, value)
        }
}
