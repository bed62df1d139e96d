/*
 * Holds company, address, phone and intro as non-null strings, and __v_create wraps the instance
 * in an ICompanyReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICompany(
	@JsonNotNull
	open var company: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var phone: String,
	@JsonNotNull
	open var intro: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ICompanyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
