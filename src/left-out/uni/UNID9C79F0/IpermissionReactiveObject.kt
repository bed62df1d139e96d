/*
 * Wraps an Ipermission so that reads and writes of title and text go to the wrapped __v_raw
 * object, not to the fields the superclass constructor copies. Each getter passes the raw object,
 * key, current value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter returns early when __v_canSet rejects the key, then writes to __v_raw and reports the old
 * and new value to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class IpermissionReactiveObject(override var __v_raw: Ipermission, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): Ipermission(__v_raw.title, __v_raw.text), IUTSReactive<Ipermission>{
    override var title: String
    	get() {
    		return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("title")) {
    			return
    		}
    		// The old value is read before the write so that _tRS gets both values; reading it
    		// afterwards would pass the new value twice.
    		val _mayComputedValue = __v_raw.title
    		__v_raw.title = value
    		_tRS(__v_raw, "title", _mayComputedValue, value)
    	}
    override var text: String
    	get() {
    		return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("text")) {
    			return
    		}
    		val _mayComputedValue = __v_raw.text
    		__v_raw.text = value
    		_tRS(__v_raw, "text", _mayComputedValue, value)
    	}
    /**
     * Makes a new wrapper over the same raw object, so the flags change but the data stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IpermissionReactiveObject {
    	return IpermissionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
