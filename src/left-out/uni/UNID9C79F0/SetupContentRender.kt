/*
 * Builds the virtual-node tree for a page with two mutually exclusive areas and a popup. The first
 * area is a vertical pull-to-refresh scroll view holding a last-study summary, a horizontal banner
 * strip and a list. The list is laid out in one of two ways depending on ctx.tabColumnName. The
 * second area holds three WaterflowVideo instances switched by tabActiveVideo, plus a draggable
 * helper button. All state lives in the Refs and handlers passed to the constructor, and invoke
 * only reads their current values. It therefore has to run again, as a render function, whenever
 * any of them changes for the view to follow. The scroll area shows when tabColumnName is not
 * "面试", while the video area needs both that name and ctx.showPage, so at most one of them is
 * visible.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

// Render function of the civil servant topic page: study list, video tabs and the reset popup.
internal class SetupContentRender(private val pullRefresh: Ref<Boolean>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val lastStudy: Ref<ITopicStudy>,
    private val canvas: Ref<UniCanvasElement>,
    private val lastStudyShow: Ref<Boolean>,
    private val scrollRight: KFunction<Unit>,
    private val banner2ScrollLeft: Ref<Number>,
    private val banner2List: Ref<UTSArray<IBanner>>,
    private val ctx: GenPagesTopicCivilServant,
    private val list: Ref<UTSArray<ITopicList>>,
    private val testlistTabColumn: Ref<UTSArray<ITopicItem>>,
    private val listMap: UTSArray<IMapItem1>,
    private val tabActiveVideo: Ref<Number>,
    private val videoRefresh: KFunction<Unit>,
    private val videoScrollBottom: KFunction<Unit>,
    private val helperMoveX: Ref<Number>,
    private val helperMoveY: Ref<Number>,
    private val touchstartFunc: KFunction<Unit>,
    private val touchmoveFunc: KFunction<Unit>,
    private val touchendFunc: KFunction<Unit>,
    private val popupReset: Ref<Boolean>,
    private val showBanner2: KFunction<Boolean>,
    private val banner2Click: KFunction<Unit>,
    private val goMustRead: (Number) -> Unit,
    private val testlistTabActive: Ref<Number>,
    private val changeListTab: KFunction<Unit>,
    private val openChild: (Number) -> Unit,
    private val gotoQuestion: KFunction<UTSPromise<Unit>>,
    private val gotoRecord: KFunction<Unit>,
    private val resetQuestions: KFunction<UTSPromise<Unit>>): () -> Any? {
    // Returns the root element. Every value is read from the Refs at call time and nothing is
    // cached between calls, so each call rebuilds the whole tree from the current state.
    override fun invoke(): Any? {
        // WaterflowVideo is looked up by name only, while the popup below is resolved with its
        // generated component class passed alongside the tag.
        val _component_WaterflowVideo = resolveComponent("WaterflowVideo")
        // Used once, for the reset popup rendered last in the root's child array.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Both areas are wrapped in vShow, so both stay mounted and only their visibility flips.
        // If tabColumnName is "面试" but ctx.showPage is false, neither area is visible and only the
        // popup can appear. The helper's transform string joins the two move values. For example,
        // helperMoveX 12 and helperMoveY 30 give "translate(12px,30px)". The three touch handlers
        // are expected to update those Refs so the next render moves the button. In the video
        // area, tabActiveVideo 1, 2 or 3 shows the instance bound to listMap[0], [1] or [2]. Any
        // other value hides all three.
        return _cE("view", _uM("class" to "conatiner civil_servant"), _uA(
            withDirectives(_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "section"), _uA(
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("view", _uM("class" to "banner_content"), _uA(
                            withDirectives(_cE("view", _uM("class" to "banner_content_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("text", _uM("class" to "left_text1"), "上次学习"),
                                    _cE("view", _uM("class" to "left_text2"), _uA(
                                        _cE("text", _uM("class" to "left_text2_t"), _tD(lastStudy.value.grade), 1)
                                    )),
                                    _cE("text", _uM("class" to "left_text3"), _tD(lastStudy.value.ksdata!!.trues) + "/" + _tD(lastStudy.value.ksdata!!.sumqu) + "题", 1)
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("canvas", _uM("ref_key" to "canvas", "ref" to canvas, "id" to "canvas", "style" to _nS(_uM("width" to "82px", "height" to "82px"))), null, 4),
                                    _cE("view", _uM("class" to "circle1"), _uA(
                                        _cE("view", _uM("class" to "text1"), _uA(
                                            _cE("text", _uM("class" to "txt1"), _tD(parseInt(lastStudy.value.ksdata!!.questioncorrect)), 1),
                                            _cE("text", _uM("class" to "txt2"), "%")
                                        )),
                                        _cE("text", _uM("class" to "text2"), " 准确率 ")
                                    ))
                                ))
                            ), 512), _uA(
                                _uA<Any?>(
                                    vShow,
                                    lastStudyShow.value
                                )
                            )),
                            withDirectives(_cE("view", _uM("class" to "banner_content_top"), _uA(
                                _cE("text", _uM("class" to "banner_content_top_noStudy"), " 您尚未开始学习 ")
                            ), 512), _uA(
                                _uA<Any?>(
                                    vShow,
                                    !lastStudyShow.value
                                )
                            ))
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "tab_list banner2", "style" to _nS(_uM("flex" to "1", "padding" to "0 30rpx")), "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "onScrolltolower" to scrollRight, "scroll-left" to banner2ScrollLeft.value), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(banner2List.value, fun(item, index, __index, _cached): Any {
                            // Banner tabs are keyed by their position in banner2List, so a
                            // reordered list is patched by position rather than by item identity.
                            return _cE("view", _uM("key" to index, "class" to "tab", "onClick" to fun(){
                                // Runs before banner2Click, and both receive the same banner item.
                                showBanner2.call(item)
                                // Ordered after showBanner2 in the same handler, so anything
                                // showBanner2 changes is already in place when this runs.
                                banner2Click.call(item);
                            }), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "16px", "height" to "16px", "margin-right" to "5px")), "src" to item.img), null, 12, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "txt1"), _tD(item.label), 1)
                            ))
                        }), 256)
                    ), 44, _uA(
                        "scroll-left"
                    )),
                    _cE("view", _uM("class" to "testlist"), _uA(
                        _cE("view", _uM("class" to "testlist_title"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "left_text"), _tD(if (ctx.tabColumnName == "必读") {
                                    "资料";
                                } else {
                                    "专题爆刷";
                                }), 1)
                            ))
                        )),
                        if (ctx.tabColumnName == "必读") {
                            // This branch is keyed 0 and the other branch is keyed 1. Switching
                            // tabColumnName into or out of "必读" therefore replaces the whole list
                            // container instead of patching one layout into the other.
                            _cE("view", _uM("key" to 0, "class" to "testlist_content"), _uA(
                                _cE("view", _uM("class" to "testlist_content_collapse"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                        // Row keys are built from the position, so the first row
                                        // is "item-0". Inserting an item shifts every following
                                        // key.
                                        return _cE("view", _uM("key" to "item-" + index, "class" to "item", "onClick" to fun(){
                                            // Passes the zero-based position while the row shows
                                            // position plus one. For example, the third row
                                            // displays 3 and calls goMustRead(2).
                                            goMustRead(index);
                                        }), _uA(
                                            _cE("text", _uM("class" to "item_index"), _tD(index + 1), 1),
                                            _cE("view", _uM("class" to "item_right"), _uA(
                                                _cE("text", _uM("class" to "item_title"), _tD(if (item.title == "") {
                                                    // Only an exactly empty title falls back to ml_name.
                                                    // A title made only of spaces is still shown as it
                                                    // is.
                                                    item.ml_name;
                                                } else {
                                                    // Any non-empty title wins over ml_name.
                                                    item.title;
                                                }), 1)
                                            ))
                                        ))
                                    }), 256)
                                ))
                            ))
                        } else {
                            // Taken for every tabColumnName other than "必读", including "面试", even
                            // though the enclosing scroll view is hidden in that case.
                            _cE("view", _uM("key" to 1, "class" to "testlist_content"), _uA(
                                _cE("view", _uM("class" to "testlist_content_tab tab"), _uA(
                                    _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, fun(item, index, __index, _cached): Any {
                                            // Each sub-tab is keyed by its index in
                                            // testlistTabColumn.
                                            return _cE("view", _uM("key" to index, "class" to "tab", "onClick" to fun(){
                                                // Only reports the tapped index, and the highlight
                                                // does not change here. The class below depends on
                                                // testlistTabActive, so the tab turns active only
                                                // once changeListTab or something else updates that
                                                // Ref. For example, with testlistTabActive at 1, the
                                                // second tab gets "txt1 txt_active" and all others
                                                // get "txt1".
                                                changeListTab.call(index);
                                            }), _uA(
                                                _cE("text", _uM("class" to if (numberEquals(testlistTabActive.value, index)) "txt1 txt_active" else "txt1"), _tD(item.topic_selectedname), 3)
                                            ))
                                        }), 128)
                                    )),
                                    _cE("view", _uM("class" to "item_line_long"))
                                )),
                                _cE("view", _uM("class" to "testlist_content_collapse"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                        // openChild receives the same zero-based position that
                                        // gotoQuestion gets from the nested item, so both address
                                        // the same entry in list.value.
                                        return _cE("view", _uM("key" to "item-" + index, "class" to "item_tab", "onClick" to fun(){
                                            // A tap anywhere on the row lands here, except on
                                            // the nested question-count item.
                                            openChild(index);
                                        }), _uA(
                                            _cE("text", _uM("class" to "tab_index"), _tD(index + 1), 1),
                                            _cE("text", _uM("class" to "tab_name"), _tD(item.ml_name), 1),
                                            _cE("view", _uM("class" to "tab_list"), _uA(
                                                _cE("view", _uM("class" to "tab_list_item"), _uA(
                                                    _cE("text", _uM("class" to "tab_list_item1"), "题数："),
                                                    _cE("text", _uM("class" to "tab_list_item2"), _tD(item.qunum), 1)
                                                )),
                                                _cE("view", _uM("class" to "tab_list_item"), _uA(
                                                    _cE("text", _uM("class" to "tab_list_item1"), "预计时间："),
                                                    _cE("text", _uM("class" to "tab_list_item2"), _tD(item.time_long) + "min", 1)
                                                )),
                                                _cE("view", _uM("class" to "tab_list_item", "onClick" to withModifiers(fun(){
                                                    // The stop modifier keeps this click from
                                                    // reaching the row's openChild handler. The
                                                    // returned promise is not awaited.
                                                    gotoQuestion.call(index);
                                                }, _uA("stop"))), _uA(
                                                    _cE("text", _uM("class" to "tab_list_item2"), _tD(item.qunum), 1)
                                                ))
                                            ))
                                        ))
                                    }), 128)
                                ))
                            ))
                        }
                    ))
                ))
            ), 44, _uA(
                "refresher-triggered"
            )), _uA(
                _uA<Any?>(
                    vShow,
                    ctx.tabColumnName != "面试"
                )
            )),
            withDirectives(_cE("view", _uM("class" to "v_list", "style" to _nS(_uM("flex" to "1", "padding-bottom" to "60rpx"))), _uA(
                withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(listMap)[0].list, "loading" to unref(listMap)[0].loading, "done" to unref(listMap)[0].done, "refresh" to unref(listMap)[0].pullRefresh, "category" to tabActiveVideo.value, "onTriggerRefresh" to videoRefresh, "onTriggerScrollBottom" to videoScrollBottom), null, 8, _uA(
                    "list",
                    "loading",
                    "done",
                    "refresh",
                    "category"
                )), _uA(
                    _uA<Any?>(
                        vShow,
                        numberEquals(tabActiveVideo.value, 1)
                    )
                )),
                withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(listMap)[1].list, "loading" to unref(listMap)[1].loading, "done" to unref(listMap)[1].done, "refresh" to unref(listMap)[1].pullRefresh, "category" to tabActiveVideo.value, "onTriggerRefresh" to videoRefresh, "onTriggerScrollBottom" to videoScrollBottom), null, 8, _uA(
                    "list",
                    "loading",
                    "done",
                    "refresh",
                    "category"
                )), _uA(
                    _uA<Any?>(
                        vShow,
                        numberEquals(tabActiveVideo.value, 2)
                    )
                )),
                withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(listMap)[2].list, "loading" to unref(listMap)[2].loading, "done" to unref(listMap)[2].done, "refresh" to unref(listMap)[2].pullRefresh, "category" to tabActiveVideo.value, "onTriggerRefresh" to videoRefresh, "onTriggerScrollBottom" to videoScrollBottom), null, 8, _uA(
                    "list",
                    "loading",
                    "done",
                    "refresh",
                    "category"
                )), _uA(
                    _uA<Any?>(
                        vShow,
                        numberEquals(tabActiveVideo.value, 3)
                    )
                )),
                _cE("view", _uM("class" to "goHelper", "style" to _nS(_uM("transform" to "translate(" + (helperMoveX.value + "px,") + (helperMoveY.value.toString(10) + "px)"))), "onTouchstart" to touchstartFunc, "onTouchmove" to touchmoveFunc, "onTouchend" to touchendFunc), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "130rpx", "height" to "130rpx")), "src" to "/static/images/help1.png", "mode" to ""), null, 4)
                ), 36)
            ), 4), _uA(
                _uA<Any?>(
                    vShow,
                    ctx.showPage && ctx.tabColumnName == "面试"
                )
            )),
            _cV(_component_l_popup, _uM("modelValue" to popupReset.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Writing the emitted value back keeps popupReset matching the popup's own state.
                // The next render then passes the updated value as modelValue instead of reopening
                // or closing it again.
                popupReset.value = `$event`;
            }, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot has two children. The content block is one tap target as a whole, and
                // the footer has its own text items. Only the confirm text has a handler, and it
                // is bound directly to resetQuestions, whose returned promise is not awaited by
                // this code.
                return _uA(
                    _cE("view", _uM("class" to "popup_content", "onClick" to fun(){
                        // Called with no arguments from a tap anywhere in the content block,
                        // including the image, the title and the subtitle.
                        gotoRecord.call();
                    }), _uA(
                        _cE("image", _uM("class" to "popup_image", "src" to "/static/images/icon-mst.png"), null),
                        _cE("text", _uM("class" to "popup_title"), "是否继续学习上一次浏览的资料？"),
                        _cE("text", _uM("class" to "popup_sub_title"), "点击条目“继续学习”，以移步到上一次浏览的资料进行学习。")
                    )),
                    _cE("view", _uM("class" to "popup_footer"), _uA(
                        _cE("text", _uM("class" to "footer_text1"), "取消"),
                        _cE("text", _uM("class" to "footer_text2", "onClick" to resetQuestions), "确定")
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
    
}
