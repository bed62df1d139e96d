/*
 * Wraps an ITabColumnBanner4 so that each of its eight properties is read through _tRG and written
 * through a guarded path ending in _tRS. The wrapper stores only a reference to the raw object
 * plus three flags. Reads depend on the readonly and shallow flags passed into _tRG. Writes depend
 * on __v_canSet, so the same raw object can be viewed through differently flagged wrappers made by
 * __v_clone or __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Field values copied into the base constructor are never read here, because every property is
 * overridden to go through __v_raw.
 */
internal class ITabColumnBanner4ReactiveObject(__v_raw:ITabColumnBanner4, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean) : ITabColumnBanner4(__v_raw.title, __v_raw.subtitle, __v_raw.subheading, __v_raw.bg_img, __v_raw.type, __v_raw.id, __v_raw.color, __v_raw.subscript), IUTSReactive<ITabColumnBanner4> {
	override var __v_raw:ITabColumnBanner4 = __v_raw
	override var __v_isReadonly:Boolean = __v_isReadonly
	override var __v_isShallow:Boolean = __v_isShallow
	override var __v_skip:Boolean = __v_skip
	/**
	 * Serialization and both log forms are delegated explicitly to the IUTSReactive default
	 * implementations, passing this wrapper.
	 */
	override fun toJSON():Any {
		return IUTSReactive.DefaultImpls.toJSON(this)
	}
	override fun toLog():Any {
		return IUTSReactive.DefaultImpls.toLog(this)
	}
	override fun toLogV2Simple():Any {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this)
	}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone shares __v_raw with this wrapper and differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ITabColumnBanner4ReactiveObject {
		return ITabColumnBanner4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var title: String
		get() {
			// The value given to _tRG is the raw field itself, and the result is cast back to
			// String.
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// A refused name ends the setter with no change to the raw object and no call to _tRS.
			if (!__v_canSet("title")) {
				return
			}
			// Captured before the assignment, because afterwards __v_raw.title already holds the
			// new value.
			val `oldValue` = __v_raw.title
			__v_raw.title = value
			// _tRS runs after the raw field is written, so it sees the raw object already updated.
			// For example, setting title from "A" to "B" passes "A" as the old value while
			// __v_raw.title is already "B".
			_tRS(__v_raw, "title", `oldValue`, value)
		}
	override var subtitle: String
		get() {
			return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("subtitle")) {
				return
			}
			val `oldValue` = __v_raw.subtitle
			__v_raw.subtitle = value
			_tRS(__v_raw, "subtitle", `oldValue`, value)
		}
	override var subheading: String
		get() {
			return _tRG(__v_raw, "subheading", __v_raw.subheading, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("subheading")) {
				return
			}
			val `oldValue` = __v_raw.subheading
			__v_raw.subheading = value
			_tRS(__v_raw, "subheading", `oldValue`, value)
		}
	override var bg_img: String
		get() {
			return _tRG(__v_raw, "bg_img", __v_raw.bg_img, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("bg_img")) {
				return
			}
			val `oldValue` = __v_raw.bg_img
			__v_raw.bg_img = value
			_tRS(__v_raw, "bg_img", `oldValue`, value)
		}
	override var type: Number
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val `oldValue` = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", `oldValue`, value)
		}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val `oldValue` = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", `oldValue`, value)
		}
	override var color: String
		get() {
			return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("color")) {
				return
			}
			val `oldValue` = __v_raw.color
			__v_raw.color = value
			_tRS(__v_raw, "color", `oldValue`, value)
		}
	override var subscript: String
		get() {
			return _tRG(__v_raw, "subscript", __v_raw.subscript, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("subscript")) {
				return
			}
			val `oldValue` = __v_raw.subscript
			__v_raw.subscript = value
			_tRS(__v_raw, "subscript", `oldValue`, value)
		}
}
