/*
 * Tab-change callback that hands the active-tab ref and the question-list loader to
 * gen_changeListTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ChangeListTabRef : Function3<Number, Number, String, Unit> {
	private val testlistTabActive: Ref<Number>
	private val getQuestionList: KFunction<UTSPromise<Unit>>

	constructor(testlistTabActive: Ref<Number>, getQuestionList: KFunction<UTSPromise<Unit>>){
		this.testlistTabActive = testlistTabActive
		this.getQuestionList = getQuestionList
	}

	/**
	 * All three arguments, including _a and _b, are forwarded unchanged; this class adds no logic
	 * of its own.
	 */
	override fun invoke(tab: Number, _a: Number, _b: String) {
		return gen_changeListTab_fn(this.testlistTabActive, this.getQuestionList, tab, _a, _b)
	}
}
