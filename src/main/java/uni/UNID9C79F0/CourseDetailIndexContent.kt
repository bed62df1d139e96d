/*
 * Builds the element tree for a course detail page each time it is invoked, reading the reactive
 * refs passed in and returning a fresh tree. A fixed navigation bar, a spacer and a hidden video
 * player come first. The body then takes one of two layouts: a continue-watching card with a task
 * list, or a header, a three-tab content area and a price footer. A purchase popup is built last
 * and shown or hidden by buyPopup. Every tap is passed back to the callbacks the owner supplied,
 * so this class holds no page state of its own and only reads what the owner changes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Holds the owner's refs and callbacks, and is a zero-argument function so it can be handed over
 * as a render function. tabColumn is a Kotlin ObjectRef around a Ref, and its element is read on
 * each render, so if the owner swaps the inner Ref, the next render uses the new one.
 */
internal class CourseDetailIndexContent(
    private val backFunc: KFunction<Unit>,
    private val toAssistant: KFunction<UTSPromise<Unit>>,
    private val playVideoUrl: Ref<String>,
    private val info: Ref<ICourseDetail>,
    private val tabColumn: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>,
    private val currentTab: Ref<Number>,
    private val toPay: () -> Unit,
    private val toSkuPay: () -> Unit,
    private val buyPopup: Ref<Boolean>,
    private val playVideo: (taskId: String, id: Number, playStatus: Number, navigate: String) -> Unit,
    private val changeTab: (tabId: Number) -> Unit,
    private val haveSelected: (categoryId: String, tagId: Number) -> Boolean,
    private val changeCategory: (categoryId: String, tagId: Number) -> Unit
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every value is read through unref inside this call, so Vue tracks these refs as dependencies
     * of this render. A later change to info, currentTab, buyPopup or playVideoUrl re-runs invoke
     * and produces a new tree.
     */
    override fun invoke(): Any? {
        // HeadBlock is looked up by name on every render, so it must be registered where this
        // render function is used.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The nav bar is offset by statusBarHeight, and the spacer after it gets the same
        // paddingTop plus 110rpx so content starts below the bar. The video element is 1rpx square
        // at -1rpx with pointer-events off, so it plays playVideoUrl without taking visible space
        // or taps. The last child, the purchase popup, is built after either layout. Its close
        // icon uses a handler built from buyPopup, its spec rows use haveSelected and
        // changeCategory, and its pay button calls toSkuPay.
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav", "style" to _nS(_uM("top" to (unref(statusBarHeight) + "px")))), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", null, " 课程详情 "),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        _cE("image", _uM("src" to default44, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-right" to "38rpx")), "onClick" to toAssistant), null, 4)
                    ))
                ))
            ), 4),
            _cE("view", _uM("style" to _nS(_uA(_uM("paddingTop" to (unref(statusBarHeight) + "px")), _uM("height" to "110rpx")))), null, 4),
            _cE("video", _uM("id" to "video", "style" to _nS(_uM("position" to "absolute", "left" to "-1rpx", "top" to "-1rpx", "width" to "1rpx", "height" to "1rpx", "pointer-events" to "none")), "src" to unref(playVideoUrl), "controls" to true), null, 12, _uA(
                "src"
            )),
            if (isTrue(numberEquals(unref(info).isSignup, 1) && numberEquals(unref(info).type, 1))) {
                // This layout is used only when isSignup and type both equal 1. With isSignup 1
                // and type 2, the other layout is used, and its footer then shows no sign-up
                // button because isSignup is not 0.
                _cE("view", _uM("key" to 0, "class" to "haved-buy"), _uA(
                    if (unref(info).history != null) {
                        // The history card appears only when history is non-null, and the two
                        // non-null reads of history below depend on this same check.
                        _cE("view", _uM("key" to 0, "class" to "history"), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("text", _uM("class" to "text"), "上次学到"),
                                _cE("view", _uM("class" to "btn", "onClick" to GenPagesCourseDetailIndexPlayHistoryTap(playVideo, info)), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#fff"))), "继续看", 4)
                                ), 8, _uA("onClick"))
                            )),
                            _cE("text", _uM("class" to "name"), _tD(unref(info).history!!.title), 1),
                            _cE("text", _uM("class" to "time"), _tD(unref(info).history!!.browse_time), 1)
                        ))
                    } else {
                        // When there is no history, a placeholder fills this child slot, so the
                        // label and list keep their positions in the tree.
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "label"), "全部课程"),
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(info).taskList, GenPagesCourseDetailIndexTaskCardRenderer(playVideo)), 256)
                    ))
                ))
            } else {
                // This layout is for everyone else. The time text keeps only the part of each
                // sign-up time before the first space: a start of "A 09:00" and an end of "B
                // 18:00" render as "A-B". A time with no space is shown whole.
                _cE("view", _uM("key" to 1, "class" to "other"), _uA(
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("text", _uM("class" to "title"), _tD(unref(info).title), 1),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("view", _uM("class" to "tag_group"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(info).tags, GenPagesCourseDetailIndexTagRenderer), 128)
                            )),
                            _cE("text", _uM("class" to "time"), _tD(unref(info).signup_start_time.split(" ")[0] + "-" + unref(info).signup_end_time.split(" ")[0]), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn.element), GenPagesCourseDetailIndexTabRenderer(currentTab, changeTab)), 128)
                    )),
                    if (numberEquals(unref(currentTab), 1)) {
                        // The tab 1 pane is created only while currentTab is 1, so it is removed
                        // and rebuilt whenever the user switches tabs. Its scroll view also has
                        // vShow on the same condition.
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "0 32rpx 220rpx", "flex" to "1"))), _uA(
                            withDirectives(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "course_desc", "direction" to "vertical", "show-scrollbar" to false), _uA(
                                if (unref(info).details != "") {
                                    // When details is not empty, the course description is handed
                                    // to rich-text as nodes in web mode, so the markup in details
                                    // decides what is drawn.
                                    _cE("rich-text", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "width" to "100%")), "nodes" to unref(info).details, "mode" to "web"), null, 12, _uA(
                                        "nodes"
                                    ))
                                } else {
                                    // An empty details string shows the shared empty state, an
                                    // image with a "no data" label. The panes for tabs 2 and 3
                                    // repeat this same block.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                                        _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#333"))), "暂无数据", 4)
                                    ), 4)
                                }
                            ), 4), _uA(
                                _uA(
                                    vShow,
                                    numberEquals(unref(currentTab), 1)
                                )
                            ))
                        ), 4)
                    } else {
                        // When tab 1 is not selected, a placeholder keeps its slot, so the tab 2
                        // wrapper that follows stays at the same position.
                        _cC("v-if", true)
                    },
                    withDirectives(_cE("view", _uM("style" to _nS(_uM("padding" to "0 32rpx 220rpx", "flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "all_course", "direction" to "vertical", "show-scrollbar" to false), _uA(
                            if (unref(info).taskList.length > 0) {
                                // Unlike tabs 1 and 3, the tab 2 wrapper is always built and only
                                // hidden by vShow unless currentTab is 2, so its task rows stay
                                // mounted across tab switches. Each row's handler is built from
                                // info and playVideo.
                                _cE("view", _uM("key" to 0, "class" to "video"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(info).taskList, GenPagesCourseDetailIndexTaskRowRenderer(info, playVideo)), 128)
                                ))
                            } else {
                                // An empty taskList, with length 0, shows the empty state instead
                                // of the rows.
                                _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                                    _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                    _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#333"))), "暂无数据", 4)
                                ), 4)
                            }
                        ), 4)
                    ), 4), _uA(
                        _uA(
                            vShow,
                            numberEquals(unref(currentTab), 2)
                        )
                    )),
                    if (numberEquals(unref(currentTab), 3)) {
                        // The tab 3 pane shows the teacher introduction and, like tab 1, exists
                        // only while currentTab is 3. Its key of 1 differs from the tab 1 pane's
                        // key of 0, which keeps the two conditional panes apart.
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "0 32rpx 220rpx", "flex" to "1"))), _uA(
                            withDirectives(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "teacher_desc", "direction" to "vertical", "show-scrollbar" to false), _uA(
                                if (unref(info).teacher != "") {
                                    // A teacher string that is not empty is rendered as web-mode
                                    // rich-text, the same way as details in tab 1.
                                    _cE("rich-text", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "width" to "100%")), "nodes" to unref(info).teacher, "mode" to "web"), null, 12, _uA(
                                        "nodes"
                                    ))
                                } else {
                                    // An empty teacher string falls back to the same empty-state
                                    // image and label.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                                        _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#333"))), "暂无数据", 4)
                                    ), 4)
                                }
                            ), 4), _uA(
                                _uA(
                                    vShow,
                                    numberEquals(unref(currentTab), 3)
                                )
                            ))
                        ), 4)
                    } else {
                        // When tab 3 is not selected, its slot is held by a placeholder so the
                        // block and footer keep their positions.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "block")),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("text", _uM("class" to "prefix"), _uA(
                            "￥",
                            _cE("text", _uM("class" to "price"), _tD(unref(info).price), 1)
                        )),
                        _cE("text", _uM("class" to "buyer"), _tD(unref(info).signup_num) + "人购买", 1),
                        if (numberEquals(unref(info).isSignup, 0)) {
                            // The footer shows the price and signup_num followed by a
                            // purchase-count suffix. The sign-up button appears only when isSignup
                            // is exactly 0, and a tap calls toPay directly with no argument.
                            _cE("view", _uM("key" to 0, "class" to "buy", "onClick" to toPay), _uA(
                                _cE("text", _uM("class" to "text"), "报名")
                            ))
                        } else {
                            // Any other isSignup value leaves the footer with the price and the
                            // count only. This includes isSignup 1 with a type other than 1, and
                            // the purchase popup is then the only buy path shown here.
                            _cC("v-if", true)
                        }
                    ))
                ))
            },
            withDirectives(_cE("view", _uM("class" to "buyPopup"), _uA(
                _cE("scroll-view", _uM("class" to "scroll_contain", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "buyPopup_contain"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("overflow" to "visible"))), _uA(
                            _cE("image", _uM("class" to "close", "src" to default30, "onClick" to GenPagesCourseDetailIndexClosePopupTap(buyPopup)), null, 8, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("text", _uM("class" to "title"), _tD(unref(info).title), 1),
                        _cE("text", _uM("style" to _nS(_uM("margin-top" to "20rpx", "font-size" to "53rpx", "color" to "#d6b573", "font-weight" to "700"))), _uA(
                            "¥",
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "53rpx", "color" to "#d6b573", "font-weight" to "700"))), _tD(unref(info).price), 5)
                        ), 4),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(info).skukvlist, SpecItemRender(haveSelected, changeCategory)), 128),
                        _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "margin-top" to "120rpx"))), _uA(
                            _cE("view", _uM("class" to "pay", "onClick" to toSkuPay), _uA(
                                _cE("text", _uM("class" to "text"), "去支付")
                            ))
                        ), 4)
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(buyPopup)
                )
            ))
        ))
    }
}
