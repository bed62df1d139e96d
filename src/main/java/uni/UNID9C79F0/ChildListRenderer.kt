/*
 * Builds one child row of a wrong-question type, showing its name and error count. Clicking the
 * row hands the child's result array to gotoQuestion through ChildQuestionClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4

open class ChildListRenderer(val gotoQuestion: (result: UTSArray<IWrongsTypeItem>) -> Unit): Function4<IWrongsTypeListChildren, Number, Number, Any?, Any?> {
	override fun invoke(k: IWrongsTypeListChildren, indexk: Number, number: Number, o: Any?): Any? {
		// The stop modifier keeps the click from bubbling to the parent type row's own handler.
		// Patch flag 8 with ["onClick"] marks only the handler as a dynamic prop.
		return _cE("view", _uM("class" to "collapse_item_childItem", "key" to k.id, "onClick" to withModifiers(ChildQuestionClick(gotoQuestion, k), _uA(
			"stop"
		))), _uA(
			_cE("view", _uM("class" to "collapse_item_childItem_left"), _uA(
				_cE("text", _uM("class" to "collapse_item_childItem_txt"), _tD(k.name), 1),
				_cE("text", _uM("class" to "collapse_item_childItem_txt1"), "共" + _tD(k.error_count) + "道错题", 1)
			))
		), 8, _uA(
			"onClick"
		))
	}
}
