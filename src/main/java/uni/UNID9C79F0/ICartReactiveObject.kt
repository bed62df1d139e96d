/*
 * Wraps an ICart so that reads and writes of its five fields are routed to a single raw ICart
 * through _tRG and _tRS. Each field follows the same sequence of get, check, save old value, write
 * and report. The readonly, shallow and skip flags are held as mutable fields alongside the raw
 * reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ICartReactiveObject(
    __v_raw: ICart,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ICart(
    __v_raw.id,
    __v_raw.title,
    __v_raw.image,
    __v_raw.price,
    __v_raw.isSignup
), IUTSReactive<ICart> {
	override var __v_raw: ICart = __v_raw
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
	 * The clone shares __v_raw with this wrapper; only the flags differ.
	 */
	override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICartReactiveObject = ICartReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	override open var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val id = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", id, value)
		}
	override open var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			// Saving the old title first lets _tRS see both values: changing "A" to "B" writes "B"
			// into the raw cart and then calls _tRS(raw, "title", "A", "B").
			val title = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", title, value)
		}
	override open var image: String
		get() {
			return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val image = __v_raw.image
			__v_raw.image = value
			_tRS(__v_raw, "image", image, value)
		}
	override open var price: String
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val price = __v_raw.price
			__v_raw.price = value
			_tRS(__v_raw, "price", price, value)
		}
	override open var isSignup: Number
		get() {
			return _tRG(__v_raw, "isSignup", __v_raw.isSignup, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write is dropped silently, and isSignup in the raw cart stays unchanged.
			if (!__v_canSet("isSignup")) {
				return
			}
			val isSignup = __v_raw.isSignup
			__v_raw.isSignup = value
			_tRS(__v_raw, "isSignup", isSignup, value)
		}
}
