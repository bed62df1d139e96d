/*
 * Builds the virtual-node tree for one helper card; a list renderer calls it once per item with
 * the item, its key, its index and a cache slot. The background, the badge, the price colours and
 * the booking button's class all depend on whether teacher_type equals 1. The shown price depends
 * on the shared type ref. Clicks on the price area and on the bottom tips row both pass the item
 * to openDetail, and the button passes it to checkNeedPay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * The type ref is read on every invoke, so a change to type.value appears the next time a card
 * renders. Both function references are cast to take a single helperItem when clicked, so they
 * must have exactly that shape.
 */
class HelperListRenderItem(
    private val type: Ref<String>,
    private val openDetail: KFunction<Unit>,
    private val checkNeedPay: KFunction<Unit>
) : (helperItem, Number, Number, Any?) -> VNode {
    /**
     * __key, __index and _cached are never read. The numeric argument after each child list is a
     * Vue patch flag: 1 marks dynamic text, 4 dynamic style, 8 props, 12 style plus the props
     * named in the next argument, and 10 class plus those props.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(i: helperItem, __key: Number, __index: Number, _cached: Any?): VNode {
        return _cE("view", _uM("class" to "helper_view"), _uA(
            if (numberEquals(i?.teacher_type, 1)) {
                // Keys 0 and 1 make the two background branches distinct nodes, so a change in
                // teacher_type replaces the image instead of patching it.
                _cE("image", _uM("key" to 0, "class" to "helper_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default210, "mode" to ""), null, 4)
            } else {
                _cE("image", _uM("key" to 1, "class" to "helper_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default211, "mode" to ""), null, 4)
            },
            _cE("view", _uM("class" to "helper_view_top"), _uA(
                _cE("view", _uM("class" to "helper"), _uA(
                    _cE("view", _uM("class" to "helper_img"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "178rpx", "height" to "262rpx", "border-radius" to "20rpx")), "src" to i?.user_headimg, "mode" to "aspectFill"), null, 12, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "helper_content"), _uA(
                        _cE("view", _uM("class" to "helper_content_top"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("view", _uM("class" to "left_title"), _uA(
                                    _cE("text", _uM("class" to "left_tit"), _tD(i?.realname) + " | " + _tD(i?.level), 1),
                                    if (numberEquals(i?.teacher_type, 1)) {
                                        // The badge appears only when teacher_type equals 1. Any
                                        // other value, including a null field, renders the v-if
                                        // placeholder below instead.
                                        _cE("image", _uM("key" to 0, "style" to _nS(_uM("height" to "40rpx", "width" to "120rpx")), "src" to default212, "mode" to "aspectFit"), null, 4)
                                    } else {
                                        // The placeholder keeps this slot filled, so the title
                                        // text beside it stays matched by position when the badge
                                        // is absent.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "left_text"), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "24rpx", "height" to "24rpx")), "src" to default213, "mode" to ""), null, 4),
                                    _cE("text", _uM("class" to "left_text_txt"), _tD(i?.fans_num) + "人", 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "helper_content_bottom"), _uA(
                            _cE("view", _uM("class" to "helper_content_bottom_text"), _uA(
                                _cE("view", _uM("class" to "dot")),
                                _cE("text", _uM("class" to "helper_content_bottom_text_txt"), _tD(i?.influence), 1)
                            )),
                            _cE("view", _uM("class" to "helper_content_bottom_text"), _uA(
                                _cE("view", _uM("class" to "dot")),
                                _cE("text", _uM("class" to "helper_content_bottom_text_txt"), _tD(i?.school) + " " + _tD(i?.degree), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "helper_content_bottom_price", "onClick" to fun(){
                            (openDetail as (helperItem) -> Unit)(i)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("priceUnit", if (numberEquals(i?.teacher_type, 1)) {
                                "priceNumber_color_vip"
                            } else {
                                "priceNumber_color"
                            }))), "¥", 2),
                            _cE("text", _uM("class" to _nC(_uA("priceNumber", if (numberEquals(i?.teacher_type, 1)) {
                                "priceNumber_color_vip"
                            } else {
                                "priceNumber_color"
                            }))), _tD(if (type.value == "appointment") {
                                // Only the exact string "appointment" selects money. For example,
                                // with money 99 and interview_money 199, an appointment page shows
                                // 99 and any other type shows 199.
                                i?.money
                            } else {
                                // This branch covers every other type, including the "mianshi"
                                // default from the load handler. Flag 3 marks both the text and
                                // the class as dynamic.
                                i?.interview_money
                            }), 3)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "helper_view_bottom"), _uA(
                _cE("view", _uM("class" to "helper_view_bottom_tips", "onClick" to fun(){
                    (openDetail as (helperItem) -> Unit)(i)
                }), _uA(
                    _cE("image", _uM("style" to _nS(_uM("height" to "36rpx", "width" to "36rpx", "border-radius" to "20rpx", "margin-right" to "12rpx")), "src" to i?.studio_headimg, "mode" to "aspectFill"), null, 12, _uA(
                        "src"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333333"))), _tD(i?.nickname), 5),
                    _cE("image", _uM("style" to _nS(_uM("height" to "24rpx", "width" to "12rpx", "margin" to "0 0 2rpx 8rpx", "transform" to "rotate(180deg)")), "src" to default102, "mode" to "aspectFill"), null, 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to _nC(_uA("btn", if (numberEquals(i?.teacher_type, 1)) {
                    "btn_vip"
                } else {
                    ""
                })), "onClick" to fun(){
                    (checkNeedPay as (helperItem) -> Unit)(i)
                }), _uA(
                    _cE("text", _uM("class" to "btn_txt"), "立即预约")
                ), 10, _uA(
                    "onClick"
                ))
            ))
        ))
    }

}
