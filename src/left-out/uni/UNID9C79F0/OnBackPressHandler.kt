/*
 * On back press, submits the current answers with a final argument of 0, but only when hasChange
 * is set. It never blocks leaving the page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

class OnBackPressHandler(
	private val hasChange: Ref<Boolean>,
	private val myDatas: Ref<ITopicQuestionShenlunItem>,
	private val mode: ObjectRef<String>,
	private val paper_id: ObjectRef<String>,
	private val time: Ref<Number>,
	private val list_id: ObjectRef<Number>,
	private val wenti_current: Ref<Number>
) : (OnBackPressOptions) -> Boolean {
    override fun invoke(options: OnBackPressOptions): Boolean {
		console.log("onBackPress")
		if (hasChange.value) {
			// The returned promise is not awaited, and the empty then callback ignores its result,
			// so navigation goes on before the submit settles.
			submitFunc(myDatas, mode, paper_id, time, list_id, wenti_current, 0).then(fun ( ): Unit {})
		}
		// In uni-app, returning false lets the default back navigation continue.
		return false
	}
}
