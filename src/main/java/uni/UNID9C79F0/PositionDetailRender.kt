/*
 * Builds the position detail page's view tree from reactive refs and callbacks passed into the
 * constructor. Each render reads the refs through unref, so a change to info, userInfo, isOpen,
 * popupOper, reportId or reportPopup shows up on the next render. One test runs in several places:
 * whether info.user_id equals userInfo.user_id. When the viewer owns the posting, the page shows
 * the salary beside the title and edit and open/close buttons. Otherwise it shows the salary on
 * its own row, an HR card and a chat button. The open/close confirmation popup and the report
 * dialog are driven by popupOper and reportPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Render function of the position detail page: header, job info, a footer that depends on
 * whether the viewer owns the position, the open/close confirmation popup and the report dialog.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PositionDetailRender(
    private val backFunc: KFunction0<Unit>,
    private val openReport: KFunction0<Unit>,
    private val info: Ref<IJobInfoDetail>,
    private val userInfo: Ref<IUserInfoForArticleP3>,
    private val isOpen: Ref<Number>,
    private val popupOper: Ref<Boolean>,
    private val reportId: Ref<Number>,
    private val reportPopup: Ref<Boolean>,
    private val reportChange: KFunction0<Unit>,
    private val toEdit: KFunction0<Unit>,
    private val toChat: KFunction1<IJobInfoDetail, UTSPromise<Unit>>,
    private val operPosition: KFunction0<UTSPromise<Unit>>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns the root view. It is rebuilt on every call, so the ownership test, the isOpen labels
     * and every text value come from the ref values current at that moment.
     */
    override fun invoke(): Any? {
        // The components are resolved inside invoke on every render, not once in the constructor.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The popup component is resolved by tag name and paired with its generated class, which
        // is used as the component definition.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root holds, in order: the head block, the nav bar, the scrolling body, the footer,
        // the confirmation popup and the report dialog. The footer sits outside the scroll-view,
        // so it stays fixed while the body scrolls.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", null, " 岗位详情 "),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        _cE("image", _uM("onClick" to openReport, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "src" to default186), null, 4)
                    ))
                ))
            )),
            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "16rpx", "flex-direction" to "row", "align-items" to "flex-start", "justify-content" to "space-between"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "48rpx", "font-weight" to "bold", "color" to "#333333", "flex" to "1"))), _tD(unref(info).job_title), 5),
                        if (numberEquals(unref(info).user_id, unref(userInfo).user_id)) {
                            // For an owner, the salary range sits in the title row, right of the
                            // flexible title. For example, salary_min 8 and salary_max 12 are
                            // joined as "8-12" with a literal hyphen and no unit.
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#1678FF"))), _tD(unref(info).salary_min) + "-" + _tD(unref(info).salary_max), 5)
                        } else {
                            // Without ownership, nothing visible goes beside the title; the salary
                            // is drawn in the next block instead.
                            _cC("v-if", true)
                        }
                    ), 4),
                    if (!numberEquals(unref(info).user_id, unref(userInfo).user_id)) {
                        // This test is the negation of the one at the title row, so exactly one of
                        // the two salary placements appears for any pair of user ids.
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("margin-bottom" to "16rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#1678FF"))), _tD(unref(info).salary_min) + "-" + _tD(unref(info).salary_max), 5)
                        ), 4)
                    } else {
                        // Owners get nothing here because their salary is already in the title
                        // row.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "label_img"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "src" to default187, "mode" to "aspectFit"), null, 4)
                            )),
                            _cE("text", _uM("class" to "detail"), _tD(unref(info).job_address), 1)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "label_img"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "src" to default188, "mode" to "aspectFit"), null, 4)
                            )),
                            _cE("text", _uM("class" to "detail"), _tD(unref(info).experience), 1)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "label_img"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "src" to default189, "mode" to "aspectFit"), null, 4)
                            )),
                            _cE("text", _uM("class" to "detail"), _tD(unref(info).education), 1)
                        ), 4)
                    ), 4),
                    if (!numberEquals(unref(info).user_id, unref(userInfo).user_id)) {
                        // This extra divider, the HR card below and the salary row above are shown
                        // only to non-owners. The key values 0, 1 and 2 tell these sibling
                        // conditional nodes apart.
                        _cE("view", _uM("key" to 1, "class" to "line"))
                    } else {
                        // Owners go straight from the address, experience and education row to the
                        // shared divider.
                        _cC("v-if", true)
                    },
                    if (!numberEquals(unref(info).user_id, unref(userInfo).user_id)) {
                        // The HR avatar and name use safe calls on info.hr. If hr is null, the
                        // image src and the name text receive null rather than throwing, while
                        // job_title and the other direct fields are read without a null check.
                        _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx", "align-items" to "center"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx", "border-radius" to "54rpx", "margin-right" to "24rpx"))), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx")), "src" to unref(info)?.hr?.headimg, "mode" to "aspectFit"), null, 12, _uA(
                                    "src"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#333333", "line-height" to "50rpx"))), _tD(unref(info)?.hr?.realname), 5),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold", "color" to "#666666"))), "人事", 4)
                            ), 4)
                        ), 4)
                    } else {
                        // Owners do not see an HR card for their own posting.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "16rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#333333"))), "职位详情", 4)
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "20rpx", "overflow" to "visible"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666", "overflow" to "visible", "padding-bottom" to "80rpx"))), _tD(unref(info).job_desc), 5)
                    ), 4),
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx", "align-items" to "center"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx", "border-radius" to "54rpx", "margin-right" to "24rpx"))), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx")), "src" to default190, "mode" to "aspectFit"), null, 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-around", "height" to "100%"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#333333", "line-height" to "50rpx"))), _tD(unref(info)?.company?.company), 5),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold", "color" to "#666666"))), _tD(unref(info)?.company?.address), 5)
                        ), 4)
                    ), 4)
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
            ), 4),
            if (numberEquals(unref(info).user_id, unref(userInfo).user_id)) {
                // The footer is chosen by the same ownership test. Owners get an edit button and
                // an open/close button, and everyone else gets a single chat button; keys 0 and 1
                // separate the two footers.
                _cE("view", _uM("key" to 0, "class" to "foot"), _uA(
                    _cE("text", _uM("class" to "cancel_btn", "onClick" to fun() {
                        // The click is wrapped in a lambda, so toEdit is called with no arguments
                        // when the button is tapped.
                        toEdit()
                    }
                    ), " 编辑 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "confirm_btn1", "onClick" to fun() {
                        // The open/close button does not change the position directly. It only
                        // sets popupOper, which opens the confirmation popup below. The label
                        // reads the close wording when isOpen is 1; for any other value, such as
                        // 0, it reads the open wording.
                        popupOper.value = true
                    }
                    ), _tD(if (numberEquals(unref(isOpen), 1)) "关闭职位" else "开放职位"), 9, _uA(
                        "onClick"
                    ))
                ))
            } else {
                // A viewer who is not the owner can only start a chat from the footer.
                _cE("view", _uM("key" to 1, "class" to "foot"), _uA(
                    _cE("text", _uM("class" to "confirm_btn", "onClick" to fun() {
                        // info.value is read when the button is tapped, not when the page renders,
                        // so toChat gets the detail current at that moment. The returned promise
                        // is not awaited or handled here.
                        toChat(info.value)
                    }
                    ), " 立即沟通 ", 8, _uA(
                        "onClick"
                    ))
                ))
            },
            _cV(_component_l_popup, _uM("modelValue" to unref(popupOper), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                // This writes the popup's own visibility changes back into popupOper. Without it,
                // closing the popup from inside the component would leave popupOper true, and the
                // next tap on the open/close button would not reopen it.
                popupOper.value = `$event`
            }
            , "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup text follows the same isOpen rule as the footer button, so the
                // question matches the action the button offered.
                return _uA(
                    _cE("view", _uM("class" to "popup_content"), _uA(
                        _cE("text", null, _tD(if (numberEquals(unref(isOpen), 1)) "确定关闭该岗位招聘么" else "确定开放该岗位招聘么"), 1),
                        _cE("view", _uM("class" to "foot"), _uA(
                            _cE("text", _uM("class" to "cancel_btn", "onClick" to fun() {
                                // Cancel only hides the popup. The confirm button beside it passes
                                // operPosition as the handler and does not reset popupOper in this
                                // code.
                                popupOper.value = false
                            }
                            ), " 取消 ", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "confirm_btn", "onClick" to operPosition), " 确定 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(unref(GenComponentsFeedbackJobReportClass), _uM("id" to unref(reportId), "show" to unref(reportPopup), "onClose" to reportChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
