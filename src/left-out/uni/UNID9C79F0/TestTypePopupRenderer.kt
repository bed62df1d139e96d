/*
 * Builds the render output of a selection popup from refs. A root view, padded below the status
 * bar, holds three lists, each built by renderList with its own per-item renderer: exam
 * directions, provinces, and the selected province's exams. Cancel and confirm buttons follow the
 * lists. invoke reads the ref values while rendering, so the framework calls it again when any of
 * them changes. Item clicks go to the callbacks passed in; cancel is wrapped in
 * PublishPopupCloser, which clears publishPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

class TestTypePopupRenderer(
    private val list: Ref<UTSArray<TabbarItem1>>,
    private val testTypeData: Ref<UTSArray<ITestItem1>>,
    private val testActiveType: Ref<Number>,
    private val testActive: Ref<Number>,
    private val confirmTestType: KFunction<Unit>,
    private val changeActive: KFunction<Unit>,
    private val changeTestActive: KFunction<Unit>,
    private val testItemActive: Ref<Number>,
    private val changeTestItemActive: KFunction<Unit>,
    private val publishPopup: Ref<Boolean>
) : Function0<UTSArray<Any>> {
    /**
     * testActiveType must index into list, because both visibility tests read
     * list.value[testActiveType.value].text directly. The selected province's data is read with
     * ?., and the province-exam section stays hidden while that data is null.
     */
    override fun invoke(): UTSArray<Any> {
        run {
            // Top padding is statusBarHeight plus 10 in px, so a height of 20 gives "30px"; patch
            // flag 4 marks that root style as dynamic. The two lower sections use vShow, which
            // keeps them in the tree and only toggles display, and flag 512 makes their directives
            // get patched. Each list sits in a Fragment flagged 128 (keyed). On cancel, flag 8
            // with the "onClick" list names the one prop to recheck, since each render creates a
            // new PublishPopupCloser.
            return _uA(
                _cE(
                    "view", _uM("class" to "test_type_popup", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight) + 10).toString(10) + "px"))), _uA(
                        _cE("text", _uM("class" to "test_type_title1"), " 选择备考方向 "),
                        _cE("view", _uM("class" to "test_type_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(list.value, ActiveTypeItemRenderer(testActiveType, changeActive)), 128))),
                        withDirectives(_cE("view", null, _uA(_cE("text", _uM("class" to "test_type_title1"), " 选择备考国省 "), _cE("view", _uM("class" to "test_type_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(testTypeData.value, TestTypeItemRenderer(testActive, changeTestActive)), 128)))), 512 /* NEED_PATCH */), _uA(
                            _uA(
                                vShow,
                                list.value[testActiveType.value].text == "公务员考试"
                            )
                        )),
                        withDirectives(_cE("view", null, _uA(_cE("text", _uM("class" to "test_type_title1"), " 选择省考 "), _cE("view", _uM("class" to "test_type_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(testTypeData.value[testActive.value]?.data, TestItemRenderer(testItemActive, changeTestItemActive)), 128)))), 512 /* NEED_PATCH */), _uA(
                            _uA(
                                vShow,
                                list.value[testActiveType.value].text == "公务员考试" && testTypeData.value[testActive.value]?.data != null
                            )
                        )),
                        _cE(
                            "view", _uM("class" to "bottom_btn"), _uA(
                                _cE(
                                    "view", _uM(
                                        "class" to "bottom_btn1",
                                        "onClick" to PublishPopupCloser(publishPopup)
                                    ), _uA(
                                        _cE("text", _uM("class" to "bottom_btn1_text"), "取消")
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    )
                                ),
                                _cE("view", _uM("class" to "bottom_btn2", "onClick" to confirmTestType), _uA(_cE("text", _uM("class" to "bottom_btn2_text"), "确认")))
                            )
                        )
                    ), 4 /* STYLE */
                )
            )
        }
    }
}
