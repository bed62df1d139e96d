/*
 * Gives an IUserInfoForArticleP1 a reactive view that shares the wrapped raw object's state. Reads
 * of user_id go through _tRG using the readonly and shallow flags. Writes go through _tRS after a
 * __v_canSet check.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The parent is seeded with the raw user_id, but the overridden accessor below always reads and
 * writes __v_raw instead.
 */
internal open class IUserInfoForArticleP1ReactiveObject(__v_raw: IUserInfoForArticleP1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IUserInfoForArticleP1(__v_raw.user_id), IUTSReactive<IUserInfoForArticleP1> {
    override var __v_raw: IUserInfoForArticleP1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is silently dropped and the raw object
            // keeps its old value.
            if (!__v_canSet("user_id")) {
                return
            }
            // Stores the previous value before overwriting it, so _tRS receives both the old and
            // the new value.
            var _old_user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", _old_user_id, value)
        }

    /**
     * Returns a new wrapper over the same raw object, so writes through either view change that
     * one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserInfoForArticleP1ReactiveObject {
        return IUserInfoForArticleP1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
