/*
 * Wraps an IPlanList so that every read and write of its two arrays goes through the reactive
 * helpers. The original object stays in __v_raw. Getters hand the raw value and the readonly and
 * shallow flags to _tRG. Setters first ask __v_canSet, then write into the raw object and pass the
 * old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The arrays handed to the superclass only fill its own fields, which the overridden accessors
 * below never use; they always go to __v_raw.
 */
open class IPlanListReactiveObject(raw: IPlanList, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : IPlanList(raw.registerPlans, raw.tipPlans), IUTSReactive<IPlanList> {
    override var __v_raw: IPlanList = raw
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    /**
     * A clone wraps the same raw object with new flags, so a write through one wrapper is seen
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPlanListReactiveObject {
        return IPlanListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var registerPlans: UTSArray<IRegisterPlanItem>
        get() {
            return _tRG(this.__v_raw, "registerPlans", this.__v_raw.registerPlans, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped without an error, and _tRS is not called.
            if (!this.__v_canSet("registerPlans")) {
                return
            }
            // The old array is read before the assignment so that _tRS gets both the old and the
            // new value.
            val oldValue = this.__v_raw.registerPlans
            this.__v_raw.registerPlans = value
            _tRS(this.__v_raw, "registerPlans", oldValue, value)
        }
    override var tipPlans: UTSArray<ITipPlanItem>
        get() {
            return _tRG(this.__v_raw, "tipPlans", this.__v_raw.tipPlans, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tipPlans")) {
                return
            }
            val oldValue = this.__v_raw.tipPlans
            this.__v_raw.tipPlans = value
            _tRS(this.__v_raw, "tipPlans", oldValue, value)
        }
}
