/*
 * Wraps a helperItem so that every field access goes through the reactive runtime instead of the
 * wrapper's own storage. Each getter hands the field name, the raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter asks __v_canSet first, then writes the
 * raw object and reports the old and new values to _tRS. helperItem.__v_create builds the wrapper,
 * and __v_clone makes siblings that share one raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses helperItem so the wrapper can stand wherever a helperItem is expected, while
 * IUTSReactive exposes the raw target and flags to the runtime.
 */
internal class helperItemReactiveObject: helperItem, IUTSReactive<helperItem> {
	/**
	 * The wrapped object that holds the real field values; every overridden accessor below reads
	 * and writes it.
	 */
	override var `__v_raw`: helperItem
	/**
	 * These flags are fixed at construction; readonly and shallow are forwarded to _tRG on every
	 * read, and skip is not read by any accessor in this class.
	 */
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	/**
	 * The super call only satisfies helperItem's constructor with the raw object's current values.
	 * Because all 21 properties are overridden below, those stored values are never what these
	 * accessors return, and later changes to the raw object show through.
	 */
	constructor(__v_raw: helperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.user_id, __v_raw.user_headimg, __v_raw.realname, __v_raw.level, __v_raw.fans_num, __v_raw.influence, __v_raw.school, __v_raw.jobname, __v_raw.collectmoney, __v_raw.nickname, __v_raw.phone, __v_raw.studio_headimg, __v_raw.address, __v_raw.intro, __v_raw.type, __v_raw.degree, __v_raw.is_online, __v_raw.money, __v_raw.is_paid, __v_raw.teacher_type, __v_raw.interview_money) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Reuses the same __v_raw, so a clone with different flags still reads and writes the one
	 * underlying object; only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helperItemReactiveObject {
		return uni.UNID9C79F0.helperItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override open var user_id: Number
		get() {
			// Passes the current raw value along with the field name, which is spelled the same as
			// the property in every accessor here, and returns whatever _tRG gives back under the
			// readonly and shallow flags.
			return _tRG(`__v_raw`, "user_id", `__v_raw`.user_id, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently, leaving the raw
			// object untouched and _tRS uncalled.
			if (!__v_canSet("user_id")) {
				return
			}
			// The old value must be captured before the write; reading it afterwards would hand
			// _tRS the new value twice. Example: setting user_id from 5 to 7 reports old 5 and new
			// 7.
			val old = `__v_raw`.user_id
			`__v_raw`.user_id = value
			// By the time _tRS runs, the raw field already holds the new value.
			_tRS(`__v_raw`, "user_id", old, value)
		}
	override open var user_headimg: String
		get() {
			return _tRG(`__v_raw`, "user_headimg", `__v_raw`.user_headimg, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("user_headimg")) {
				return
			}
			val old = `__v_raw`.user_headimg
			`__v_raw`.user_headimg = value
			_tRS(`__v_raw`, "user_headimg", old, value)
		}
	override open var realname: String
		get() {
			return _tRG(`__v_raw`, "realname", `__v_raw`.realname, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("realname")) {
				return
			}
			val old = `__v_raw`.realname
			`__v_raw`.realname = value
			_tRS(`__v_raw`, "realname", old, value)
		}
	override open var level: String
		get() {
			return _tRG(`__v_raw`, "level", `__v_raw`.level, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("level")) {
				return
			}
			val old = `__v_raw`.level
			`__v_raw`.level = value
			_tRS(`__v_raw`, "level", old, value)
		}
	override open var fans_num: Number
		get() {
			return _tRG(`__v_raw`, "fans_num", `__v_raw`.fans_num, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("fans_num")) {
				return
			}
			val old = `__v_raw`.fans_num
			`__v_raw`.fans_num = value
			_tRS(`__v_raw`, "fans_num", old, value)
		}
	override open var influence: String
		get() {
			return _tRG(`__v_raw`, "influence", `__v_raw`.influence, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("influence")) {
				return
			}
			val old = `__v_raw`.influence
			`__v_raw`.influence = value
			_tRS(`__v_raw`, "influence", old, value)
		}
	override open var school: String
		get() {
			return _tRG(`__v_raw`, "school", `__v_raw`.school, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("school")) {
				return
			}
			val old = `__v_raw`.school
			`__v_raw`.school = value
			_tRS(`__v_raw`, "school", old, value)
		}
	/**
	 * jobname is nullable, like its base property, and null is passed to _tRG and _tRS as is.
	 */
	override open var jobname: String?
		get() {
			return _tRG(`__v_raw`, "jobname", `__v_raw`.jobname, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("jobname")) {
				return
			}
			val old = `__v_raw`.jobname
			`__v_raw`.jobname = value
			_tRS(`__v_raw`, "jobname", old, value)
		}
	override open var collectmoney: String
		get() {
			return _tRG(`__v_raw`, "collectmoney", `__v_raw`.collectmoney, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("collectmoney")) {
				return
			}
			val old = `__v_raw`.collectmoney
			`__v_raw`.collectmoney = value
			_tRS(`__v_raw`, "collectmoney", old, value)
		}
	override open var nickname: String
		get() {
			return _tRG(`__v_raw`, "nickname", `__v_raw`.nickname, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val old = `__v_raw`.nickname
			`__v_raw`.nickname = value
			_tRS(`__v_raw`, "nickname", old, value)
		}
	override open var phone: String
		get() {
			return _tRG(`__v_raw`, "phone", `__v_raw`.phone, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("phone")) {
				return
			}
			val old = `__v_raw`.phone
			`__v_raw`.phone = value
			_tRS(`__v_raw`, "phone", old, value)
		}
	override open var studio_headimg: String
		get() {
			return _tRG(`__v_raw`, "studio_headimg", `__v_raw`.studio_headimg, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("studio_headimg")) {
				return
			}
			val old = `__v_raw`.studio_headimg
			`__v_raw`.studio_headimg = value
			_tRS(`__v_raw`, "studio_headimg", old, value)
		}
	override open var address: String
		get() {
			return _tRG(`__v_raw`, "address", `__v_raw`.address, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			val old = `__v_raw`.address
			`__v_raw`.address = value
			_tRS(`__v_raw`, "address", old, value)
		}
	override open var intro: String
		get() {
			return _tRG(`__v_raw`, "intro", `__v_raw`.intro, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("intro")) {
				return
			}
			val old = `__v_raw`.intro
			`__v_raw`.intro = value
			_tRS(`__v_raw`, "intro", old, value)
		}
	override open var type: Number
		get() {
			return _tRG(`__v_raw`, "type", `__v_raw`.type, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val old = `__v_raw`.type
			`__v_raw`.type = value
			_tRS(`__v_raw`, "type", old, value)
		}
	override open var degree: String
		get() {
			return _tRG(`__v_raw`, "degree", `__v_raw`.degree, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("degree")) {
				return
			}
			val old = `__v_raw`.degree
			`__v_raw`.degree = value
			_tRS(`__v_raw`, "degree", old, value)
		}
	/**
	 * The last five properties, is_online through interview_money, are nullable with null defaults
	 * in helperItem. Their accessors keep the same order of read, guard, capture, write and
	 * report.
	 */
	override open var is_online: Number?
		get() {
			return _tRG(`__v_raw`, "is_online", `__v_raw`.is_online, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("is_online")) {
				return
			}
			val old = `__v_raw`.is_online
			`__v_raw`.is_online = value
			_tRS(`__v_raw`, "is_online", old, value)
		}
	override open var money: String?
		get() {
			return _tRG(`__v_raw`, "money", `__v_raw`.money, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("money")) {
				return
			}
			val old = `__v_raw`.money
			`__v_raw`.money = value
			_tRS(`__v_raw`, "money", old, value)
		}
	override open var is_paid: Number?
		get() {
			return _tRG(`__v_raw`, "is_paid", `__v_raw`.is_paid, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("is_paid")) {
				return
			}
			val old = `__v_raw`.is_paid
			`__v_raw`.is_paid = value
			_tRS(`__v_raw`, "is_paid", old, value)
		}
	override open var teacher_type: Number?
		get() {
			return _tRG(`__v_raw`, "teacher_type", `__v_raw`.teacher_type, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("teacher_type")) {
				return
			}
			val old = `__v_raw`.teacher_type
			`__v_raw`.teacher_type = value
			_tRS(`__v_raw`, "teacher_type", old, value)
		}
	override open var interview_money: String?
		get() {
			return _tRG(`__v_raw`, "interview_money", `__v_raw`.interview_money, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
			if (!__v_canSet("interview_money")) {
				return
			}
			val old = `__v_raw`.interview_money
			`__v_raw`.interview_money = value
			// A property added to helperItem also needs an accessor of this shape here; otherwise
			// reads through the wrapper would return the value stored by the super call instead of
			// going to __v_raw.
			_tRS(`__v_raw`, "interview_money", old, value)
		}
}
