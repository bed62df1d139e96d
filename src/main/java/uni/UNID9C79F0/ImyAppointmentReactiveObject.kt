/*
 * Wraps an ImyAppointment so that every field read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. Each getter hands _tRG the raw
 * object, the field key, the field's current raw value and this wrapper's readonly and shallow
 * flags. Each setter first asks __v_canSet about the key, then stores into the raw object and
 * reports the key with its old and new values to _tRS. Wrappers made by __v_clone share the same
 * raw object, so a write through any of them is seen by all.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing ImyAppointment lets the wrapper be passed wherever a plain ImyAppointment is
 * expected, with the overridden properties redirecting every access to __v_raw.
 */
open class ImyAppointmentReactiveObject: ImyAppointment, IUTSReactive<ImyAppointment> {
    /**
     * The object that holds the real field values; the overridden accessors below read and write
     * only this object.
     */
    override var __v_raw: ImyAppointment
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw object's values as they are at construction, but the
     * overridden getters never read those, so later changes show up only through __v_raw.
     */
    constructor(__v_raw: ImyAppointment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(headimg = __v_raw.headimg, realname = __v_raw.realname, influence = __v_raw.influence, reservation_time = __v_raw.reservation_time, reservation_time_end = __v_raw.reservation_time_end, handle_status = __v_raw.handle_status, type = __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * For example, cloning with __v_isReadonly set to true gives a second view whose getters pass
     * true to _tRG, while this wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImyAppointmentReactiveObject {
        return ImyAppointmentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headimg: String
        get() = _tRG(this.__v_raw, "headimg", this.__v_raw.headimg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called; every setter below follows this same pattern.
            if (this.__v_canSet("headimg")) {
                // The old value is read before the assignment so that _tRS can receive both
                // values; for example, setting handle_status from 0 to 1 reports old 0 and new 1.
                val _oldValue_ = this.__v_raw.headimg
                this.__v_raw.headimg = value
                _tRS(this.__v_raw, "headimg", _oldValue_, value)
            }
        }
    override var realname: String
        get() = _tRG(this.__v_raw, "realname", this.__v_raw.realname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("realname")) {
                val _oldValue_ = this.__v_raw.realname
                this.__v_raw.realname = value
                _tRS(this.__v_raw, "realname", _oldValue_, value)
            }
        }
    override var influence: String
        get() = _tRG(this.__v_raw, "influence", this.__v_raw.influence, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("influence")) {
                val _oldValue_ = this.__v_raw.influence
                this.__v_raw.influence = value
                _tRS(this.__v_raw, "influence", _oldValue_, value)
            }
        }
    override var reservation_time: String
        get() = _tRG(this.__v_raw, "reservation_time", this.__v_raw.reservation_time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("reservation_time")) {
                val _oldValue_ = this.__v_raw.reservation_time
                this.__v_raw.reservation_time = value
                _tRS(this.__v_raw, "reservation_time", _oldValue_, value)
            }
        }
    /**
     * This is the only nullable field here, so null passes through both the getter and the setter
     * unchanged.
     */
    override var reservation_time_end: Number?
        get() = _tRG(this.__v_raw, "reservation_time_end", this.__v_raw.reservation_time_end, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("reservation_time_end")) {
                val _oldValue_ = this.__v_raw.reservation_time_end
                this.__v_raw.reservation_time_end = value
                _tRS(this.__v_raw, "reservation_time_end", _oldValue_, value)
            }
        }
    override var handle_status: Number
        get() = _tRG(this.__v_raw, "handle_status", this.__v_raw.handle_status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("handle_status")) {
                val _oldValue_ = this.__v_raw.handle_status
                this.__v_raw.handle_status = value
                _tRS(this.__v_raw, "handle_status", _oldValue_, value)
            }
        }
    override var type: Number
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("type")) {
                val _oldValue_ = this.__v_raw.type
                this.__v_raw.type = value
                _tRS(this.__v_raw, "type", _oldValue_, value)
            }
        }
}
