/*
 * Binds the low-salary picker column ref into a no-argument callback, and each call passes that
 * ref to gen_getSalaryColumn_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SalaryColumnFunc : () -> Unit {
	private var salaryColumnLow: Ref<UTSArray<PickerColumnItem>>
	constructor(salaryColumnLow: Ref<UTSArray<PickerColumnItem>>) : super() {
		this.salaryColumnLow = salaryColumnLow
	}
	override fun invoke(): Unit {
		gen_getSalaryColumn_fn(this.salaryColumnLow)
	}
}
