/*
 * Builds the photo question page's node tree on every invoke from refs and callbacks supplied by
 * its creator. Each .value is read during the render, so a later render sees changed state.
 * statusCode200 chooses the layout: 999 replaces the result swiper with a help panel, 0 hides the
 * action bar, and 200 shows the question link and the add-to-wrongs-book buttons. hasAnswer is
 * called while rendering. numberCn and changeTab go to the tab renderer. The other callbacks are
 * only attached as click or change handlers.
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// Render function of the photo question page: tabs, result swiper or help text, action buttons and the AI popup
open class GenPagesTopicPaiyipaiRender(
    private val backFunc: () -> Unit,
    private val list: Ref<UTSArray<IPaiItem>>,
    private val statusCode200: Ref<Number>,
    private val getPro: () -> Unit,
    private val swiperChange: (evt: UniSwiperChangeEvent) -> Unit,
    private val current: Ref<Number>,
    private val isAiAnswer: Ref<Boolean>,
    private val hasAnswer: (str: String?) -> Boolean,
    private val addWrongsbookAi: () -> UTSPromise<Unit>,
    private val chooseImg: () -> Unit,
    private val canAddWrong: Ref<String>,
    private val addWrongsbook: () -> UTSPromise<Unit>,
    private val createPopup: Ref<Boolean>,
    private val numberCn: (param: Number) -> String,
    private val changeTab: (j: Number) -> Unit
) : () -> VNode {
    /**
     * HeadBlock is resolved by name on each render. The root holds the page content plus an
     * optional popup sibling, which lets the popup overlay the content.
     */
    override fun invoke(): VNode {
        val _component_HeadBlock = resolveComponent("HeadBlock")
        return _cE("view", _uM("class" to "paiyipai_conatiner"), _uA(
            _cE("view", _uM("class" to "conatiner_content"), _uA(
                _cV(_component_HeadBlock, _uM("backgroundColor" to "#f8f8f8", "vheight" to "0rpx")),
                _cE("view", _uM("class" to "nav"), _uA(
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                            _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                        )),
                        _cE("view", _uM("class" to "nav_center"), " 解析 "),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    if (list.value.length > 1) {
                        // The tab strip exists only for two or more items.
                        // GenPagesTopicPaiyipaiRenderTab builds each tab from current, numberCn
                        // and changeTab.
                        _cE("view", _uM("key" to 0, "class" to "nav_content1"), _uA(
                            _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(list.value, GenPagesTopicPaiyipaiRenderTab(current, numberCn, changeTab)), 128)
                            ))
                        ))
                    } else {
                        // When a branch is off, a placeholder comment node fills its slot, so the
                        // surrounding children keep their positions between renders.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "nav_content1"), _uA(
                        if (numberEquals(statusCode200.value, 200)) {
                            // The "问题" link appears only when status is 200. Clicking it runs
                            // getPro.
                            _cE("text", _uM("key" to 0, "class" to "left", "onClick" to getPro), "问题")
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                if (numberEquals(statusCode200.value, 999)) {
                    // Status 999 shows the fixed help text instead of results. Any other status,
                    // including 0, renders the swiper over list.
                    _cE("view", _uM("key" to 0, "class" to "noOrc", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("text", _uM("class" to "title"), "就业通未找到识别题目"),
                        _cE("text", _uM("class" to "title1"), "拍照帮助"),
                        _cE("view", _uM("class" to "text_item"), _uA(
                            _cE("text", _uM("class" to "text_item_txt"), "1. "),
                            _cE("text", _uM("class" to "text_item_txt"), "清晰、完整的题目图片可以帮助就业通更好的识别题目，解析会更准确。")
                        )),
                        _cE("view", _uM("class" to "text_item"), _uA(
                            _cE("text", _uM("class" to "text_item_txt"), "2. "),
                            _cE("text", _uM("class" to "text_item_txt"), "拍照时，请尽量保持文字水平，不要让文字歪斜。")
                        )),
                        _cE("view", _uM("class" to "text_item"), _uA(
                            _cE("text", _uM("class" to "text_item_txt"), "3. "),
                            _cE("text", _uM("class" to "text_item_txt"), "竖屏拍照可以看到更清楚，提高解析准备度。")
                        ))
                    ), 4)
                } else {
                    // The swiper's current comes from current.value and is listed as a dynamic
                    // prop, so it is updated on re-render. User swipes report back through
                    // swiperChange, which keeps the visible slide and current in step.
                    _cE("swiper", _uM("key" to 1, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "style" to _nS(_uM("flex" to "1")), "current" to current.value), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, GenPagesTopicPaiyipaiRenderSlide(isAiAnswer)), 128)
                    ), 44, _uA(
                        "current"
                    ))
                },
                if (!numberEquals(statusCode200.value, 0)) {
                    // The action bar is hidden only for status 0. Every other value shows exactly
                    // one of the three button groups below.
                    _cE("view", _uM("key" to 2, "class" to "oper_content"), _uA(
                        if (isTrue(numberEquals(statusCode200.value, 200) && isAiAnswer.value)) {
                            _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                                if (hasAnswer(list.value[current.value].analysis)) {
                                    // The label reads "已加入错题本" only when isAddWrongs is exactly
                                    // true. If it is false or null, the label is "加入错题". Clicking
                                    // runs addWrongsbookAi in both cases.
                                    _cE("text", _uM("key" to 0, "class" to "btn1", "onClick" to addWrongsbookAi), _tD(if (list.value[current.value]?.isAddWrongs == true) "已加入错题本" else "加入错题"), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to _nC(if (hasAnswer(list.value[current.value].analysis)) {
                                    "btn2"
                                } else {
                                    "btn"
                                }), "onClick" to chooseImg), "再拍一页", 2)
                            ))
                        } else {
                            if (isTrue(numberEquals(statusCode200.value, 200) && !isAiAnswer.value)) {
                                _cE("view", _uM("key" to 1, "class" to "item"), _uA(
                                    if (isTrue(canAddWrong.value.includes(list.value[current.value]?.type?.toString(10) ?: ""))) {
                                        // The label logic matches the AI branch, but clicking runs
                                        // addWrongsbook instead.
                                        _cE("text", _uM("key" to 0, "class" to "btn1", "onClick" to addWrongsbook), _tD(if (list.value[current.value]?.isAddWrongs == true) "已加入错题本" else "加入错题"), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "btn2", "onClick" to chooseImg), "再拍一页")
                                ))
                            } else {
                                // Any nonzero status other than 200 reaches this group, for
                                // example 999. Only the "重新拍" retake button, wired to chooseImg,
                                // is offered.
                                _cE("view", _uM("key" to 2, "class" to "item"), _uA(
                                    _cE("text", _uM("class" to "btn", "onClick" to chooseImg), "重新拍")
                                ))
                            }
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
            , if (isTrue(createPopup.value)) {
                // The popup shows while createPopup is true. It is a sibling of the content view,
                // not nested inside it.
                _cE("view", _uM("key" to 0, "id" to "create-info-popup", "class" to "create-info-popup"), _uA(
                    _cE("view", _uM("id" to "create-info-popup-content", "class" to "content"), _uA(
                        _cE("image", _uM("src" to default39, "class" to "ai")),
                        _cE("text", _uM("class" to "text"), "AI识别中，请稍等")
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ))
    }
}
