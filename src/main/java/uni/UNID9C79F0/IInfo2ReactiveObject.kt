/*
 * Gives an IInfo2 object a reactive view of its five String properties. IInfo2.__v_create builds
 * this proxy around the object itself. Getters pass the raw value, the key and the readonly and
 * shallow flags to _tRG, and setters check __v_canSet, write to the raw object, then give the old
 * and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object and are tracked/triggered.
open class IInfo2ReactiveObject : IInfo2, IUTSReactive<IInfo2> {
    /**
     * All five accessors work on this object, and a clone keeps the same reference.
     */
    override var __v_raw: IInfo2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A new proxy with other flags over the same raw object, so both proxies see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfo2ReactiveObject {
        return IInfo2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the raw value stays unchanged, _tRS is not called and no
            // error is raised.
            if (!__v_canSet("name")) {
                return
            }
            // Setting name from "x" to "y" stores "y" in the raw object, then calls _tRS(raw,
            // "name", "x", "y").
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old, value)
        }
    override var identity: String
        get() {
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val old = __v_raw.identity
            __v_raw.identity = value
            _tRS(__v_raw, "identity", old, value)
        }
    override var position: String
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val old = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", old, value)
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val old = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", old, value)
        }
    /**
     * The values given to the parent constructor are not read by any accessor here, since each one
     * goes through __v_raw.
     */
    constructor(__v_raw: IInfo2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.phone, __v_raw.identity, __v_raw.position, __v_raw.gender) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
