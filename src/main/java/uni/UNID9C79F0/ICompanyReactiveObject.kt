/*
 * Reactive wrapper for ICompany that follows the same pattern as the live-item wrapper. Its four
 * string properties are read from and written to the raw ICompany in __v_raw. _tRG is applied to
 * every read, and _tRS is told of every write that __v_canSet allows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * ICompany's constructor receives the raw object's current values, but the overriding accessors
 * below bypass the inherited fields and always use __v_raw.
 */
internal class ICompanyReactiveObject(__v_raw: ICompany, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ICompany(__v_raw.company, __v_raw.address, __v_raw.phone, __v_raw.intro), IUTSReactive<ICompany> {
	override var __v_raw: ICompany = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICompanyReactiveObject {
		return ICompanyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var company: String
		get() {
			return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns without an error, so callers cannot tell from the setter
			// alone that the old value was kept.
			if (__v_canSet("company") === false) {
				return
			}
			val original = __v_raw.company
			__v_raw.company = value
			_tRS(__v_raw, "company", original, value)
		}
	override var address: String
		get() {
			return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("address") === false) {
				return
			}
			val original = __v_raw.address
			__v_raw.address = value
			_tRS(__v_raw, "address", original, value)
		}
	override var phone: String
		get() {
			return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("phone") === false) {
				return
			}
			val original = __v_raw.phone
			__v_raw.phone = value
			_tRS(__v_raw, "phone", original, value)
		}
	override var intro: String
		get() {
			return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("intro") === false) {
				return
			}
			val original = __v_raw.intro
			__v_raw.intro = value
			_tRS(__v_raw, "intro", original, value)
		}
}
