/*
 * Wraps an IBusinessInfo so that every field read and write goes to one underlying raw object
 * through the uni-app Vue helpers. Each getter passes the raw object, the field name, the raw
 * value and the readonly and shallow flags to _tRG, and returns its result. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into the raw object, and reports
 * both values to _tRS. The raw reference and the three __v_ flags are plain mutable fields that
 * are consulted on every access.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values given to the IBusinessInfo constructor only fill the base class's own fields as a
 * snapshot. Every property is overridden below to read and write __v_raw instead, so this class
 * never consults those copies.
 */
open class IBusinessInfoReactiveObject(
    __v_raw: IBusinessInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : IBusinessInfo(
    __v_raw.id,
    __v_raw.user_id,
    __v_raw.headimg,
    __v_raw.nickname,
    __v_raw.address,
    __v_raw.phone,
    __v_raw.intro,
    __v_raw.status,
    __v_raw.create_time,
    __v_raw.update_time,
    __v_raw.webimg,
    __v_raw.weburl,
    __v_raw.courselist
), IUTSReactive<IBusinessInfo> {
	/**
	 * All accessors delegate to this object. Reassigning it redirects every later read and write
	 * to the new object, and the setter does nothing else.
	 */
	override var __v_raw: IBusinessInfo = __v_raw
		set(value) {
			field = value
		}
	override var __v_isReadonly: Boolean = __v_isReadonly
		set(value) {
			field = value
		}
	override var __v_isShallow: Boolean = __v_isShallow
		set(value) {
			field = value
		}
	override var __v_skip: Boolean = __v_skip
		set(value) {
			field = value
		}
	/**
	 * Builds a second wrapper over the same __v_raw with different flags, so writes through either
	 * wrapper land in one shared object.
	 */
	override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBusinessInfoReactiveObject = IBusinessInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	override open var id: Number
		get() {
			// The raw value is read here and passed along; the caller receives whatever _tRG
			// returns for it under the current flags.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns quietly: the raw object keeps
			// its value and no error is raised.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be captured before the write, or _tRS would receive the new value
			// twice; for example, setting id from 3 to 7 calls _tRS(raw, "id", 3, 7).
			val id = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", id, value)
		}
	override open var user_id: Number
		get() {
			return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_id")) {
				return
			}
			val user_id = __v_raw.user_id
			__v_raw.user_id = value
			_tRS(__v_raw, "user_id", user_id, value)
		}
	override open var headimg: String
		get() {
			return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("headimg")) {
				return
			}
			val headimg = __v_raw.headimg
			__v_raw.headimg = value
			_tRS(__v_raw, "headimg", headimg, value)
		}
	override open var nickname: String
		get() {
			return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val nickname = __v_raw.nickname
			__v_raw.nickname = value
			_tRS(__v_raw, "nickname", nickname, value)
		}
	override open var address: String
		get() {
			return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			val address = __v_raw.address
			__v_raw.address = value
			_tRS(__v_raw, "address", address, value)
		}
	override open var phone: String
		get() {
			return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("phone")) {
				return
			}
			val phone = __v_raw.phone
			__v_raw.phone = value
			_tRS(__v_raw, "phone", phone, value)
		}
	override open var intro: String
		get() {
			return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("intro")) {
				return
			}
			val intro = __v_raw.intro
			__v_raw.intro = value
			_tRS(__v_raw, "intro", intro, value)
		}
	override open var status: Number
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val status = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", status, value)
		}
	override open var create_time: Number
		get() {
			return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("create_time")) {
				return
			}
			val create_time = __v_raw.create_time
			__v_raw.create_time = value
			_tRS(__v_raw, "create_time", create_time, value)
		}
	override open var update_time: Number
		get() {
			return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("update_time")) {
				return
			}
			val update_time = __v_raw.update_time
			__v_raw.update_time = value
			_tRS(__v_raw, "update_time", update_time, value)
		}
	override open var webimg: String
		get() {
			return _tRG(__v_raw, "webimg", __v_raw.webimg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("webimg")) {
				return
			}
			val webimg = __v_raw.webimg
			__v_raw.webimg = value
			_tRS(__v_raw, "webimg", webimg, value)
		}
	override open var weburl: String
		get() {
			return _tRG(__v_raw, "weburl", __v_raw.weburl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weburl")) {
				return
			}
			val weburl = __v_raw.weburl
			__v_raw.weburl = value
			_tRS(__v_raw, "weburl", weburl, value)
		}
	/**
	 * Unlike the other fields, this one is nullable; null passes through the getter and setter
	 * without any check of its own.
	 */
	override open var courselist: UTSArray<ICouseItem>?
		get() {
			return _tRG(__v_raw, "courselist", __v_raw.courselist, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("courselist")) {
				return
			}
			val courselist = __v_raw.courselist
			__v_raw.courselist = value
			_tRS(__v_raw, "courselist", courselist, value)
		}
}
