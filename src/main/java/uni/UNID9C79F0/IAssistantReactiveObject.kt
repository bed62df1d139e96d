/*
 * Gives an IAssistant reactive access by sending each of its four properties to the wrapped
 * __v_raw instance. Reads are passed through _tRG, and writes are gated by __v_canSet and then
 * reported to _tRS. These accessors do not read the values copied into the superclass constructor
 * afterwards, so the raw object is the one store shared by this wrapper and any clone.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IAssistantReactiveObject(__v_raw: IAssistant, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IAssistant(id = __v_raw.id, userId = __v_raw.userId, desc = __v_raw.desc, avatar = __v_raw.avatar), IUTSReactive<IAssistant> {
    override var __v_raw: IAssistant = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw reference and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IAssistantReactiveObject {
        return IAssistantReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "id", the assignment is ignored without error.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the previous value first lets _tRS see the change: id 3 becoming 5 is
            // reported as old 3 and new 5.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val desc = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", desc, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
        }
}
