/*
 * Wraps an IBanner1 so that every read and write of its five fields passes through the reactive
 * helpers of the uni-app Vue runtime. The wrapped object in __v_raw holds the real state. Each
 * getter hands the raw value and the readonly and shallow flags to _tRG and returns its result.
 * Each setter asks __v_canSet first, then writes the raw field and passes the old and new value to
 * _tRS. __v_clone builds another wrapper over the same raw object, so wrappers with different
 * flags share one set of data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IBanner1ReactiveObject : IBanner1, IUTSReactive<IBanner1> {
    override var __v_raw: IBanner1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super constructor receives the raw object's current field values, but every accessor
     * below goes to __v_raw instead.
     */
    constructor(__v_raw: IBanner1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, img = __v_raw.img, name = __v_raw.name, text = __v_raw.text, btnText = __v_raw.btnText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The same __v_raw is passed on, not a copy, so a write through the clone changes what this
     * wrapper reads too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBanner1ReactiveObject {
        return IBanner1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; when
            // __v_canSet refuses, the setter returns early, the raw field keeps its value and _tRS
            // is not called.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var img: String
        get() {
            return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val old = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    override var btnText: String
        get() {
            return _tRG(this.__v_raw, "btnText", this.__v_raw.btnText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("btnText")) {
                return
            }
            val old = this.__v_raw.btnText
            this.__v_raw.btnText = value
            _tRS(this.__v_raw, "btnText", old, value)
        }
}
