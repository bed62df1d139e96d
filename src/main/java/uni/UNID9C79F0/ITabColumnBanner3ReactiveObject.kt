/*
 * Wraps an ITabColumnBanner3 so that every property access goes through the reactive helpers
 * instead of plain fields. A read passes the raw value and the readonly and shallow flags to _tRG
 * and casts what it returns. A write first asks __v_canSet, then updates the raw object and hands
 * the old and new value to _tRS. The wrapped instance is held by reference, not copied, so a
 * change through any wrapper lands on the raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the base constructor fill only the base class's own storage. Every property
 * below is overridden to read and write __v_raw instead, so that storage is never consulted
 * through this wrapper.
 */
internal class ITabColumnBanner3ReactiveObject(__v_raw:ITabColumnBanner3, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean) : ITabColumnBanner3(__v_raw.id, __v_raw.cover, __v_raw.resources, __v_raw.filetype, __v_raw.title, __v_raw.link, __v_raw.type), IUTSReactive<ITabColumnBanner3> {
	override var __v_raw:ITabColumnBanner3 = __v_raw
	override var __v_isReadonly:Boolean = __v_isReadonly
	override var __v_isShallow:Boolean = __v_isShallow
	override var __v_skip:Boolean = __v_skip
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
	 * Builds a wrapper with new flags around the same __v_raw, so this wrapper and its clone see
	 * each other's writes.
	 */
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ITabColumnBanner3ReactiveObject {
		return ITabColumnBanner3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * All seven properties follow this pattern. The cast after _tRG throws ClassCastException if
	 * the helper returns a value of another type.
	 */
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// When __v_canSet refuses the name, the write is dropped silently: the raw field keeps
			// its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The previous value is read before the assignment so that _tRS receives both the old
			// and the new value.
			val `oldValue` = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", `oldValue`, value)
		}
	override var cover: String
		get() {
			return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("cover")) {
				return
			}
			val `oldValue` = __v_raw.cover
			__v_raw.cover = value
			_tRS(__v_raw, "cover", `oldValue`, value)
		}
	override var resources: String
		get() {
			return _tRG(__v_raw, "resources", __v_raw.resources, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("resources")) {
				return
			}
			val `oldValue` = __v_raw.resources
			__v_raw.resources = value
			_tRS(__v_raw, "resources", `oldValue`, value)
		}
	override var filetype: Number
		get() {
			return _tRG(__v_raw, "filetype", __v_raw.filetype, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("filetype")) {
				return
			}
			val `oldValue` = __v_raw.filetype
			__v_raw.filetype = value
			_tRS(__v_raw, "filetype", `oldValue`, value)
		}
	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val `oldValue` = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", `oldValue`, value)
		}
	override var link: String
		get() {
			return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("link")) {
				return
			}
			val `oldValue` = __v_raw.link
			__v_raw.link = value
			_tRS(__v_raw, "link", `oldValue`, value)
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
}
