/*
 * Builds the virtual node tree for a topic helper list page: a navigation bar, a scrollable list
 * of helper items, an optional payment confirmation dialog, and a bottom popup with one helper's
 * profile. All state arrives as refs that are read on each invocation, so changing popup,
 * detailPopup, list, price or detail and rendering again yields the updated tree. Handlers such as
 * toPay, close and backFunc are only attached to events here, never called. Each list row is built
 * by HelperItemRenderer, which receives the type ref plus the openDetail and checkNeedPay
 * callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Holds the refs and handler functions captured during page setup; each instance acts as a render
 * function taking no arguments.
 */
internal class GenPagesTopicHelperListCompanionSetupRender(
  private val backFunc: KFunction<Unit>,
  private val pullRefresh: Ref<Boolean>,
  private val onRefresh: KFunction<Unit>,
  private val scrollBottom: KFunction<Unit>,
  private val list: Ref<UTSArray<helperItem>>,
  private val popup: Ref<Boolean>,
  private val price: Ref<String>,
  private val toPay: KFunction<Unit>,
  private val detailPopup: Ref<Boolean>,
  private val type: Ref<String>,
  private val openDetail: KFunction<Unit>,
  private val checkNeedPay: KFunction<Unit>,
  private val close: KFunction<Unit>,
  private val detail: Ref<helperItem>
) : () -> Any? {
  /**
   * Reads ref values at call time, so the tree reflects the state at that moment and nothing
   * carries over between calls.
   */
  override operator fun invoke(): Any? {
    // Looks up the l-popup component once per render so the profile sheet near the end can be
    // created with _cV.
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // The nav bar's top margin is statusBarHeight plus "px", so a height of 44 gives "44px" and
    // keeps the bar below the system status bar. In the scroll view, reaching the bottom calls
    // scrollBottom and a refresher event calls onRefresh. renderList yields one node per element
    // of list.value, and an empty list leaves only the 40rpx spacer.
    return _cE("view", _uM("class" to "conatiner"), _uA(
        _cE("image", _uM("class" to "page_bg")),
        _cE("view", _uM("class" to "nav_content", "style" to _nS(_uM("marginTop" to unref(statusBarHeight) + "px"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "onClick" to backFunc), _uA(
                _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx", "position" to "relative", "z-index" to "1")), "src" to default102), null, 4)
            ), 4),
            _cE("view", _uM("class" to "center"), " 预约老师点评 "),
            _cE("view", _uM("class" to "nav_right", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx"))), null, 4)
        ), 4),
        _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to false, "refresher-triggere" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(list.value, HelperItemRenderer(type, openDetail, checkNeedPay)), 256),
            _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
        ), 44, _uA(
            "refresher-triggere"
        )),
        if (isTrue(popup.value)) {
            // The dialog exists only while popup.value is true. It shows price.value as text
            // between two fixed labels, and confirm calls toPay. Key 0 separates it from the
            // placeholder comment node in the else branch.
            _cE(
                "view",
                _uM(
                    "key" to 0,
                    "class" to "topic_popup"
                ),
                _uA(
                    _cE("view", _uM("class" to "topic_popup_bg", "onClick" to {
                        // Tapping the backdrop clears the ref, so the next render takes the else
                        // branch and the dialog disappears without calling toPay.
                        popup.value = false
                    }), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "topic_popup_content"), _uA(
                        _cE("view", _uM("class" to "topic_popup_content_bg"), _uA(
                            _cE("view", _uM("class" to "topic_popup_title"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#000", "font-weight" to "bold"))), "预约老师点评", 4)
                            )),
                            _cE("view", _uM("class" to "topic_popup_content1"), _uA(
                                _cE("text", _uM("class" to "title1"), "需要支付"),
                                _cE("text", _uM("class" to "title2"), _tD(price.value), 1),
                                _cE("text", _uM("class" to "title1"), "是否预约老师点评")
                            )),
                            _cE("view", _uM("class" to "topic_popup_bottom"), _uA(
                                _cE("text", _uM("class" to "topic_popup_bottom_cancel", "onClick" to {
                                    // Cancel closes the dialog the same way the backdrop does and
                                    // never starts payment.
                                    popup.value = false
                                }), " 取消 ", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "topic_popup_bottom_confirm", "onClick" to toPay), " 确认 ")
                            ))
                        ))
                    ))
                )
            )
        } else {
            // Emitting a v-if comment node keeps the root's child count and order the same whether
            // or not the dialog is shown.
            _cC("v-if", true)
        },
        _cV(_component_l_popup, _uM("modelValue" to detailPopup.value, "onUpdate:modelValue" to { value: Boolean -> detailPopup.value = value }, "position" to "bottom"), _uM("default" to withSlotCtx({
            // The slot body is rebuilt from detail.value each time the popup renders it;
            // onUpdate:modelValue writes the component's open state back into detailPopup so both
            // stay in step. The subtitle joins realname and school with "·" and appends degree
            // directly, so "A", "B" and "C" give "A·BC". Level and address are separated by five
            // spaces, and the header's right icon calls close.
            return@withSlotCtx _uA(
                _cE("view", _uM("class" to "detail_container"), _uA(
                    _cE("view", _uM("class" to "popup_top"), _uA(
                        _cE("view", _uM("class" to "left")),
                        _cE("view", _uM("class" to "popup_top_title"), _uA(
                            _cE("text", _uM("class" to "tit"), "工作室")
                        )),
                        _cE("view", _uM("class" to "right", "onClick" to close), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "detail_content"), _uA(
                        _cE("view", _uM("class" to "detail_content_card border_bottom"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(detail.value.nickname), 1),
                                _cE("text", _uM("class" to "text"), _tD(detail.value.realname) + "·" + _tD(detail.value.school) + _tD(detail.value.degree), 1)
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("height" to "136rpx", "width" to "136rpx", "border-radius" to "68rpx")), "src" to detail.value.studio_headimg, "mode" to "aspectFill"), null, 12, _uA(
                                    "src"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail_content_card border_bottom"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "title"), "讲师等级"),
                                _cE("text", _uM("class" to "text"), _tD(detail.value.level + "     " + detail.value.address), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "detail_content_card"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "title"), "个人影响力"),
                                _cE("text", _uM("class" to "text"), "·" + _tD(detail.value.influence), 1),
                                _cE("text", _uM("class" to "text"), "·" + _tD(detail.value.intro), 1)
                            ))
                        ))
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue"
        ))
    ))
  }
}
