/*
 * Holds a grade name, description, total and question list, each marked JsonNotNull; __v_create
 * wraps this instance in an IExamDataQuestionsReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IExamDataQuestions (
	@JsonNotNull
	open var grade_name: String,
	@JsonNotNull
	open var desc: String,
	@JsonNotNull
	open var total: Number,
	@JsonNotNull
	open var question_list: UTSArray<IExamDataQuestion_list>,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IExamDataQuestionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
