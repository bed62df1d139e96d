/*
 * Reactive view of an IParticipant2: getters read each field from __v_raw and pass it through _tRG
 * with the readonly and shallow flags. Setters stop silently when __v_canSet refuses the key.
 * Otherwise they save the old value, write the new one into __v_raw and call _tRS. Clones keep
 * pointing at the same raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IParticipant2ReactiveObject : IParticipant2, IUTSReactive<IParticipant2> {
    override var __v_raw: IParticipant2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes the raw values to IParticipant2's constructor; the accessors below ignore those
     * inherited copies and always use __v_raw.
     */
    constructor(__v_raw: IParticipant2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.user_id, __v_raw.nickname, __v_raw.headimg, __v_raw.is_system) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ in the clone; the underlying participant is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParticipant2ReactiveObject {
        return IParticipant2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val oldVal = __v_raw!!.user_id
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", oldVal, value);
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val oldVal = __v_raw!!.nickname
            __v_raw.nickname = value;
            _tRS(__v_raw, "nickname", oldVal, value);
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return;
            }
            // Saved before the overwrite; for example, replacing headimg "a.png" with "b.png"
            // gives _tRS ("headimg", "a.png", "b.png").
            val oldVal = __v_raw!!.headimg
            __v_raw.headimg = value;
            _tRS(__v_raw, "headimg", oldVal, value);
        }
    override var is_system: Number?
        get() {
            return _tRG(__v_raw, "is_system", __v_raw.is_system, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write leaves is_system unchanged and calls _tRS not at all.
            if (!__v_canSet("is_system")) {
                return;
            }
            val oldVal = __v_raw!!.is_system
            __v_raw.is_system = value;
            _tRS(__v_raw, "is_system", oldVal, value);
        }
}
