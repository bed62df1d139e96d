/*
 * Builds the view tree for a job-position management page: a header, a nav bar with a back button
 * and a tab strip, a pull-to-refresh list of jobs ending in a load-state footer, and a bottom
 * action button. The class reads reactive state and binds events, and hands every action to
 * constructor callbacks: tab changes, opening a job, loading more, creating a job and refreshing.
 * Loading, isDone and pageNum arrive wrapped in ObjectRef holders, so the render reads their
 * current element each time and the refresh path receives the holders themselves. Each invoke
 * rebuilds the whole tree from the current ref values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref as KRef

/**
 * The ObjectRef-wrapped arguments are dereferenced through element on every render rather than
 * cached, so a holder whose element is replaced elsewhere is still seen here.
 */
internal class PositionPageRender(
    private val backFunc: () -> Unit,
    private val tabColumn: Ref<UTSArray<ITabColumnItem>>,
    private val pullRefresh: Ref<Boolean>,
    private val scrollBottom: () -> Unit,
    private val list: Ref<UTSArray<IHrJobItem>>,
    private val loading: KRef.ObjectRef<Ref<Boolean>>,
    private val isDone: KRef.ObjectRef<Ref<Boolean>>,
    private val toCreateJob: () -> Unit,
    private val tabColumnActive: Ref<Number>,
    private val tabChange: (index: Number, item: String) -> Unit,
    private val pageNum: KRef.ObjectRef<Number>,
    private val getList: (isRefresh: Boolean) -> UTSPromise<Unit>,
    private val toDetailPage: (id: Number, is_open: Number) -> Unit
) : () -> Any? {
    /**
     * Called on each render; the root's children are, in order, the header component, the
     * navigation block, the scroll view and the footer.
     */
    override fun invoke(): Any? {
        // Components are resolved by registered name at render time, so HeadBlock and ListLoad
        // must be registered for this page.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_ListLoad = resolveComponent("ListLoad")
        // The scroll view takes flex 1 between nav and footer and calls scrollBottom on reaching
        // its end; after the rows, ListLoad receives loading, isDone and the list length, for
        // example loading false, done true and length 0 for an empty finished list.
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx"), null),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                        _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx","height" to "38rpx")), "src" to default102), null, 4)
                    )),
                    _cE("view", _uM("class" to "nav_center"), _uA(
                        _cE("text", null, " 职位管理 ")
                    )),
                    _cE("view", _uM("class" to "nav_right"))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn), fun(i, index, __index, _cached): Any {
                            // Tabs are keyed by their item; only the tab whose index numerically
                            // equals tabColumnActive gets the active text class and a visible
                            // underline, so with tabColumnActive 1 only the second tab is marked,
                            // while the other underlines stay in the tree and are just hidden by
                            // vShow.
                            return _cE("view", _uM("key" to i, "class" to "item", "onClick" to fun(){
                            // Passes both the tab's position and its text, so the handler can use
                            // either.
                            tabChange(index, i.text)
                        }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "item_text",
                                    if (numberEquals(index, unref(tabColumnActive))) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                ))), _tD(i.text), 3),
                                withDirectives(
                                    _cE("view", _uM("class" to "item_text_line"), null, 512),
                                    _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(index, unref(tabColumnActive))
                                        )
                                    )
                                )
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            )),
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to fun(){
            // Passes the shared holders, not their current values, so any element onRefresh
            // reassigns is read by the next render; the spinner follows pullRefresh through
            // refresher-triggered.
            onRefresh(pullRefresh, isDone, loading, pageNum, getList)
        }, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                    // Rows are built from the current list in order, and tapping one forwards both
                    // its id and its is_open value.
                    return _cE("view", _uM("class" to "main", "onClick" to fun(){
                    toDetailPage(i.id, i.is_open)
                }), _uA(
                        _cE("view", _uM("class" to "head"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx","color" to "#333333","font-weight" to "bold","line-height" to "50rpx","margin-right" to "30rpx","flex" to "1"))), _tD(i.job_title), 5),
                            if (numberEquals(i.is_open, 0)) {
                                // The grey status label appears only when is_open equals 0; any
                                // other value shows nothing beside the title.
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "28rpx","font-weight" to "bold","color" to "#999999","line-height" to "50rpx"))), "已关闭", 4)
                            } else {
                                // Leaves a v-if comment node in place of the hidden label.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "center"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx","color" to "#666666"))), _tD(i.company), 5)
                        )),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("text", _uM("class" to "bottom_item_text"), _tD(i.job_address), 1),
                            _cE("text", _uM("class" to "bottom_item_icon"), "|"),
                            _cE("text", _uM("class" to "bottom_item_text"), _tD(i.education), 1),
                            _cE("text", _uM("class" to "bottom_item_icon"), "|"),
                            _cE("text", _uM("class" to "bottom_item_text"), _tD(i.experience), 1),
                            _cE("text", _uM("class" to "bottom_item_icon"), "|"),
                            _cE("text", _uM("class" to "bottom_item_text"), _tD(i.salary_min + "-" + i.salary_max), 1)
                        ))
                    ), 8, _uA(
                            "onClick"
                        ))
                }), 256),
                _cV(_component_ListLoad, _uM("loading" to unref(loading.element), "length" to unref(list).length, "done" to unref(isDone.element)), null, 8, _uA(
                    "loading",
                    "length",
                    "done"
                ))
            ), 44, _uA(
                "refresher-triggered",
                "onRefresherrefresh"
            )),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("class" to "confirm_btn", "onClick" to toCreateJob), " 发布新职位 ")
            ))
        ))
    }
}
