/*
 * Wraps an IRegisterPlanItem so that every property read and write goes to the wrapped raw object.
 * Getters pass the raw value, its key and the readonly and shallow flags to _tRG. Setters first
 * ask __v_canSet, then replace the value on the raw object and pass the old and new values to
 * _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values, but the overridden properties below
 * never read those inherited fields, so __v_raw is the only live data.
 */
open class IRegisterPlanItemReactiveObject (
    override var __v_raw: IRegisterPlanItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): IRegisterPlanItem(__v_raw.id, __v_raw.title, __v_raw.begin, __v_raw.end, __v_raw.reason), IUTSReactive<IRegisterPlanItem> {
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone of a writable wrapper
     * still sees edits made through the original.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRegisterPlanItemReactiveObject {
        return IRegisterPlanItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // value stays and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the overwrite, or _tRS would get the new value
            // twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var begin: String
        get() {
            return _tRG(this.__v_raw, "begin", this.__v_raw.begin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("begin")) {
                return
            }
            val oldValue = this.__v_raw.begin
            this.__v_raw.begin = value
            _tRS(this.__v_raw, "begin", oldValue, value)
        }
    override var end: String
        get() {
            return _tRG(this.__v_raw, "end", this.__v_raw.end, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("end")) {
                return
            }
            val oldValue = this.__v_raw.end
            this.__v_raw.end = value
            _tRS(this.__v_raw, "end", oldValue, value)
        }
    override var reason: String
        get() {
            return _tRG(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reason")) {
                return
            }
            val oldValue = this.__v_raw.reason
            this.__v_raw.reason = value
            _tRS(this.__v_raw, "reason", oldValue, value)
        }
}
