/*
 * Builds the virtual node tree for an exam history page: a header with a back button and a
 * horizontal tab bar, then a vertical list of the active tab's papers with pull-to-refresh and
 * load-more. All state arrives as refs and all actions as callbacks from the caller. The refs are
 * read on every render, and the callbacks run only from event handlers. Whether the tab list is
 * empty decides both the tab bar and the paper list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class ExamHistoryListRender(
	private val backFunc: () -> Unit,
	private val testlistTabColumn:Ref<UTSArray<IExamTabColumn>>,
	private val pullRefresh:Ref<Boolean>,
	private val onRefresh: () -> Unit,
	private val scrollBottom: () -> Unit,
	private val testlistTabActive:Ref<Number>,
	private val loading:Ref<Boolean>,
	private val done:Ref<Boolean>,
	private val changeTab: (index: Number) -> Unit,
	private val gotoExam: (id: Number, name: String, type: Number?) -> Unit
): () -> Any? {
	/**
	 * Components are resolved by name on every render, and the ref values are read fresh each
	 * time, so the tree reflects the current state.
	 */
	override fun invoke(): Any? {
		val _component_HeadBlock = resolveComponent("HeadBlock")
		val _component_ListLoad = resolveComponent("ListLoad")
		return _cE("view", _uM("class" to "conatiner"), _uA(
			_cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
			_cE("view", _uM("class" to "nav_content"), _uA(
				_cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
					_cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
				)),
				_cE("view", _uM("class" to "center", "style" to _nS(_uM("flex" to "1"))), _uA(
					_cE("view", _uM("class" to "tab", "style" to _nS(_uM("flex" to "1"))), _uA(
						if (testlistTabColumn.value.length > 0) {
							// Tab layout depends on the tab count. With four tabs they start at
							// the left edge and the rest scroll; with three or fewer they are
							// centred.
							_cE("scroll-view", _uM("key" to 0, "direction" to "horizontal", "show-scrollbar" to false, "class" to "tab2", "style" to _nS(_uA(
								_uM("flex-direction" to "row", "flex" to "1"),
								_uM("justifyContent" to if (testlistTabColumn.value.length > 3) {
									"flex-start"
								} else {
									"center"
								})
							))), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, fun(item, index, __index, _cached): Any {
									// A tab is styled active when its index numerically equals
									// testlistTabActive. Clicking only calls changeTab(index), so
									// the caller must update the active ref.
									return _cE("view", _uM("key" to index, "class" to _nC(_uA("tab_item", _uM("tab_active" to numberEquals(testlistTabActive.value, index)))), "onClick" to fun(){
										changeTab(index)
									}), _uA(
										_cE("text", _uM("class" to "tab_text"), _tD(item.name), 1)
									), 10, _uA(
										"onClick"
									))
								}), 128)
							), 4)
						} else {
							// With no tabs, only a v-if comment node is rendered in place of the
							// tab bar.
							_cC("v-if", true)
						}
					), 4)
				), 4),
				_cE("view", _uM("class" to "nav_right"))
			)),
			_cE("view", _uM("class" to "content_collapse"), _uA(
				_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
					if (testlistTabColumn.value.length > 0) {
						// Rows come from the active tab's paper_list. If that entry or its list is
						// null, the !! throws during render.
						_cE("view", _uM("key" to 0), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value[testlistTabActive.value]?.paper_list!!, fun(item, __key, __index, _cached): Any {
								// Each row is keyed by paper_id. Its click passes paper_id,
								// paper_name and exam_ab on to gotoExam.
								return _cE("view", _uM("key" to item.paper_id, "class" to "exam_item", "onClick" to fun(){
									gotoExam(item.paper_id, item.paper_name, item.exam_ab)
								}), _uA(
									_cE("text", _uM("class" to "exam_name"), _tD(item.paper_name), 1)
								), 9, _uA(
									"onClick"
								))
							}), 128)
						))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_ListLoad, _uM("loading" to loading.value, "length" to (if (testlistTabColumn.value.length > 0) {
						// ListLoad receives the active tab's paper count here, which is null when
						// the list is absent.
						testlistTabColumn.value[testlistTabActive.value]?.paper_list?.length
					} else {
						// With no tabs the reported length is 0.
						0
					}), "done" to done.value), null, 8, _uA(
						"loading",
						"length",
						"done"
					))
				), 44, _uA(
					"refresher-triggered"
				))
			))
		))
	}
}
