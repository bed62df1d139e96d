/*
 * Reads the page query into shared refs on load and then starts one of two list loaders, chosen by
 * mode. Missing keys become empty strings instead of nulls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class OnLoadHandler(
	private val id: ObjectRef<String>,
	private val type: Ref<String>,
	private val testName: Ref<String>,
	private val mode: ObjectRef<String>,
	private val paper_id: ObjectRef<String>,
	private val getList_exam: () -> UTSPromise<Unit>,
	private val getList: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
		setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
		// If the query has no id, for example, id becomes "", not null.
		id.element = option.get("id") ?: ""
		type.value = option.get("type") ?: ""
		testName.value = option.get("name") ?: ""
		mode.element = option.get("mode") ?: ""
		// Only the exact mode "history-exam" reads paper_id and calls getList_exam. With any other
		// mode, including "", paper_id is left unchanged and getList runs.
		if (mode.element == "history-exam") {
			paper_id.element = option.get("paper_id") ?: ""
			// The loader promise is not awaited, so onLoad returns before the data arrives.
			getList_exam()
		} else {
			getList()
		}
	}
}
