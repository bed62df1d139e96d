/*
 * Wraps an existing IList3 so that id, user_id, text and avatar are read and written on that raw
 * object rather than on the values copied into the superclass constructor. Each getter passes the
 * raw object, the property name, the current raw value and the readonly and shallow flags to _tRG
 * and returns what it gives back. Each setter asks __v_canSet first, then stores the value and
 * reports the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IList3ReactiveObject(__v_raw: IList3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList3(__v_raw.id, __v_raw.user_id, __v_raw.text, __v_raw.avatar), IUTSReactive<IList3> {
    override var __v_raw: IList3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so it differs from this wrapper only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IList3ReactiveObject {
        return IList3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Read before the assignment so _tRS gets both the replaced and the new value, e.g.
            // changing id from 5 to 7 passes 5 and 7.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val oldValue = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", oldValue, value);
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")) {
                return;
            }
            val oldValue = __v_raw.text;
            __v_raw.text = value;
            _tRS(__v_raw, "text", oldValue, value);
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
