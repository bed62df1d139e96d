/*
 * Builds the view tree for an exam answering page: the user reads numbered materials and problems
 * in swipers and writes answers in a bottom editor. Every piece of state arrives through the
 * constructor as a ref or a callback. The render code only reads those refs and wires events: a
 * handler either writes a ref directly or calls back into the supplied functions. tabActive, 1 for
 * materials and 2 for problems, drives the counter, tab strip, swiper and bottom tab highlight
 * together. popupInput swaps a compact answer bar for a full editor, and three overlays for
 * submitting, voice text and feedback close the tree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Render function for the question-input page, fed by GenPagesTopicQuestionInputSetup. "确认交卷"
 * hands the paper in through submitFunc.
 */
internal class GenPagesTopicQuestionInputRender(private val toResultDetailShenlun: Function<Unit>, private val timeText: ComputedRef<String>, private val type: Ref<String>, private val openFeedback: Function<Unit>, private val testName: Ref<String>, private val cailiaoCurrent: Ref<Number>, private val myDatas: Ref<ITopicQuestionShenlunItem>, private val tabActive: Ref<Number>, private val wentiCurrent: Ref<Number>, private val cailiaoScrollLeft: Ref<Number>, private val wentiScrollLeft: Ref<Number>, private val cailiaoSwiperChange: (UniSwiperChangeEvent) -> Unit, private val wentiSwiperChange: (UniSwiperChangeEvent) -> Unit, private val popupInputFocus: Function<Unit>, private val answerContent: Ref<String>, private val limit: Ref<Number>, private val popupInputOpen: Function<Unit>, private val popupInput: Ref<Boolean>, private val popupInputClose: Function<Unit>, private val popupInputSave: Function<Unit>, private val textareaFocus: Function<Unit>, private val textareaBlur: Function<Unit>, private val voiceEnd: Function<Unit>, private val voiceStart: Function<Unit>, private val chooseImage: () -> Unit, private val popupSubmit: Ref<Boolean>, private val popupReset: Ref<Boolean>, private val feedbackQuesId: Ref<Number>, private val popupFeedback: Ref<Boolean>, private val popupFeedbackChange: Function<Unit>, private val numberCn: Function<String>, private val changeCailiaoTab: Function<Unit>, private val changeWentiTab: Function<Unit>, private val pullRefresh: Ref<Boolean>, private val scrollTop: Ref<Number>, private val onRefresh: Function<Unit>, private val scrollBottom: Function<Unit>, private val deleteImg: Function<Unit>, private val bottomTabChange: Function<Unit>, private val voiceText: Ref<String>, private val confirmText: Function<Unit>, private val submitFunc: () -> Any?): Lambda<Any?>(0), Function0<Any?> {
    // Runs on every render and returns a fresh root vnode. Reading each ref's value here lets the
    // reactive system track it, so any later write to a ref schedules this function again. The
    // function itself keeps no state between calls.
    override fun invoke(): Any? {
        // HeadBlock is looked up by its registered name on each render. It receives a white
        // background and a zero-height spacer prop.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The popup component is resolved through the easy-component lookup with an explicit class
        // fallback. Both overlay popups further down share this one resolved reference.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root view holds, in order: the header block, the title area, the two swipers, the
        // two bottom bars, then the three overlays. The overlays come last so they stack above the
        // page content.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "title"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to fun(){
                        // Pops one page off the navigation stack. No save or confirmation happens
                        // first. Patch flag 12 (PROPS plus STYLE) with onClick listed marks this
                        // handler as dynamic, because the inline lambda is a new object on each
                        // render.
                        uni_navigateBack()
                    }, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        _cE("image", _uM("onClick" to toResultDetailShenlun, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4),
                        _cE("text", _uM("class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(timeText)), 5),
                        if (type.value != "999") {
                            // The feedback icon appears only when type.value is not the string
                            // "999". Its click goes straight to openFeedback. Key 0 tells Vue this
                            // slot and the placeholder in the else branch are different nodes.
                            _cE("image", _uM("key" to 0, "onClick" to openFeedback, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default196), null, 4)
                        } else {
                            // A v-if comment placeholder keeps the child position occupied.
                            // Without it, the later siblings would shift index when the icon
                            // disappears and would be patched against the wrong nodes.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("image", _uM("onClick" to fun(){
                            // This icon is the only place in the page that opens the submit
                            // confirmation popup. It does so by setting popupSubmit to true, which
                            // the l-popup at the end of the tree reads as its modelValue.
                            popupSubmit.value = true
                        }, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("text", _uM("class" to "left"), _tD(testName.value), 1),
                    withDirectives(_cE("text", _uM("class" to "right"), _tD(cailiaoCurrent.value + 1) + "/" + _tD(myDatas.value.material?.length), 513), _uA(
                        _uA(
                            vShow,
                            numberEquals(tabActive.value, 1)
                        )
                    )),
                    withDirectives(_cE("text", _uM("class" to "right"), _tD(wentiCurrent.value + 1) + "/" + _tD(myDatas.value.problem?.length), 513), _uA(
                        _uA(
                            vShow,
                            numberEquals(tabActive.value, 2)
                        )
                    ))
                )),
                withDirectives(_cE("view", _uM("class" to "tab"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list", "scroll-with-animation" to true, "scroll-left" to cailiaoScrollLeft.value), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.material, fun(item, index, __index, _cached): VNode {
                                // One tab label is built per material, keyed by its index. The
                                // "act" class goes on the label whose index equals cailiaoCurrent.
                                // For example, with cailiaoCurrent 2 only the third label is
                                // highlighted, and the counter above it reads 3 over the material
                                // count.
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                    "",
                                    _uA(
                                        "txt",
                                        _uM("act" to (index == cailiaoCurrent.value))
                                    )
                                )), "onClick" to fun(){
                                    // The click passes the zero-based index to changeCailiaoTab.
                                    // The setup code decides how this moves the swiper. The
                                    // swiper's current prop is bound to cailiaoCurrent, so the
                                    // swiper follows once that ref changes.
                                    changeCailiaoTab.call(index)
                                }), _tD(numberCn.call(index + 1)) + "材料", 11, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 8, _uA(
                            "scroll-left"
                        ))
                    ))
                ), 512 /* NEED_PATCH */), _uA(
                    _uA(
                        vShow,
                        numberEquals(tabActive.value, 1)
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "tab"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list", "scroll-with-animation" to true, "scroll-left" to wentiScrollLeft.value), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.problem, fun(item, index, __index, _cached): VNode {
                                // This strip mirrors the materials strip for problems.
                                // Highlighting compares index with wentiCurrent, and scroll
                                // position comes from wentiScrollLeft. The strip is hidden with
                                // vShow instead of being removed, so its scroll-view stays mounted
                                // while the materials tab is active.
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                    "",
                                    _uA(
                                        "txt",
                                        _uM("act" to (index == wentiCurrent.value))
                                    )
                                )), "onClick" to fun(){
                                    // The clicked problem's zero-based index goes to
                                    // changeWentiTab. The label text is numberCn applied to index
                                    // + 1 followed by "问题". So the first problem asks numberCn for
                                    // 1, not 0.
                                    changeWentiTab.call(index)
                                }), _tD(numberCn.call(index + 1)) + "问题", 11, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 8, _uA(
                            "scroll-left"
                        ))
                    ))
                ), 512 /* NEED_PATCH */), _uA(
                    _uA(
                        vShow,
                        numberEquals(tabActive.value, 2)
                    )
                )),
                _cE("view", _uM("class" to "nav_border"))
            )),
            if (numberEquals(tabActive.value, 1)) {
                // The material swiper exists only while tabActive is 1. Unlike the tab strips, it
                // is created and destroyed through v-if, so every switch rebuilds it. Its starting
                // page therefore comes from cailiaoCurrent. Swipe changes are reported to
                // cailiaoSwiperChange. Key 0 separates it from the problem swiper, which has key
                // 1.
                _cE("swiper", _uM("key" to 0, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to cailiaoCurrent.value, "onChange" to cailiaoSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.material, fun(item, index, __index, _cached): VNode {
                        return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item"), _uA(
                            _cE("scroll-view", _uM("class" to "swiper_item", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to "true", "refresher-triggered" to pullRefresh.value, "scroll-top" to scrollTop.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                                _cE("view", _uM("class" to "swipper_box"), _uA(
                                    _cE("view", _uM("class" to "swipper_box_items"), _uA(
                                        _cE("text", null, _tD(item.materia), 1)
                                    ))
                                ))
                            ), 8, _uA(
                                "refresher-triggered",
                                "scroll-top"
                            ))
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ), 40, _uA(
                    "current"
                ))
            } else {
                // This placeholder stands in for the material swiper when the problem tab is
                // active. It keeps the problem swiper at a fixed child position.
                _cC("v-if", true)
            }
            ,
            if (numberEquals(tabActive.value, 2)) {
                // The problem swiper renders one page per entry in myDatas.problem. Every page's
                // scroll-view shares the same pullRefresh and scrollTop refs and the same
                // onRefresh and scrollBottom handlers as the material pages. As a result, one
                // refresh state and one scroll offset apply to whichever page is visible.
                _cE("swiper", _uM("key" to 1, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to wentiCurrent.value, "onChange" to wentiSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.problem, fun(item, index, __index, _cached): VNode {
                        // The single my_answer_img string becomes a one-element array, or null
                        // when the field is null or empty. For example, "a.png" gives ["a.png"]
                        // and one thumbnail, while "" gives null and the placeholder image.
                        val imgList = item.my_answer_img?.takeIf { it != "" }?.let { _uA(it) }
                        // The header text joins the one-based number, the problem text and the
                        // score in full-width brackets. For example, index 0, problem "概括" and
                        // fraction 20 produce "1.概括（20分）".
                        return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item"), _uA(
                            _cE("scroll-view", _uM("class" to "swiper_item", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to "true", "refresher-triggered" to pullRefresh.value, "scroll-top" to scrollTop.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                                _cE("view", _uM("class" to "wenti_content"), _uA(
                                    _cE("view", _uM("class" to "my_covert_problem"), _uA(
                                        _cE("view", _uM("class" to "my_covert_problem_header"), _uA(
                                            _cE("text", _uM("class" to "number"), _tD(index + 1) + "." + _tD(item.problem) + "（" + _tD(item.fraction) + "分）", 1)
                                        )),
                                        _cE("view", _uM("class" to "my_covert_problem_content"), _uA(
                                            _cE("view", _uM("class" to "content_pic"), _uA(
                                                if ((imgList == null) || (imgList?.length == 0)) {
                                                    // The placeholder picture default100 is shown
                                                    // whenever no answer image exists. It uses widthFix
                                                    // mode, so the height follows the image's aspect
                                                    // ratio.
                                                    _cE("image", _uM("key" to 0, "src" to default100, "mode" to "widthFix", "class" to "kx_content_img"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    // This placeholder holds the slot of the default
                                                    // picture once an answer image is present.
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (imgList != null) {
                                                    // The thumbnail list uses key 1 so Vue does not
                                                    // reuse the placeholder image node, which has key 0,
                                                    // for it. With the array built above, this branch
                                                    // renders at most one thumbnail.
                                                    _cE("view", _uM("key" to 1, "class" to "content_pic_tupian"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(imgList, fun(url, idx, __idx, _cachedImg): VNode {
                                                            // Each thumbnail wraps the image and a close icon in
                                                            // one keyed view. The icon can then be positioned
                                                            // over its own picture through the user_delete
                                                            // class.
                                                            return _cE("view", _uM("key" to idx, "class" to "kx_content_img"), _uA(
                                                                _cE("image", _uM("src" to url, "mode" to "widthFix", "class" to "kx_content_img"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("u-icon", _uM("size" to "20", "class" to "user_delete", "name" to "close", "color" to "#5A75D0", "onClick" to fun(){
                                                                    // Both the image URL and the whole problem item are
                                                                    // passed to deleteImg. The callback can therefore
                                                                    // tell which problem's answer image to clear; that
                                                                    // work happens outside this render.
                                                                    deleteImg.call(url, item)
                                                                }), null, 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        }), 128 /* KEYED_FRAGMENT */)
                                                    ))
                                                } else {
                                                    // This placeholder marks the absent thumbnail list
                                                    // when the problem has no answer image.
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            withDirectives(_cE("view", _uM("class" to "content_daan"), _uA(
                                                _cE("text", _uM("class" to "text"), "问题来源：", -1 /* CACHED */),
                                                _cE("text", _uM("class" to "content"), _tD(item.givenContent), 1),
                                                _cE("view", _uM("class" to "content_pic"), _uA(
                                                    if ((item.givenList != null) && (item.givenList?.length != 0)) {
                                                        // Source images render only for a non-null,
                                                        // non-empty givenList. An empty list therefore
                                                        // produces no wrapper view at all, only the
                                                        // placeholder.
                                                        _cE("view", _uM("key" to 0, "class" to "content_pic_tupian"), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(item.givenList, fun(url, idx, __idx, _cachedImg): VNode {
                                                                // Source images are display-only. Unlike answer
                                                                // thumbnails they get no delete icon, and they keep
                                                                // the same widthFix sizing class.
                                                                return _cE("view", _uM("key" to idx, "class" to "kx_content_img"), _uA(
                                                                    _cE("image", _uM("src" to url, "mode" to "widthFix", "class" to "kx_content_img"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                ))
                                                            }), 128 /* KEYED_FRAGMENT */)
                                                        ))
                                                    } else {
                                                        // This placeholder keeps the source block's child
                                                        // layout stable when a problem has no source images.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ), 512 /* NEED_PATCH */), _uA(
                                                _uA(
                                                    vShow,
                                                    (item.givenList != null) || (item.givenContent != null)
                                                )
                                            ))
                                        ))
                                    ))
                                ))
                            ), 8, _uA(
                                "refresher-triggered",
                                "scroll-top"
                            ))
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ), 40, _uA(
                    "current"
                ))
            } else {
                // This placeholder stands in for the problem swiper when the material tab is
                // active. The root's children then keep the same count in both tab states.
                _cC("v-if", true)
            }
            ,
            withDirectives(_cE("view", _uM("class" to "bottom_section"), _uA(
                _cE("view", _uM("class" to "changeTab"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "txt",
                        if (numberEquals(tabActive.value, 1)) "act" else ""
                    )), "onClick" to fun(){
                        // The compact bar is visible only while popupInput is false. Its tab pair
                        // calls bottomTabChange with 1 or 2, the same values that tabActive
                        // compares against. Its "请输入答案..." text is a plain label that calls
                        // popupInputFocus on tap rather than a real input.
                        bottomTabChange.call(1)
                    }), "材料", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "txt",
                        if (numberEquals(tabActive.value, 2)) "act" else ""
                    )), "onClick" to fun(){
                        // Selecting the problem tab passes 2. The "act" class follows tabActive,
                        // so the highlight moves only after bottomTabChange updates that ref. The
                        // counter beside it shows answerContent length over limit; for example,
                        // 120 typed characters with a limit of 500 read "120/500".
                        bottomTabChange.call(2)
                    }), "问题", 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "bottom_section_content"), _uA(
                    _cE("text", _uM("class" to "left", "onClick" to popupInputFocus), "请输入答案...", 0),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("text", _uM("class" to "right_txt"), _tD(answerContent.value?.length) + "/" + _tD(limit.value), 1),
                        _cE("image", _uM("onClick" to popupInputOpen, "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default205), null, 4)
                    ))
                ))
            ), 512 /* NEED_PATCH */), _uA(
                _uA(
                    vShow,
                    !popupInput.value
                )
            )),
            withDirectives(_cE("view", _uM("class" to "bottom_section1"), _uA(
                _cE("view", _uM("class" to "bottom_section_group"), _uA(
                    _cE("view", _uM("class" to "popup_top"), _uA(
                        _cE("view", _uM("class" to "left", "onClick" to popupInputClose), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx", "margin" to "20rpx 20rpx 20rpx 0")), "src" to default37), null, 4)
                        )),
                        _cE("view", _uM("class" to "popup_top_title"), _uA(
                            _cE("text", _uM("class" to "tit"), "问题")
                        )),
                        _cE("view", _uM("class" to "right", "onClick" to popupInputSave), _uA(
                            _cE("text", _uM("class" to "right_txt"), "保存")
                        ))
                    )),
                    _cE("view", _uM("class" to ""), _uA(
                        _cE("textarea", _uM(
                            "id" to "QInput", "modelValue" to answerContent.value, "onInput" to fun(`$event`: UniInputEvent){
                                // Together with the modelValue binding, this handler forms a
                                // manual two-way binding. Each keystroke copies the textarea value
                                // into answerContent, which also updates both character counters.
                                // The maxlength of limit.value caps the text at that length, so
                                // the counter cannot pass the limit.
                                answerContent.value = `$event`.detail.value
                            }
                            , "maxlength" to limit.value, "onFocus" to textareaFocus, "onBlur" to textareaBlur, "class" to "textarea", "placeholder" to "输入答案..."
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "maxlength"
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_section_content"), _uA(
                        _cE("view", _uM("class" to "changeTab"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "txt",
                                if (numberEquals(tabActive.value, 1)) "act" else ""
                            )), "onClick" to fun(){
                                // The expanded editor repeats the material and problem switch. The
                                // tab can then change without first closing the editor, and both
                                // bars stay in sync through tabActive.
                                bottomTabChange.call(1)
                            }), "材料", 10, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "txt",
                                if (numberEquals(tabActive.value, 2)) "act" else ""
                            )), "onClick" to fun(){
                                // Next to this tab pair sits the voice input component. It reports
                                // recognition start through voiceStart and the final text through
                                // voiceEnd. The same counter and an image button calling
                                // chooseImage follow it. The image here matches the one in the
                                // compact bar, but the handler differs.
                                bottomTabChange.call(2)
                            }), "问题", 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "right"), _uA(
                            _cE("view", _uM("class" to "capsule"), _uA(
                                _cV(unref(GenComponentsSendVoiceIndexClass), _uM("type" to "getVoiceText", "onVoiceEndText" to voiceEnd, "onVoiceStart" to voiceStart))
                            )),
                            _cE("text", _uM("class" to "right_txt"), _tD(answerContent.value?.length) + "/" + _tD(limit.value), 1),
                            _cE("image", _uM("onClick" to chooseImage, "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default205), null, 4)
                        ))
                    ))
                ))
            ), 512 /* NEED_PATCH */), _uA(
                _uA(
                    vShow,
                    popupInput.value
                )
            )),
            _cV(_component_l_popup, _uM("modelValue" to popupSubmit.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The popup writes its own open state back through this handler. A tap on the mask
                // or another built-in close therefore keeps popupSubmit in step with what is on
                // screen.
                popupSubmit.value = `$event`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot content is built inside withSlotCtx so it renders in this component's
                // context. The STABLE slot flag tells Vue the slot's shape does not change between
                // renders.
                return _uA(
                    _cE("view", _uM("class" to "popup_submit"), _uA(
                        _cE("image", _uM("onClick" to fun(){
                            // The close icon only hides the popup and submits nothing.
                            popupSubmit.value = false
                        }, "style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default55), null, 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "popup_submit_content"), _uA(
                            _cE("text", _uM("class" to "text"), "交卷前请再次确认是否完成答题"),
                            _cE("text", _uM("class" to "submit_btn", "onClick" to fun(){
                                // "确认交卷" calls submitFunc directly. This code does not close the
                                // popup afterwards, so it stays open unless submitFunc or a later
                                // state change sets popupSubmit to false.
                                submitFunc()
                            }), "确认交卷", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "examing", "onClick" to fun(){
                                // "继续考试" closes the confirmation the same way the close icon does,
                                // leaving answers and timer untouched.
                                popupSubmit.value = false
                            }), "继续考试", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1 /* STABLE */), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to popupReset.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The centred popup shows voiceText and is bound two-way to popupReset. Its "重置"
                // action is handed to confirmText, and what that resets lies outside this render.
                popupReset.value = `$event`
            }, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Only voiceText is dynamic in this slot, marked by TEXT flag 1. Both buttons
                // carry handlers passed in or built inline.
                return _uA(
                    _cE("view", _uM("class" to "popup_reset"), _uA(
                        _cE("text", _uM("class" to "popup_reset_content"), _tD(voiceText.value), 1),
                        _cE("view", _uM("class" to "popup_reset_btn"), _uA(
                            _cE("text", _uM("class" to "again", "onClick" to confirmText), "重置", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "close", "onClick" to fun(){
                                // "关闭" only hides this popup. The feedback component after it is
                                // driven entirely by props: it receives feedbackQuesId as id, type
                                // 1 and popupFeedback as show. When it closes it calls
                                // popupFeedbackChange, so the setup code owns that ref's reset.
                                popupReset.value = false
                            }), "关闭", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1 /* STABLE */), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackShuaTiClass), _uM("id" to feedbackQuesId.value, "type" to 1, "show" to popupFeedback.value, "onClose" to popupFeedbackChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }

}
