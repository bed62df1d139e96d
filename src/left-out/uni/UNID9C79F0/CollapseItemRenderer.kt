/*
 * Builds the virtual-node tree for one collapsible topic row. The row has a title bar with the
 * name, a user_sum/sum count, and an optional expand icon or start button, plus a child list when
 * the item has data. Instances serve as the per-item callback of a list render, which passes each
 * item and its index. Clicks are wrapped in OpenChildClick, GotoQuestionClick and
 * ChildGotoQuestionClick objects that hold the stored callbacks. Child rows are read from the list
 * ref at the same index, so the ref and the item passed in must refer to the same list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * 折叠面板项目渲染器
 * 用于渲染每个带有二级列表的分类项
 */
class CollapseItemRenderer : Function4<ITopicList, Number, Number, Any?, Any?> {
    /**
     * Read again during rendering for the child rows, instead of using the item's own data field.
     */
    private val list: Ref<UTSArray<ITopicList>>
    private val openChild: (index: Number) -> Unit
    private val gotoQuestion: KFunction<UTSPromise<Unit>>

    constructor(
        // 列表数据
        list: Ref<UTSArray<ITopicList>>,
        // 打开/关闭子项的方法
        openChild: (index: Number) -> Unit,
        // 开始答题的方法
        gotoQuestion: KFunction<UTSPromise<Unit>>
    ) {
        this.list = list
        this.openChild = openChild
        this.gotoQuestion = gotoQuestion
    }

    /**
     * 渲染器函数体
     * @param i 当前项数据
     * @param index 当前项索引
     * @param _a 占位参数
     * @param _b 占位参数
     */
    override fun invoke(i: ITopicList, index: Number, _a: Number, _b: Any?): Any {
        // The row is keyed by the item id, so Vue can match rows across re-renders when the list
        // changes.
        return _cE("view", _uM("class" to "collapse_item", "key" to i.id), _uA(
            // 标题栏
            _cE("view", _uM("class" to "collapse_item_title"), _uA(
                // 左侧内容
                _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                    // 第一行文本和展开/收起图标
                    _cE("view", _uM("class" to "text1"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(i.name), 1),
                        if (i.data != null) {
                            // Only items with child data get the toggle icon. icon_show is added
                            // only when isOpen is exactly true, so null counts as closed. The
                            // trailing number and the onClick list are Vue patch hints for the
                            // dynamic parts.
                            _cE("image", _uM("key" to 0, "onClick" to OpenChildClick(this.openChild, index), "class" to _nC(_uA(
                                "icon",
                                if (i.isOpen == true) {
                                    "icon_show"
                                } else {
                                    ""
                                }
                            )), "src" to default72), null, 10, _uA(
                                "onClick"
                            ))
                        } else {
                            // This v-if placeholder comment node keeps the child positions stable
                            // whether or not the icon is rendered.
                            _cC("v-if", true)
                        }
                    )),
                    // user_sum/sum 题数
                    _cE("text", _uM("class" to "text2"), _tD(i.user_sum + "/" + i.sum.toString(10)) + "题", 1)
                )),
                // 开始答题按钮（仅在未展开且题数大于 0 时显示）
                if (isTrue(!(i.isOpen == true) && i.sum > 0)) {
                    // Shown only for a closed row with sum above zero. For example, sum 0 or an
                    // open row hides it. This button passes the whole parent item i.
                    _cE("text", _uM("key" to 0, "class" to "collapse_btn", "onClick" to GotoQuestionClick(this.gotoQuestion, i)), " 开始答题 ", 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            // 子项列表（有子项时显示，收起时加 isClose）
            if (i.data != null) {
                // isClose is added whenever isOpen is not true. The child list stays in the tree
                // and is only styled as closed, not removed.
                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                    "collapse_item_childList",
                    if (i.isOpen != true) {
                        "isClose"
                    } else {
                        ""
                    }
                ))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list.value[index].data, fun(k: ITopicListItem, _key: Number, _a: Number, _b: Any?): Any {
                        // Each child row gets its own start button when its sum is above zero; the
                        // parent's open state is not checked here.
                        return _cE("view", _uM("class" to "collapse_item_childItem"), _uA(
                            _cE("text", _uM("class" to "collapse_item_childItem_txt"), _tD(k.name), 1),
                            if (k.sum > 0) {
                                _cE("text", _uM("key" to 0, "class" to "collapse_btn", "onClick" to ChildGotoQuestionClick(this.gotoQuestion, k)), " 开始答题 ", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 256)
                ), 2)
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
