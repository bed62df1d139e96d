/*
 * Binds a mutable holder of a Number ref into a picker pick callback, and each pick event goes to
 * gen_minSalaryPickerFunc_fn together with that holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class MinSalaryPickerFunc : (PickerPickEvent) -> Unit {
	private var currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>
	constructor(currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>) : super() {
		this.currentSalary = currentSalary
	}
	override fun invoke(event: PickerPickEvent): Unit {
		gen_minSalaryPickerFunc_fn(this.currentSalary, event)
	}
}
