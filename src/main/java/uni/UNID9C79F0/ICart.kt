/*
 * Holds one cart entry as reactive-capable data. Its __v_create wraps this very instance in an
 * ICartReactiveObject, so writes made through the wrapper change this object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICart(id: Number, title: String, image: String, price: String, isSignup: Number) : UTSReactiveObject() {
	@JsonNotNull
	open var id: Number = id

	@JsonNotNull
	open var title: String = title

	@JsonNotNull
	open var image: String = image

	@JsonNotNull
	open var price: String = price

	@JsonNotNull
	open var isSignup: Number = isSignup

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ICartReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
