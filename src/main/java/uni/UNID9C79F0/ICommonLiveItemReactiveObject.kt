/*
 * Wraps an ICommonLiveItem so that every property read and write goes through the raw object held
 * in __v_raw rather than the wrapper's own inherited fields. Each getter passes the raw object,
 * the property key, its current value and the readonly and shallow flags to _tRG, and returns what
 * that call gives back. Each setter first asks __v_canSet about the key and drops the write when
 * the answer is false. Otherwise it saves the old value, stores the new one on the raw object and
 * passes key, old and new value to _tRS. Wrappers made by __v_clone share one raw object, so a
 * write through any of them is visible through all.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ICommonLiveItemReactiveObject(__v_raw: ICommonLiveItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ICommonLiveItem(__v_raw.user, __v_raw.course, __v_raw.info, __v_raw.liveId, __v_raw.playUrl, __v_raw.trySee, __v_raw.cart, __v_raw.comments), IUTSReactive<ICommonLiveItem> {
	override var __v_raw: ICommonLiveItem = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Keeps the same raw object and changes only the three flags, for example to give a readonly
	 * view of an existing wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICommonLiveItemReactiveObject {
		return ICommonLiveItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var user: IItUserInfo
		get() {
			return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("user") === false) {
				return
			}
			// Read before the assignment below, because afterwards it would equal value and _tRS
			// would receive the new value twice.
			val original = __v_raw.user
			__v_raw.user = value
			_tRS(__v_raw, "user", original, value)
		}
	override var course: ILiveCouse
		get() {
			return _tRG(__v_raw, "course", __v_raw.course, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("course") === false) {
				return
			}
			val original = __v_raw.course
			__v_raw.course = value
			_tRS(__v_raw, "course", original, value)
		}
	override var info: Info
		get() {
			return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("info") === false) {
				return
			}
			val original = __v_raw.info
			__v_raw.info = value
			_tRS(__v_raw, "info", original, value)
		}
	override var liveId: String
		get() {
			return _tRG(__v_raw, "liveId", __v_raw.liveId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("liveId") === false) {
				return
			}
			val original = __v_raw.liveId
			__v_raw.liveId = value
			_tRS(__v_raw, "liveId", original, value)
		}
	override var playUrl: String
		get() {
			return _tRG(__v_raw, "playUrl", __v_raw.playUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("playUrl") === false) {
				return
			}
			val original = __v_raw.playUrl
			__v_raw.playUrl = value
			_tRS(__v_raw, "playUrl", original, value)
		}
	/**
	 * The last three properties are nullable, so null is a legal value for _tRG to receive and for
	 * the setter to store.
	 */
	override var trySee: Boolean?
		get() {
			return _tRG(__v_raw, "trySee", __v_raw.trySee, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("trySee") === false) {
				return
			}
			val original = __v_raw.trySee
			__v_raw.trySee = value
			_tRS(__v_raw, "trySee", original, value)
		}
	override var cart: UTSArray<ICart>?
		get() {
			return _tRG(__v_raw, "cart", __v_raw.cart, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("cart") === false) {
				return
			}
			val original = __v_raw.cart
			__v_raw.cart = value
			_tRS(__v_raw, "cart", original, value)
		}
	override var comments: UTSArray<ICommentItem>?
		get() {
			return _tRG(__v_raw, "comments", __v_raw.comments, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("comments") === false) {
				return
			}
			val original = __v_raw.comments
			__v_raw.comments = value
			_tRS(__v_raw, "comments", original, value)
		}
}
