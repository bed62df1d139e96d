/*
 * Shows a stored essay-exam result as a page. It has a header, a swiper that switches between the
 * selected question's text and the source materials, a scrollable strip with one label per
 * question, and a second swiper holding a note input and the selected question's analysis. onLoad
 * parses the "shenlun_result" storage entry into myDatas. The render closure reads myDatas,
 * cailiaoTab and wentiTab, so changes to them redraw the page. Tab clicks and swiper swipes both
 * write the same two index refs. The touch handlers tell a tap from a drag, and a tap stores the
 * selected question and opens the helper list page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

/**
 * Page component whose instances are built by the framework from an internal instance and
 * renderer. All behaviour lives in the companion's setup and the static style and component
 * tables.
 */
open class GenPagesTopicQuestionInputAnalysis : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesTopicQuestionInputAnalysis): Any {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val ctx = __ins.proxy as GenPagesTopicQuestionInputAnalysis
            val timer = ref<Number>(0)
            val dateFormat = ref("0")
            val cailiaoTab = ref<Number>(0)
            val wentiTab = ref<Number>(0)
            val refreshing = ref<Boolean>(false)
            val activeTab = ref<Number>(1)
            val currentIndex = ref<Any>(0)
            // Starts as an empty record with empty answers and material arrays, so the first
            // render, before onLoad runs, draws empty lists instead of failing. onLoad replaces
            // the whole value rather than patching fields.
            val myDatas = ref<ITopicStudyShenlun>(
                ITopicStudyShenlun(
                    "",
                    "",
                    0,
                    "",
                    _uA<ITopicStudyShenlunProblem>(),
                    0,
                    "1",
                    _uA<ITopicQuestionShenlunMaterialItem>(),
                    "0",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
                )
            )

            // lastX/lastY hold where the previous gesture ended, and startX/startY hold where the
            // first gesture began. isFirstTouch and isTap are plain locals, not refs, so changing
            // them never triggers a redraw.
            var lastX = ref<Number>(0)
            var lastY = ref<Number>(0)
            var moveDx = ref<Number>(0)
            var moveDy = ref<Number>(0)
            var startX = ref<Number>(0)
            var startY = ref<Number>(0)
            var isFirstTouch = true
            var isTap = true

            // Sends the question picked by wentiTab to the helper list. The `!!` on answers throws
            // if answers is null. Object.assign copies a problem key, holding the whole answers
            // array, onto myDatas.value itself and returns that same object, which is stored as
            // info.
            val gotoHelper = fun() {
                console.log("myDatas.value.problem")
                val answers = myDatas.value.answers!!
                val info = io.dcloud.uts.Object.assign(myDatas.value, object : UTSJSONObject() {
                    var problem = myDatas.value.answers
                })
                console.log(answers.get(wentiTab.value))
                console.log((answers.get(wentiTab.value) as ITopicStudyShenlunProblem).problem)
                // The "question" entry is written synchronously before navigateTo, so it is
                // already in storage when the next page opens.
                uni_setStorageSync("question", _uO("question" to (answers.get(wentiTab.value) as ITopicStudyShenlunProblem).problem, "type" to myDatas.value.type, "info" to info))
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"))
            }
            // Records the first finger's position only on the very first touch of the page's life.
            // isFirstTouch is never set back to true, so startX/startY keep that first point for
            // every later gesture.
            val touchstartFunc = fun(event: UniTouchEvent){
                val touches = event.touches
                if (isFirstTouch) {
                    startX.value = touches[0].clientX
                    startY.value = touches[0].clientY
                    isFirstTouch = false
                }
            }
            // Tap detection compares against lastX/lastY, the end point of the previous gesture,
            // not the current start. Example: the last release was at (100,200) and the finger now
            // moves to (140,205); 40 > 30, so isTap becomes false and moveDx = 140 − startX.
            val touchmoveFunc = fun(event: UniTouchEvent){
                val touches = event.touches
                val clientX = touches[0].clientX
                val clientY = touches[0].clientY
                // A move of more than 30 on either axis is no longer a tap
                if (Math.abs(lastX.value - clientX) > 30 || Math.abs(lastY.value - clientY) > 30) isTap = false
                if (!isTap) {
                    moveDx.value = clientX - startX.value
                    moveDy.value = clientY - startY.value
                }
                // Stops the platform's default handling, such as scrolling, for every move event
                // while this handler is attached.
                event.preventDefault()
            }
            // changedTouches holds the lifted finger, and its position becomes lastX/lastY for the
            // next gesture's threshold check. If no move crossed the threshold, the gesture counts
            // as a tap and opens the helper.
            val touchendFunc = fun(event: UniTouchEvent){
                val changedTouches = event.changedTouches
                lastX.value = changedTouches[0].clientX
                lastY.value = changedTouches[0].clientY
                if (isTap) {
                    gotoHelper()
                }
                // Resetting isTap makes each new gesture start as a tap until a move proves
                // otherwise.
                isTap = true
                event.preventDefault()
            }
            // Ignores a null id. Otherwise the id is passed in base 10, so 42 opens
            // "/pages/topic/exam/video-analyze?id=42".
            val toVidoeAnalyze = fun(id: Number?){
                if (id == null) return
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + id.toString(10)))
            }
            // Writes the swiped-to page back into cailiaoTab, so the 题目/材料 highlight follows
            // swipes as well as clicks.
            val cailiao_swiperChange = fun(e: UniSwiperChangeEvent){
                cailiaoTab.value = e.detail.current
            }
            // Same sync for the question swiper. Because wentiTab also picks which answer's
            // problem and analysis are shown, swiping changes that content too.
            val wenti_swiperChange = fun(e: UniSwiperChangeEvent){
                wentiTab.value = e.detail.current
            }
            val bottomTabChange = fun(value: Number){
                activeTab.value = value
            }
            val onRefresh = fun(){
                refreshing.value = true
            }
            // Toggles a boolean flag whose key is btnAnswerName on the answer at index. A missing
            // (null) flag becomes false, true becomes false, and any other value becomes true. So
            // the first call on a fresh answer sets false and the second sets true.
            val switchBtn = fun(btnAnswerName: String, index: Number){
                val answers = myDatas.value.answers as UTSArray<ITopicStudyShenlunProblem>
                console.log(answers.get(0).get(btnAnswerName))
                if (answers.get(index).get(btnAnswerName) == null) {
                    answers.get(index).set(btnAnswerName,false)
                }else {
                    if (answers.get(index).get(btnAnswerName) == true) {
                        answers.get(index).set(btnAnswerName,false)
                    }else{
                        answers.get(index).set(btnAnswerName,true)
                    }
                }
            }
            // Maps 1–9 to Chinese numerals and returns an empty string for anything else. Example:
            // strip index 0 gives numberCn(1) = "一", so the label is " 第一题 "; the tenth question
            // (index 9 → 10) gets " 第题 ".
            val numberCn = fun(number: Number): String{
                return if (numberEquals(number, 1)) {
                    "一"
                }else if (numberEquals(number, 2)) {
                    "二"
                }else if (numberEquals(number, 3)) {
                    "三"
                }else if (numberEquals(number, 4)) {
                    "四"
                }else if (numberEquals(number, 5)) {
                    "五"
                }else if (numberEquals(number, 6)) {
                    "六"
                }else if (numberEquals(number, 7)) {
                    "七"
                }else if (numberEquals(number, 8)) {
                    "八"
                }else if (numberEquals(number, 9)) {
                    "九"
                }else {
                    ""
                }
            }
            // Passing null uses navigateBack's default options, which return one page.
            val backFunc = fun(){
                console.log("123")
                uni_navigateBack(null)
            }
            // Click handler for the 题目/材料 tabs. The first swiper's current is bound to cailiaoTab,
            // so setting it also moves that swiper.
            val changeCailiaoTab = fun(current: Number){
                cailiaoTab.value = current
            }
            // Click handler for the 第一题/第二题 tabs. It drives the second swiper through wentiTab the
            // same way.
            val changeWentiTab = fun(current: Number){
                wentiTab.value = current
            }
            val scrollBottom = fun(){}
            computed<Number?>(
                fun(): Number? {
                    return timer.value
                }
            )
            // A storage value that is not a String falls back to "". When parsing yields null, the
            // ?.let skips the assignment and myDatas keeps its empty default.
            onLoad(fun(_: OnLoadOptions){
                JSON.parse<ITopicStudyShenlun>(uni_getStorageSync("shenlun_result") as? String ?: "")?.let { myDatas.value = it }
            })
            // Components are resolved on each render call. The tree reads myDatas, cailiaoTab and
            // wentiTab, which makes those refs the triggers for redraws.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_swiper_item = resolveComponent("swiper-item")
                val _component_swiper = resolveComponent("swiper")
                val _component_fui_input = resolveEasyComponent("fui-input", GenUniModulesFirstuiComponentsFuiInputFuiInputClass)
                val _component_uni_fab = resolveEasyComponent("uni-fab", GenUniModulesUniFabComponentsUniFabUniFabClass)
                // Top to bottom the tree has a header with back icon, grade and used time; the
                // 题目/材料 tabs and swiper; the per-question label strip; the 第一题/第二题 tabs and
                // swiper; an icon bar; and a floating action button.
                return _cE("view", null, _uA(
                    _cE("view", null, _uA(
                        _cE("view", null, _uA(
                            _cE("view", null, _uA(
                                _cV(_component_uni_icons, _uM("onClick" to backFunc, "type" to "arrowleft", "color" to "#000000", "size" to "19", "class" to "backIcon")),
                                _cE("text", null, toDisplayString(myDatas.value.grade), 1)
                            )),
                            _cE("view", _uM("class" to "my-answer-header"), _uA(
                                _cE("view", _uM("class" to "my-answer-header-btb"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "chatboxes", "color" to "#ffffff", "size" to "17")),
                                    _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "5rpx"))), "我的回答", 4)
                                )),
                                _cE("view", _uM("class" to "my-answer-header-btb"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "eye", "color" to "#ffffff", "size" to "18")),
                                    _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "5rpx"))), "答案解析", 4)
                                )),
                                _cE("view", _uM("class" to "my-answer-header-btb"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "compose", "color" to "#ffffff", "size" to "18")),
                                    _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "5rpx"))), "我的笔记", 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "my-Clock-root"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "clock", "color" to "#ffffff", "size" to "17")),
                                _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "5rpx"))), toDisplayString(myDatas.value.usersum_time), 5)
                            )),
                            _cE("view", _uM("class" to "my-ranking"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "list", "color" to "#ffffff", "size" to "17"))
                            ))
                        ))
                    )),
                    _cE("view", _uM("style" to normalizeStyle(_uM("height" to "901rpx"))), _uA(
                        _cE("view", _uM("class" to "tab-bar"), _uA(
                            _cE("text", _uM("class" to normalizeClass(_uA(
                                "zhongxinText",
                                _uM("shailiaoActive" to numberEquals(cailiaoTab.value, 0))
                            )), "onClick" to fun(){ changeCailiaoTab(0) }), " 题目 ", 10, _uA("onClick")),
                            _cE("text", _uM("class" to normalizeClass(_uA(
                                "zhongxinText",
                                _uM("shailiaoActive" to numberEquals(cailiaoTab.value, 1))
                            )), "onClick" to fun(){ changeCailiaoTab(1) }), " 材料 ", 10, _uA("onClick"))
                        )),
                        _cV(_component_swiper, _uM("current" to cailiaoTab.value, "style" to normalizeStyle(_uM("height" to "500rpx")), "onChange" to cailiao_swiperChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The 题目 page shows the problem of the answer selected by wentiTab,
                            // not cailiaoTab. getOrNull makes an out-of-range index render as
                            // empty text instead of throwing.
                            return _uA(
                                _cV(_component_swiper_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("scroll-view", _uM("style" to normalizeStyle(_uM("height" to "500rpx")), "scroll-top" to 0, "show-scrollbar" to true), _uA(
                                            _cE("view", null, toDisplayString(myDatas.value.answers?.getOrNull(wentiTab.value.toInt())?.problem), 1)
                                        ), 4)
                                    )
                                }), "_" to 1)),
                                _cV(_component_swiper_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The 材料 page lists every material item, each passed to
                                    // rich-text as markup.
                                    return _uA(
                                        _cE("scroll-view", _uM("style" to normalizeStyle(_uM("height" to "500rpx")), "scroll-top" to 0, "show-scrollbar" to true), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.material, fun(vDom, __k, __index, _cached): Any {
                                                // Keys and labels count from 1, so the first
                                                // material (index 0) is keyed 1 and titled " 材料 1".
                                                return _cE("view", _uM("key" to (__k + 1), "style" to normalizeStyle(_uM("margin-top" to "10rpx"))), _uA(
                                                    _cE("view", _uM("class" to "timu-head"), _uA(
                                                        _cE("text", null, " 材料 " + toDisplayString(__k + 1), 1)
                                                    )),
                                                    _cE("rich-text", _uM("nodes" to vDom.materia), null, 8, _uA(
                                                        "nodes"
                                                    ))
                                                ), 4)
                                            }), 128)
                                        ), 4)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "current",
                            "style",
                            "onChange"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "hengxiangSelect"), _uA(
                        _cE("scroll-view", _uM("scroll-x" to "true", "show-scrollbar" to "false"), _uA(
                            _cE("view", _uM("class" to "hengxiangSelect-content"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.answers, fun(vDom, __k, __index, _cached): Any {
                                    // Draws one label per answer and adds the weitibianhao class
                                    // when that answer's user_answer is the empty string. Typing
                                    // into the input below changes the class for that answer.
                                    return _cE("text", _uM("class" to normalizeClass(_uA("hengxiangSelect-a", _uM("weitibianhao" to (vDom.user_answer == ""))))), " 第" + toDisplayString(numberCn(__k + (1 as Number))) + "题 ", 3)
                                }), 256)
                            ))
                        ))
                    )),
                    _cE("view", _uM("style" to normalizeStyle(_uM("height" to "1215rpx"))), _uA(
                        _cE("view", _uM("class" to "tab-bar"), _uA(
                            _cE("text", _uM("class" to normalizeClass(_uA(
                                "zhongxinText",
                                _uM("shailiaoActive" to numberEquals(wentiTab.value, 0))
                            )), "onClick" to fun(){ changeWentiTab(0) }), "第一题", 10, _uA("onClick")),
                            _cE("text", _uM("class" to normalizeClass(_uA(
                                "zhongxinText",
                                _uM("shailiaoActive" to numberEquals(wentiTab.value, 1))
                            )), "onClick" to fun(){ changeWentiTab(1) }), "第二题", 10, _uA("onClick"))
                        )),
                        _cV(_component_swiper, _uM("current" to wentiTab.value, "style" to normalizeStyle(_uM("height" to "1150rpx")), "onChange" to wenti_swiperChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The second swiper has two pages. Page 0 is the note input and page 1
                            // is the analysis, matching the 第一题/第二题 tabs through wentiTab.
                            return _uA(
                                _cV(_component_swiper_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Although this loops over every answer, only index 0 produces
                                    // content. Every other index renders the v-if placeholder
                                    // comment, so page 0 only ever edits the first answer.
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(myDatas.value.answers, fun(vDom, __i, __index, _cached): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (numberEquals(__i, 0)) {
                                                    _cE("view", _uM("key" to 0), _uA(
                                                        _cE("scroll-view", _uM("class" to "inputIpt", "style" to normalizeStyle(_uM("height" to "1100rpx", "display" to "flex")), "scroll-y" to "true"), _uA(
                                                            _cE("view", null, toDisplayString(vDom.problem), 1),
                                                            _cV(_component_fui_input, _uM("modelValue" to vDom.user_answer, "onUpdate:modelValue" to fun(`$event`: String){
                                                                vDom.user_answer = `$event`
                                                            }, "margin" to "24rpx auto", "width" to 500, "height" to 300, "backgroundColor" to "#F5F5F5", "color" to "#5A5A5A", "placeholderColor" to "#989898", "placeholder" to "查看解析录入学习笔记", "fontSize" to 15, "padding" to "10rpx 24rpx", "onInput" to scrollBottom, "radius" to 0), null, 8, _uA(
                                                                "modelValue",
                                                                "onUpdate:modelValue",
                                                                "onInput"
                                                            ))
                                                        ), 4)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }), 256)
                                    )
                                }), "_" to 1)),
                                _cV(_component_swiper_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The analysis page shows the analysis of the answer at
                                    // wentiTab, again using getOrNull so an out-of-range index
                                    // renders nothing.
                                    return _uA(
                                        _cE("view", _uM("class" to "answer-header"), _uA(
                                            _cE("view", _uM("class" to "answer-header-btb"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "compose", "color" to "#5A5A5A", "size" to "17")),
                                                _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "5rpx"))), "查看解析录入学习笔记", 4)
                                            )),
                                            _cE("view", _uM("class" to "answer-header-btb"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "mic", "color" to "#5A5A5A", "size" to "18"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "answer-module"), toDisplayString(myDatas.value.answers?.getOrNull(wentiTab.value.toInt())?.analysis), 1),
                                        _cE("scroll-view", _uM("style" to normalizeStyle(_uM("height" to "380rpx", "display" to "flex")), "scroll-y" to "true"), _uA(
                                            _cE("text", _uM("class" to "answer-up-list"), "--解析：")
                                        ), 4)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "current",
                            "style",
                            "onChange"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "bottomRoot"), _uA(
                        _cV(_component_uni_icons, _uM("custom-prefix" to "iconfont", "type" to "icon-wuxingzhankai", "color" to "#000000", "size" to "34rpx")),
                        _cV(_component_uni_icons, _uM("type" to "compose", "color" to "#ffffff", "size" to "18")),
                        _cV(_component_uni_icons, _uM("custom-prefix" to "iconfont", "type" to "icon-yanjing", "color" to "#ffffff", "size" to "18"))
                    )),
                    _cV(_component_uni_fab, _uM("ref" to "fab", "horizontal" to "left", "styles" to styles0, "class" to "aaa", "pattern" to _uO("icon" to "list", "color" to "#ffffff", "backgroundColor" to "rgba(75, 75, 75, 0.781)", "selectedColor" to "#4A76ED", "buttonColor" to "rgba(75, 75, 75, 0.781)"), "horizontal.offset" to -5), null, 8, _uA(
                        "styles",
                        "pattern",
                        "horizontal.offset"
                    ))
                ))
            }
        }
        ;
        /**
         * An empty style table that serves both as the uni-fab styles prop and as the page-level
         * input to the merged styles below.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> = _uM()
        /**
         * Route path under which the framework registers this page.
         */
        var name = "pages/topic/question-input-analysis"
        var inheritAttrs = false
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers the three components that the render closure resolves by tag name.
         */
        var components: Map<String, CreateVueComponent> = _uM("uniIcons" to GenUniModulesUniIconsComponentsUniIconsUniIconsClass, "fuiInput" to GenUniModulesFirstuiComponentsFuiInputFuiInputClass, "uniFab" to GenUniModulesUniFabComponentsUniFabUniFabClass)
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles,
         * then reused for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
    }
}
