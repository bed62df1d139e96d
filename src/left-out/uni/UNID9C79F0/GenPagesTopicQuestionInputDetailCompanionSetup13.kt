/*
 * Builds the view tree for a detail page that switches between two item lists held in myDatas,
 * material and problem. Each render reads tabActive, cailiaoCurrent, wentiCurrent and myDatas from
 * the refs passed to the constructor. tabActive picks which counter, tab bar and swiper are
 * visible: value 1 selects material and value 2 selects problem. Swiper changes, the back image
 * and tab taps are routed to the passed callbacks. Each list's rows come from the
 * GenPagesTopicQuestionInputDetailCompanionSetup131 to 134 renderers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Holds the page's refs and handlers so that one instance can be called again and again as a
 * render function; it keeps no state besides these references.
 */
internal class GenPagesTopicQuestionInputDetailCompanionSetup13(
    private val backFunc: KFunction<Unit>,
    private val testName: Ref<String>,
    private val cailiaoCurrent: Ref<Number>,
    private val myDatas: Ref<ITopicQuestionShenlunItemSimple>,
    private val tabActive: Ref<Number>,
    private val wentiCurrent: Ref<Number>,
    private val cailiaoSwiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val wentiSwiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val numberCn: KFunction<String>,
    private val changeCailiaoTab: KFunction<Unit>,
    private val changeWentiTab: KFunction<Unit>,
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val bottomTabChange: KFunction<Unit>
) : Function0<Any> {
    /**
     * Returns a new root view on each call. The counters show the zero-based index plus one over
     * the list length, so cailiaoCurrent 2 with 5 materials reads 3/5. vShow only hides the
     * inactive counter and tab bar, so both stay mounted.
     */
    override fun invoke(): Any {
        // HeadBlock is resolved by name on every render and is given a white background and a zero
        // height.
        val _component_HeadBlock = resolveComponent("HeadBlock");
        // The title block's top is statusBarHeight followed by px, so 44 becomes 44px, and flag 4
        // marks its style as dynamic. At the bottom, a label gets class act when tabActive matches
        // its number. Any tabActive value other than 1 or 2 shows no counter, tab bar or swiper
        // and highlights neither label.
        return createElementVNode("view", utsMapOf("class" to "conatiner"), utsArrayOf(
            createVNode(_component_HeadBlock, utsMapOf("backgroundColor" to "#fff", "vheight" to "0rpx")),
            createElementVNode("view", utsMapOf("class" to "title", "style" to normalizeStyle(utsMapOf("top" to plus(unref(statusBarHeight), "px")))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "nav_content"), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to backFunc, "class" to "back", "style" to normalizeStyle(utsMapOf("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "nav_right"))
                )),
                createElementVNode("view", utsMapOf("class" to "nav_content1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "left"), toDisplayString(testName.value), 1 /* TEXT */),
                    withDirectives(createElementVNode("text", utsMapOf("class" to "right"), toDisplayString(plus(cailiaoCurrent.value, 1)) + "/" + toDisplayString(myDatas.value.material?.length), 513 /* TEXT, NEED_PATCH */), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(tabActive.value, 1)
                        )
                    )),
                    withDirectives(createElementVNode("text", utsMapOf("class" to "right"), toDisplayString(plus(wentiCurrent.value, 1)) + "/" + toDisplayString(myDatas.value.problem?.length), 513 /* TEXT, NEED_PATCH */), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(tabActive.value, 2)
                        )
                    ))
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "tab"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tab_list"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(myDatas.value.material, GenPagesTopicQuestionInputDetailCompanionSetup131(cailiaoCurrent, numberCn, changeCailiaoTab)), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                ), 512 /* NEED_PATCH */), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(tabActive.value, 1)
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "tab"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tab_list"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(myDatas.value.problem, GenPagesTopicQuestionInputDetailCompanionSetup132(wentiCurrent, numberCn, changeWentiTab)), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                ), 512 /* NEED_PATCH */), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(tabActive.value, 2)
                    )
                )),
                createElementVNode("view", utsMapOf("class" to "nav_border"))
            ), 4 /* STYLE */),
            if (numberEquals(tabActive.value, 1)) {
                // The material swiper exists only while tabActive is 1. Key 0 here and key 1 on
                // the problem swiper keep the two branches distinct. Flag 40, with current listed
                // as a dynamic prop, re-applies the position from cailiaoCurrent. autoplay is off,
                // so interval has no visible effect.
                createElementVNode("swiper", utsMapOf("key" to 0, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to cailiaoCurrent.value, "onChange" to cailiaoSwiperChange), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(myDatas.value.material, GenPagesTopicQuestionInputDetailCompanionSetup133(pullRefresh, scrollTop, onRefresh, scrollBottom)), 128 /* KEYED_FRAGMENT */)
                ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                    "current"
                ))
            } else {
                // This comment placeholder fills the child slot while the material swiper is
                // absent, so the positions of the later siblings do not shift.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(tabActive.value, 2)) {
                // This swiper matches the material one for problem items and is driven by
                // wentiCurrent and wentiSwiperChange. Both swipers share the pullRefresh and
                // scrollTop refs and the onRefresh and scrollBottom handlers.
                createElementVNode("swiper", utsMapOf("key" to 1, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to wentiCurrent.value, "onChange" to wentiSwiperChange), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(myDatas.value.problem, GenPagesTopicQuestionInputDetailCompanionSetup134(pullRefresh, scrollTop, onRefresh, scrollBottom)), 128 /* KEYED_FRAGMENT */)
                ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                    "current"
                ))
            } else {
                // This placeholder holds the problem swiper's slot when tabActive is not 2.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "bottom_section"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "changeTab"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "txt",
                        if (numberEquals(tabActive.value, 1)) {
                            "act"
                        } else {
                            ""
                        }
                    )), "onClick" to GenPagesTopicQuestionInputDetailCompanionSetup135(bottomTabChange)), "材料", 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "txt",
                        if (numberEquals(tabActive.value, 2)) {
                            "act"
                        } else {
                            ""
                        }
                    )), "onClick" to GenPagesTopicQuestionInputDetailCompanionSetup136(bottomTabChange)), "问题", 10, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ));
    }
}
