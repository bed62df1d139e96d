/*
 * Builds the JSON object for an exam submission. It turns the exam id, exam type and elapsed time
 * into base-10 strings and attaches the per-question entries collected in d.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SubmitFuncData (
	value: Ref<IExamData>,
	vm_examType: Number,
	vm_tui_time: Ref<Number>,
	d: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<SubmitFuncSubData>>
): UTSJSONObject() {
	var id: String = io.dcloud.uts.toString(value.value.id, 10)
	var type: String = io.dcloud.uts.toString(vm_examType, 10)
	var sumtime: String = io.dcloud.uts.toString(vm_tui_time.value, 10)
	var stuas: String = "1"
	/**
	 * This keeps the array d holds at construction, so later pushes into that array show up here,
	 * but assigning a new array to d.element does not.
	 */
	var data: UTSArray<SubmitFuncSubData> = d.element
}
