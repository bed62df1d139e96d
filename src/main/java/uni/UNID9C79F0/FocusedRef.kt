/*
 * Binds the page's focus ref so that focused can be called later with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class FocusedRef: Function0<Unit> {
	constructor(isFocus: Ref<Boolean>){
		this.isFocus = isFocus
	}
	private var isFocus: Ref<Boolean>;
	override fun invoke(): Unit {
	return GenPagesSearchSearchAllCompanionSetup.focused(this.isFocus)
}
}
