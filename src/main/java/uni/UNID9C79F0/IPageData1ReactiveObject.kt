/*
 * Wraps a raw IPageData1 page record so that every read and write of its five fields goes through
 * the reactive hooks. Getters read the value from __v_raw and return what _tRG gives back for it,
 * along with the readonly and shallow flags. Setters write into __v_raw and report the change to
 * _tRS. Because the accessors always use __v_raw, all wrappers over the same raw object see and
 * change the same data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class IPageData1ReactiveObject: IPageData1, IUTSReactive<IPageData1> {
	override var __v_raw: IPageData1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The super constructor gets a snapshot of the raw values, but the overridden accessors below
	 * never use it and always go to __v_raw.
	 */
	constructor(__v_raw: IPageData1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.total, __v_raw.per_page, __v_raw.current_page, __v_raw.last_page, __v_raw.data) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Reuses the same __v_raw rather than copying it, so a clone with different flags still edits
	 * the shared record.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPageData1ReactiveObject {
		return IPageData1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var total: Number
		set(value) {
			// If __v_canSet refuses the field name, the assignment is dropped silently, with no
			// write and no _tRS call.
			if (!this.__v_canSet("total")) {
				return
			}
			// The old value is saved before the write so _tRS receives both values, for example 40
			// and then 41 when total is incremented.
			val oldValue = this.__v_raw.total
			this.__v_raw.total = value
			_tRS(this.__v_raw, "total", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
		}
	override var per_page: Number
		set(value) {
			if (!this.__v_canSet("per_page")) {
				return
			}
			val oldValue = this.__v_raw.per_page
			this.__v_raw.per_page = value
			_tRS(this.__v_raw, "per_page", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "per_page", this.__v_raw.per_page, this.__v_isReadonly, this.__v_isShallow)
		}
	override var current_page: Number
		set(value) {
			if (!this.__v_canSet("current_page")) {
				return
			}
			val oldValue = this.__v_raw.current_page
			this.__v_raw.current_page = value
			_tRS(this.__v_raw, "current_page", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "current_page", this.__v_raw.current_page, this.__v_isReadonly, this.__v_isShallow)
		}
	override var last_page: Number
		set(value) {
			if (!this.__v_canSet("last_page")) {
				return
			}
			val oldValue = this.__v_raw.last_page
			this.__v_raw.last_page = value
			_tRS(this.__v_raw, "last_page", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "last_page", this.__v_raw.last_page, this.__v_isReadonly, this.__v_isShallow)
		}
	override var data: UTSArray<IPageDataItem1>
		set(value) {
			if (!this.__v_canSet("data")) {
				return
			}
			val oldValue = this.__v_raw.data
			this.__v_raw.data = value
			_tRS(this.__v_raw, "data", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
		}
}
