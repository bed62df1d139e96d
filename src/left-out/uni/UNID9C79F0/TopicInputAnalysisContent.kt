/*
 * Renders the topic analysis page as a uni-app Vue render function. It draws a fixed header with a
 * back button, a position counter and a numbered tab strip, then a swiper for whichever bottom tab
 * is active, then a two-tab bottom bar. All state lives in the Ref values and callbacks passed in.
 * invoke only reads them and routes user events back to those callbacks, so the owner must change
 * tabActive, cailiao_current and wenti_current for the view to move. tabActive 1 shows
 * myDatas.value.material and 2 shows myDatas.value.answers; any other value hides both strips,
 * both counters and both swipers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Keeps no state of its own: each constructor argument is either a Ref read during rendering or a
 * callback called from an event handler. Because it is a Function0<VNode>, an instance can be
 * passed wherever a render function is expected and called again on every re-render. myDatas.value
 * is read without a null check (grade is read directly), so the Ref must hold a record before the
 * first call.
 */
internal class TopicInputAnalysisContent(
    private val backFunc: () -> Unit,
    private val myDatas: Ref<ITopicStudyShenlun>,
    private val cailiao_current: Ref<Number>,
    private val tabActive: Ref<Number>,
    private val wenti_current: Ref<Number>,
    private val cailiao_swiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val wenti_swiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val numberCn: (number: Number) -> String,
    private val changeCailiaoTab: (index: Number) -> Unit,
    private val changeWentiTab: (index: Number) -> Unit,
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: () -> Unit,
    private val scrollBottom: KFunction<Unit>,
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val toVidoeAnalyze: (val1: UTSJSONObject, val2: Number) -> Unit,
    private val bottomTabChange: (index: Number) -> Unit
) : Function0<VNode> {
    /**
     * Builds a fresh tree on every call and caches nothing between calls. All reactive reads
     * (tabActive, the two current indexes, pullRefresh, scrollTop) happen inside this call, so a
     * change to any of them can drive a re-render. The trailing integers on _cE calls are Vue
     * patch flags, and the string lists after them name the props that change between renders.
     * When you add a dynamic prop or event, update both, or the renderer may skip patching it.
     */
    override fun invoke(): VNode {
        // Resolved by name at render time, so HeadBlock must be registered where this page can see
        // it. It is rendered with a white background and a height of 0rpx.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The title bar is offset by statusBarHeight pixels, and unref lets that value be either a
        // Ref or a plain number. Patch flag 4 marks only its style as dynamic. Each counter shows
        // current + 1 over the list length: with cailiao_current 2 and five materials it reads
        // 3/5. Counters and tab strips use vShow (flag 512), so they stay mounted and are only
        // hidden when tabActive changes.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "title", "style" to _nS(_uM("top" to unref(statusBarHeight) + "px"))), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", _uM("class" to "nav_right"))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("text", _uM("class" to "left"), _tD(myDatas.value.grade), 1),
                    withDirectives(_cE("text", _uM("class" to "right"), _tD(cailiao_current.value + 1) + "/" + _tD(myDatas.value.material?.length), 513), _uA(
                        _uA(
                            vShow,
                            numberEquals(tabActive.value, 1)
                        )
                    )),
                    withDirectives(_cE("text", _uM("class" to "right"), _tD(wenti_current.value + 1) + "/" + _tD(myDatas.value.answers?.length), 513), _uA(
                        _uA(
                            vShow,
                            numberEquals(tabActive.value, 2)
                        )
                    ))
                )),
                withDirectives(_cE("view", _uM("class" to "tab"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.material?.length, { item: Number, index: Number, j: Number, l: Number ->
                                return@renderList _cE("view", _uM("key" to item, "class" to "tab_item", "onClick" to fun(){
                                    // The strip is built from the material count, not the list
                                    // itself, so it holds one tab per entry. Tapping a tab passes
                                    // its zero-based index to changeCailiaoTab; the strip never
                                    // writes cailiao_current itself. The indicator beside each
                                    // label gets class act only when its index equals
                                    // cailiao_current. numberEquals compares by numeric value, so
                                    // an Int and a Double holding the same number still match.
                                    changeCailiaoTab(index)
                                }), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "txt"), _tD(numberCn(item + 1)))
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "right",
                                        mapOf("act" to numberEquals(cailiao_current.value, index))
                                    ))), null, 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(tabActive.value, 1)
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "tab"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.answers?.length, { item: Number, index: Number, j: Number, l: Number ->
                                return@renderList _cE("view", _uM("key" to item, "class" to "tab_item", "onClick" to fun(){
                                    // Same pattern as the material strip, driven by the answers
                                    // count. The tapped index goes to changeWentiTab, and the act
                                    // indicator follows wenti_current: with wenti_current 0 only
                                    // the first tab is highlighted.
                                    changeWentiTab(index)
                                }), _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("text", _uM("class" to "txt"), _tD(numberCn(item + 1)))
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "right",
                                        mapOf("act" to numberEquals(wenti_current.value, index))
                                    ))), null, 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(tabActive.value, 2)
                    )
                )),
                _cE("view", _uM("class" to "nav_border"))
            ), 4),
            if (numberEquals(tabActive.value, 1)) {
                // Key 0 keeps this swiper distinct from the answers swiper (key 1), so switching
                // tabs replaces one element with the other instead of patching it in place.
                // current is bound one way from cailiao_current. Swipes leave the swiper only
                // through cailiao_swiperChange, and nothing here writes the Ref. Every slide's
                // scroll-view reads the same pullRefresh and scrollTop Refs and calls the same
                // onRefresh and scrollBottom handlers. A refresh or scroll reset therefore applies
                // to all slides alike.
                _cE("swiper", _uM("key" to 0, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to cailiao_current.value, "onChange" to cailiao_swiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.material, { item: ITopicQuestionShenlunMaterialItem, index: Number, j: Number, l: Number ->
                        return@renderList _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("scroll-view", _uM("scroll-y" to true, "refresher-enabled" to "true", "refresher-triggered" to unref(pullRefresh), "scroll-top" to unref(scrollTop), "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "class" to "swiper-container"), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "content_title"), _uA(
                                        _cE("text", _uM("class" to "txt"), _tD(item.title), 1)
                                    )),
                                    _cE("view", _uM("class" to "content_txt"), _uA(
                                        _cE("text", null, _tD(item.content), 1)
                                    ))
                                ))
                            ), 40, _uA(
                                "refresher-triggered",
                                "scroll-top"
                            ))
                        ))
                    }), 128)
                ), 40, _uA(
                    "current"
                ))
            } else {
                // When tabActive is not 1, the swiper is unmounted and a v-if comment node holds
                // its place. Its internal swipe and scroll state is dropped, and only the Refs
                // survive until it is rebuilt.
                _cC("v-if", true)
            },
            if (numberEquals(tabActive.value, 2)) {
                // Mirrors the material swiper using key 1, wenti_current and wenti_swiperChange.
                // Each answer slide stacks five blocks, each with a 点击查看 button. That button calls
                // switchBtn with the slide index and videoOpen, laiyuanOpen, askOpen or, for the
                // last block, laiyuanOpen. In the source table the header row already carries
                // line, and data rows add it only from index 1 on, so row 0 gets just table_title.
                // Each row needs a non-null btns_obj with at least two entries: entry 0 turns the
                // point cell red and bold, and entry 1 does the same for the time cell.
                _cE("swiper", _uM("key" to 1, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to wenti_current.value, "onChange" to wenti_swiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.answers, { item: ITopicStudyShenlunProblem, index: Number, j: Number, l: Number ->
                        return@renderList _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("scroll-view", _uM("scroll-y" to true, "refresher-enabled" to "true", "refresher-triggered" to unref(pullRefresh), "scroll-top" to unref(scrollTop), "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "class" to "swiper-container"), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "content_title"), _uA(
                                        _cE("text", _uM("class" to "txt"), _tD(item.type), 1)
                                    )),
                                    _cE("view", _uM("class" to "mainBox"), _uA(
                                        _cE("view", _uM("class" to "block"), _uA(
                                            _cE("view", _uM("class" to "block_title"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(item.content), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "block"), _uA(
                                            _cE("view", _uM("class" to "block_title"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(item.video_script), 1)
                                            )),
                                            _cE("view", _uM("class" to "switch", "onClick" to VideoOpenSwitch(switchBtn, index)), _uA(
                                                _cE("text", null, "点击查看")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "imgList"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.video_script, { itemInner: UTSJSONObject, keyInner: Number, jInner: Number, lInner: Number ->
                                                    return@renderList _cE("view", _uM("class" to "img", "key" to keyInner, "onClick" to fun(){
                                                        // Each video_script entry becomes a tile. Tapping it
                                                        // passes the raw UTSJSONObject and its zero-based
                                                        // position to toVidoeAnalyze. The mask inside is
                                                        // toggled by vShow from the entry's own isPlaying
                                                        // field, so the tile stays mounted whether or not
                                                        // that field is set.
                                                        toVidoeAnalyze(itemInner, keyInner)
                                                    }), _uA(
                                                        withDirectives(_cE("view", _uM("class" to "mask"), _uA(
                                                            _cE("text", _uM("class" to "txt"), "点击播放")
                                                        ), 512), _uA(
                                                            _uA(
                                                                vShow,
                                                                itemInner["isPlaying"]
                                                            )
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "block"), _uA(
                                            _cE("view", _uM("class" to "block_title"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(item.laiyuan), 1)
                                            )),
                                            _cE("view", _uM("class" to "switch", "onClick" to LaiyuanOpenSwitch(switchBtn, index)), _uA(
                                                _cE("text", null, "点击查看")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "table"), _uA(
                                                _cE("view", _uM("class" to "table_title line"), _uA(
                                                    _cE("view", _uM("class" to "cell"), _uA(
                                                        _cE("text", _uM("class" to "txt"), "科目")
                                                    )),
                                                    _cE("view", _uM("class" to "cell2"), _uA(
                                                        _cE("text", _uM("class" to "txt"), "考点")
                                                    )),
                                                    _cE("view", _uM("class" to "cell"), _uA(
                                                        _cE("text", _uM("class" to "txt"), "时间")
                                                    ))
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.material, { itemInner: ITopicStudyShenlunAnswerMaterial, keyInner: Number, jInner: Number, lInner: Number ->
                                                    return@renderList _cE("view", _uM("key" to keyInner, "class" to _nC(_uA(
                                                        "table_title",
                                                        if (!numberEquals(keyInner, 0)) {
                                                            "line"
                                                        } else {
                                                            ""
                                                        }
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to "cell"), _uA(
                                                            _cE("text", _uM("class" to "txt"), _tD(itemInner.subject) + "：", 1)
                                                        )),
                                                        _cE("view", _uM("class" to "cell2"), _uA(
                                                            _cE("text", _uM("class" to "txt", "style" to _nS(_uM("color" to if (itemInner.btns_obj!![0]) {
                                                                "rgb(219, 10, 10);"
                                                            } else {
                                                                "#3B5450"
                                                            }, "font-weight" to if (itemInner.btns_obj!![0]) {
                                                                "bold"
                                                            } else {
                                                                ""
                                                            }))), _tD(itemInner.point), 5)
                                                        )),
                                                        _cE("view", _uM("class" to "cell"), _uA(
                                                            _cE("text", _uM("class" to "txt", "style" to _nS(_uM("color" to if (itemInner.btns_obj!![1]) {
                                                                "rgb(219, 10, 10);"
                                                            } else {
                                                                "#3B5450"
                                                            }, "font-weight" to if (itemInner.btns_obj!![1]) {
                                                                "bold"
                                                            } else {
                                                                ""
                                                            }))), _tD(itemInner.time), 5)
                                                        ))
                                                    ), 2)
                                                }), 128)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "block"), _uA(
                                            _cE("view", _uM("class" to "block_title"), _uA(
                                                _cE("text", _uM("class" to "txt"), "材料中你的信息")
                                            )),
                                            _cE("view", _uM("class" to "switch", "onClick" to fun(){
                                                // Unlike the other three buttons, this one uses an
                                                // inline closure instead of a switch class, but it
                                                // makes the same kind of call: askOpen plus the
                                                // slide index. Below it, item.ask comes first, then
                                                // one text block per droplet string, keyed by
                                                // position. In the next block, usual entries are
                                                // keyed keyInner + 111, so entry 0 gets key 111 and
                                                // entry 2 gets 113.
                                                switchBtn("askOpen", index)
                                            }), _uA(
                                                _cE("text", null, "点击查看")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "list"), _uA(
                                                _cE("view", _uM("class" to "text_block"), _uA(
                                                    _cE("view", _uM("class" to "txt"), _uA(
                                                        _cE("text", null, _tD(item.ask), 1)
                                                    ))
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.droplet, { itemInner: String, keyInner: Number, jInner: Number, lInner: Number ->
                                                    return@renderList _cE("view", _uM("class" to "text_block", "key" to keyInner), _uA(
                                                        _cE("view", _uM("class" to "txt"), _uA(
                                                            _cE("text", null, _tD(itemInner), 1)
                                                        ))
                                                    ))
                                                }), 128)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "block"), _uA(
                                            _cE("view", _uM("class" to "block_title"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(item.type) + "立意", 1)
                                            )),
                                            _cE("view", _uM("class" to "switch", "onClick" to LaiyuanOpenSwitchAlt(switchBtn, index)), _uA(
                                                _cE("text", null, "点击查看")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "usual_block"), _uA(
                                                _cE("view", _uM("class" to "title_block"), _uA(
                                                    _cE("text", _uM("class" to "txt"), "常规立意*1")
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.usual, { itemInner: ISLArgumentItem, keyInner: Number, jInner: Number, lInner: Number ->
                                                    return@renderList _cE("view", _uM("key" to keyInner + 111, "class" to "block_content"), _uA(
                                                        _cE("view", _uM("class" to "right"), _uA(
                                                            _cE("view", _uM("class" to "block"), _uA(
                                                                _cE("view", _uM("class" to "block_title line"), _uA(
                                                                    _cE("text", _uM("class" to "txt"), _tD(itemInner.title), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "block_text"), _uA(
                                                                    _cE("text", null, _tD(itemInner.describe), 1)
                                                                ))
                                                            ))
                                                        ))
                                                    ))
                                                }), 128)
                                            ))
                                        ))
                                    ))
                                ))
                            ), 40, _uA(
                                "refresher-triggered",
                                "scroll-top"
                            ))
                        ))
                    }), 128)
                ), 40, _uA(
                    "current"
                ))
            } else {
                // As with the material swiper, leaving tab 2 unmounts the whole answer tree,
                // including the video tiles and tables. Returning to the tab rebuilds it from
                // myDatas and the current Refs.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "bottom_section"), _uA(
                _cE("view", _uM("class" to "changeTab"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "txt",
                        if (numberEquals(tabActive.value, 1)) "act" else ""
                    )), "onClick" to fun(){
                        // The bottom tabs report only the requested tab number. Nothing here
                        // writes tabActive, so the header, strips and swipers switch only if
                        // bottomTabChange updates it. Flag 10 marks both class and onClick as
                        // dynamic, and act follows tabActive: tabActive 1 highlights this label
                        // only.
                        bottomTabChange(1)
                    }), "材料", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "txt",
                        if (numberEquals(tabActive.value, 2)) "act" else ""
                    )), "onClick" to fun(){
                        // Requests the answers view. A tabActive other than 1 or 2 leaves both
                        // labels without act.
                        bottomTabChange(2)
                    }), "问题", 10, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
}
