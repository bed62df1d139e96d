/*
 * Makes an IUserInfoForArticleP3 reactive without copying its state. user_id reads pass through
 * _tRG with the readonly and shallow flags. Writes that __v_canSet allows update __v_raw and then
 * report to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited user_id is initialised from the raw object only to satisfy the parent constructor;
 * the override below ignores it.
 */
internal open class IUserInfoForArticleP3ReactiveObject(__v_raw: IUserInfoForArticleP3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IUserInfoForArticleP3(__v_raw.user_id), IUTSReactive<IUserInfoForArticleP3> {
    override var __v_raw: IUserInfoForArticleP3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter early, so neither the raw value nor _tRS is touched.
            if (!__v_canSet("user_id")) {
                return
            }
            // The old value must be read before the assignment, because _tRS is given both values
            // afterwards.
            var _old_user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", _old_user_id, value)
        }
    /**
     * Clones keep pointing at the same __v_raw, so only the flags can differ between the two
     * views.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserInfoForArticleP3ReactiveObject {
        return IUserInfoForArticleP3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
