/*
 * Reactive wrapper over an Iproblem that sends every read and write of problem to __v_raw. Reads
 * go through _tRG with the readonly and shallow flags. A write is dropped when __v_canSet refuses
 * the key; otherwise the old value is kept, the new one stored, and both are passed to _tRS.
 * __v_clone builds a new wrapper over the same raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class IproblemReactiveObject(override var __v_raw: Iproblem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): Iproblem(__v_raw.problem), IUTSReactive<Iproblem>{
    override var problem: String
    	get() {
    		return _tRG(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("problem")) {
    			return
    		}
    		val _mayComputedValue = __v_raw.problem
    		__v_raw.problem = value
    		_tRS(__v_raw, "problem", _mayComputedValue, value)
    	}
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IproblemReactiveObject {
    	return IproblemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
