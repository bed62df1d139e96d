package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class GenPagesTopicWrongsBookRender(private val backFunc: Function<Unit>, private val topicList: Ref<UTSArray<ITopicItem>>, private val topicListActive: Ref<Number>, private val tabLoading: Ref<Boolean>, private val total: Ref<Number>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val pullRefresh: Ref<Boolean>, private val onRefresh: Function<Unit>, private val list: Ref<UTSArray<IWrongsTypeList>>, private val gotoWrongsAI: Function<Unit>, private val aiCount: Ref<Number>, private val scrollBottom: Function<Unit>, private val listTime: Ref<IWrongsAllTimeData>, private val listTimeLoading: Ref<Boolean>, private val changeListTab: Function<Unit>, private val changeFilterTab: Function<Unit>, private val dayColumnActive: Ref<Number>, private val timeChange: Function<Unit>, private val gotoQuestion: Function<Unit>, private val openChild: Function<Unit>, private val timestampToTime: Function<String>, private val gotoQuestionTime: Function<Unit>) : Function0<Any?> {
    private fun tabs(items: UTSArray<*>, active: Number, name: (Any?) -> String, onTap: (Any?, Number) -> Unit): Any =
        _cE("view", _uM("class" to "tab_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(items, fun(item: Any?, i: Number, __i: Number, _c: Any?): Any {
            return _cE("text", _uM("key" to i, "class" to if (numberEquals(active, i)) "item active" else "item", "onClick" to fun() { onTap(item, i) }), name(item))
        }), 128)))

    private fun row(name: String, errors: Number, all: Number, items: UTSArray<IWrongsTypeItem>, onTap: (() -> Unit)?): Any =
        _cE("view", _uM("class" to "collapse_item", "onClick" to onTap), _uA(
            _cE("text", null, name + " 错题 " + _tD(errors) + "/" + _tD(all)),
            _cE("text", _uM("class" to "collapse_btn", "onClick" to fun() { gotoQuestion.call(items) }), "练习")
        ))

    override fun invoke(): Any? {
        val byType = numberEquals(filterTabActive.value, 0)
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cE("view", _uM("class" to "nav_content"), _uA(
                _cE("image", _uM("class" to "nav_left", "src" to default102, "onClick" to fun() { backFunc.call() })),
                _cE("text", null, "错题本")
            )),
            _cE("view", _uM("class" to "banner"), _uA(
                _cE("text", _uM("class" to "banner_text1"), _tD(total.value)),
                _cE("text", _uM("class" to "banner_text2"), "错题总数")
            )),
            _cE("text", _uM("class" to "ai_btn", "onClick" to fun() { gotoWrongsAI.call() }), "拍照错题本 " + _tD(aiCount.value)),
            tabs(topicList.value, topicListActive.value, { (it as ITopicItem).name }, { _, i -> changeListTab.call(i) }),
            tabs(filterTabColumn.value, filterTabActive.value, { (it as ITabColumnItem).text }, { _, i -> changeFilterTab.call(i) }),
            if (byType) null else tabs(dayColumn.value, dayColumnActive.value, { (it as ITabColumnItem).text }, { d, i -> timeChange.call(i, (d as ITabColumnItem).id) }),
            _cE("scroll-view", _uM("class" to "content_collapse", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to fun() { onRefresh.call() }, "onScrolltolower" to fun() { scrollBottom.call() }), _uA(
                if (byType) _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(g: IWrongsTypeList, i: Number, __i: Number, _c: Any?): Any {
                    return _cE("view", _uM("key" to i), _uA(
                        row(g.name, g.error_count, g.all_count, g.result, { openChild.call(i) }),
                        if (g.isOpen == true) _cE(Fragment, null, RenderHelpers.renderList(g.children, fun(k: IWrongsTypeListChildren, j: Number, __j: Number, _c2: Any?): Any {
                            return _cE("view", _uM("key" to j, "class" to "collapse_item_child"), _uA(row(k.name, k.error_count, k.all_count, k.result, null)))
                        }), 128) else null
                    ))
                }), 128) else _cE(Fragment, null, RenderHelpers.renderList(listTime.value.data, fun(w: IWrongsTypeItem, i: Number, __i: Number, _c: Any?): Any {
                    return _cE("view", _uM("key" to i, "class" to "time_item", "onClick" to fun() { gotoQuestionTime.call(w) }), _uA(
                        _cE("text", null, w.title),
                        _cE("text", null, w.grade + " " + (timestampToTime.call(w.createtime) as String))
                    ))
                }), 128)
            ))
        ))
    }
}
