/*
 * Builds this page's view tree each time it is invoked. The type ref chooses between an article
 * detail view and a paged article list. All state comes in as refs and all actions as function
 * references, and the class only reads those refs and never assigns to one. The detail view shows
 * a header, the title and a rich-text body from the detail ref. The list view shows a banner
 * image, an optional tab bar with an order toggle and a status drop-down, then the items and a
 * load indicator. Clicks go to the passed functions, and whatever they change in the refs is read
 * again on the next invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

//文章列表&文章详情
class ArticleListContent(
    private val type: Ref<String>,
    private val backFunc: KFunction0<Unit>,
    private val detail: Ref<IMesSample>,
    private val contentItemClick: KFunction2<Any?, Any?, Unit>,
    private val hideDropDown: KFunction0<Unit>,
    private val dataInfo: Ref<IToipcData>,
    private val showData: Ref<Boolean>,
    private val changeOrder: KFunction0<Unit>,
    private val order: Ref<String>,
    private val showDropDown: KFunction1<Any?, Unit>,
    private val statusColumn: UTSArray<UTSJSONObject>,
    private val currentStatus: Ref<Number>,
    private val dropDown: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val changeStatus: KFunction1<Number, Unit>,
    private val calcTime: KFunction2<Number, Number, IStatusMap2>,
    private val toDetailPage: KFunction1<String, Unit>
) : Function0<VNode> {
    /**
     * Returns one root node per call. The two roots carry keys 0 and 1, so the renderer treats the
     * detail and list roots as different nodes instead of patching one into the other.
     */
    override fun invoke(): VNode {
        // The component is looked up by name at render time, so "ListLoad" must be registered.
        // Only the list view uses it; it receives the loading flag, the current list length and
        // the done flag.
        val _component_ListLoad = resolveComponent("ListLoad")
        // Only the exact string "2" selects the detail view. Any other value, including an empty
        // string, renders the list.
        return if (unref(this.type) == "2") {
            // The first child is a spacer whose height is statusBarHeight written in base 10 plus
            // "px", so 20 becomes "20px". This pushes the header below the system status bar.
            _cE("view", _uM("key" to 0, "class" to "containerOut"), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight).toString(10) + "px"))), null, 4),
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "icon", "onClick" to this.backFunc), _uA(
                            _cE("image", _uM(
                                "src" to default102,
                                "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))
                            ), null, 4)
                        ))
                    ))
                )),
                _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "container", "style" to _nS(_uM("flex" to "1", "background" to "#fff"))), _uA(
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold", "line-height" to "57rpx"))), _tD(unref(this.detail).head), 5)
                    )),
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("class" to "tip"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "公告详情", 4)
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("rich-text", _uM(
                            "selectable" to true,
                            "nodes" to unref(this.detail).content,
                            "onItemclick" to this.contentItemClick
                        ), null, 40, _uA(
                            "nodes"
                        ))
                    ))
                ), 4)
            ))
        } else {
            // A click anywhere in the list calls hideDropDown. The back icon and the status tab
            // use the stop modifier, so their clicks do not bubble up to here. Without it, opening
            // the drop-down would close it again at once.
            _cE("view", _uM("key" to 1, "class" to "container", "onClick" to this.hideDropDown), _uA(
                _cE("view", _uM(
                    "class" to "head",
                    "style" to _nS(_uA(
                        _uM("position" to "absolute"),
                        _uM("top" to unref(statusBarHeight).toString(10) + "px")
                    ))
                ), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("image", _uM(
                            "class" to "icon",
                            "src" to default102,
                            "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")),
                            "onClick" to withModifiers(this.backFunc, _uA(
                                "stop"
                            ))
                        ), null, 4)
                    ))
                ), 4),
                _cE("view", _uM("class" to "head2", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                    _cE("image", _uM(
                        "class" to "img",
                        "src" to unref(this.dataInfo).head,
                        "mode" to "widthFix"
                    ), null, 8, _uA("src"))
                ), 4),
                if (unref(this.showData)) {
                    // The tab bar is shown only while showData is true. currentStatus must be a
                    // valid index into statusColumn, because the status label reads that element's
                    // text entry.
                    _cE("view", _uM("key" to 0, "class" to "tab"), _uA(
                        _cE("view", _uM("class" to "tab_bg")),
                        _cE("view", _uM("class" to "latest", "onClick" to this.changeOrder), _uA(
                            _cE("text", _uM("class" to "text"), "最新"),
                            _cE("image", _uM(
                                "class" to "icon",
                                "src" to if (unref(this.order) == "desc") {
                                    // When order is "desc" the first icon is shown, and any other
                                    // value shows the second. ChangeOrder switches order between
                                    // "desc" and "asc", which swaps the icons.
                                    unref(default184)
                                } else {
                                    unref(default183)
                                },
                                "mode" to "heightFix"
                            ), null, 8, _uA("src"))
                        )),
                        _cE("view", _uM("class" to "status", "onClick" to withModifiers(this.showDropDown, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "text"), _tD(this.statusColumn[unref(this.currentStatus)].get("text")), 1),
                            _cE("image", _uM(
                                "class" to "icon",
                                "src" to default182,
                                "style" to _nS(_uM("margin-left" to "12rpx")),
                                "mode" to "widthFix"
                            ), null, 4),
                            if (isTrue(unref(this.dropDown))) {
                                // The drop-down is rendered only while dropDown is truthy as
                                // judged by isTrue. It has one entry for each statusColumn
                                // element, labelled by that element's text.
                                _cE("view", _uM("key" to 0, "class" to "drop-down"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.statusColumn, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "drop-tab", "onClick" to fun() {
                                            // Passes the entry's position in statusColumn, so
                                            // picking the third entry calls changeStatus(2). This
                                            // is the same indexing the status label uses through
                                            // currentStatus.
                                            this.changeStatus(index)
                                        }), _uA(
                                            _cE("text", _uM("class" to "drop-text"), _tD(item.get("text")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 64)
                                ))
                            } else {
                                // Leaves a v-if placeholder node when the drop-down is closed.
                                _cC("v-if", true)
                            }
                        ))
                    ))
                } else {
                    // Leaves a v-if placeholder node when showData is false.
                    _cC("v-if", true)
                },
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("scroll-view", _uM(
                        "direction" to "vertical",
                        "class" to "list",
                        "style" to _nS(_uM("height" to "100%")),
                        "show-scrollbar" to false
                    ), _uA(
                        _cE("view", _uM("class" to "inner"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(this.dataInfo).list, fun(item, index, __index, _cached): Any {
                                // Each element of dataInfo.list needs id, head, create_time and
                                // push_time, and the two times must be Numbers for the casts
                                // below. The id serves both as the node key and as the argument to
                                // toDetailPage. The subtitle uses summary and falls back to
                                // content only when summary is null. The time text is the
                                // IStatusMap2 that calcTime builds from the two timestamps.
                                return _cE("view", _uM(
                                    "class" to "item",
                                    "key" to item["id"],
                                    "onClick" to fun() {
                                        // The cast throws if an item's id is not a String.
                                        this.toDetailPage(item["id"] as String)
                                    }
                                ), _uA(
                                    _cE("view", _uM("class" to "text"), _uA(
                                        _cE("text", _uM("class" to "head"), _tD(item["head"]), 1),
                                        _cE("text", _uM("class" to "sub-head"), _tD(item["summary"] ?: item["content"]), 1)
                                    )),
                                    _cE("text", _uM("class" to "time"), _tD(this.calcTime(item["create_time"] as Number, item["push_time"] as Number)), 1)
                                ))
                            }), 128)
                        )),
                        _cV(_component_ListLoad, _uM(
                            "loading" to unref(this.loading),
                            "length" to unref(this.dataInfo).list.length,
                            "done" to unref(this.isDone)
                        ), null, 8, _uA(
                            "loading",
                            "length",
                            "done"
                        ))
                    ), 4)
                ), 4)
            ))
        }
    }
}
