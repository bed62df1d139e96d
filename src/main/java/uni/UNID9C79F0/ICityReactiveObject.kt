/*
 * Wraps an ICity so that provinceKey, provinceValue and cities are read and written through the
 * uni-app Vue reactive helpers, while the data stays in the wrapped raw object. Each getter reads
 * the field from __v_raw and returns what _tRG gives back under this wrapper's readonly and
 * shallow flags. Each setter asks __v_canSet first, writes __v_raw, then passes the old and new
 * values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class ICityReactiveObject : ICity, IUTSReactive<ICity> {
    constructor(__v_raw: ICity, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(provinceKey = __v_raw.provinceKey, provinceValue = __v_raw.provinceValue, cities = __v_raw.cities) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ICity
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw ICity, so the clone and this wrapper see each other's
     * writes; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICityReactiveObject {
        return ICityReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var provinceKey: String
        get() {
            return _tRG(__v_raw, "provinceKey", __v_raw.provinceKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provinceKey")) {
                return
            }
            val key = "provinceKey"
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val old = __v_raw.provinceKey
            this.__v_raw.provinceKey = value
            _tRS(__v_raw, key, old, value)
        }
    override var provinceValue: String
        get() {
            return _tRG(__v_raw, "provinceValue", __v_raw.provinceValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provinceValue")) {
                return
            }
            val key = "provinceValue"
            val old = __v_raw.provinceValue
            this.__v_raw.provinceValue = value
            _tRS(__v_raw, key, old, value)
        }
    override var cities: UTSArray<commonItem>
        get() {
            return _tRG(__v_raw, "cities", __v_raw.cities, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cities")) {
                return
            }
            val key = "cities"
            val old = __v_raw.cities
            this.__v_raw.cities = value
            _tRS(__v_raw, key, old, value)
        }
}
