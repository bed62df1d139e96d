/*
 * Builds one wrong-question type row containing its name, an expand icon, its error count and,
 * when children exist, a nested list rendered with ChildListRenderer. A click on the row sends the
 * type's results to gotoQuestion. A click on the icon calls openChild with the row index. Both
 * handlers stop propagation, so the icon click never also triggers the row click. vShow only hides
 * the icon when there are no children, leaving it in the tree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class TypeListRenderer(val list: Ref<UTSArray<IWrongsTypeList>>, val gotoQuestion: (result: UTSArray<IWrongsTypeItem>) -> Unit, val openChild: (index: Number) -> Unit): Function4<IWrongsTypeList, Number, Number, Any?, Any?> {
	override fun invoke(i: IWrongsTypeList, index: Number, number: Number, o: Any?): Any? {
			return _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to withModifiers(TypeClick(gotoQuestion, i), _uA(
				"stop"
			))), _uA(
				_cE("view", _uM("class" to "collapse_item_title"), _uA(
					_cE("view", _uM("class" to "collapse_item_title_left"), _uA(
						_cE("view", _uM("class" to "text1"), _uA(
							_cE("text", _uM("class" to "txt"), _tD(i.name), 1),
							withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "80rpx", "height" to "60rpx", "align-items" to "flex-start", "justify-content" to "center")), "onClick" to withModifiers(OpenChildClick(openChild, index), _uA(
								"stop"
							))), _uA(
								_cE("image", _uM("class" to _nC(_uA(
									"icon",
									if (i.isOpen == (true))
									{
										"icon_show"
									}
									 else 
									{
										""
									}
								)), "src" to default72), null, 2)
							), 12, _uA(
								"onClick"
							)), _uA(
								_uA(
									vShow,
									i.children.length > 0
								)
							))
						)),
						_cE("text", _uM("class" to "text2"), "共" + _tD(i.error_count) + "道错题", 1)
					))
				)),
				// Child list is rendered only when there are children; collapsed unless the type is open
				if (i.children.length > 0) {
					// The wrapper toggles only the isClose class from isOpen (patch flag 2). Its
					// children are read from list.value[index] rather than from i, so index must
					// be this item's position in the ref's array.
					_cE("view", _uM("key" to 0, "class" to _nC(_uA(
						"collapse_item_childList",
						if (i.isOpen == (true))
						{
							""
						}
						 else 
						{
							"isClose"
						}
					))), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(list.value[index].children, ChildListRenderer(gotoQuestion)::invoke), 128)
					), 2)
				} else {
					// A v-if comment placeholder stands in for the child list when the type has no
					// children, keeping the sibling slot stable.
					_cC("v-if", true)
				}
				
			), 8, _uA(
				"onClick"
			))
		}
}
