/*
 * Builds the virtual-node tree for an intention form, using only refs and callbacks supplied by
 * the caller. Reads go through unref, so changes to showJump, list, major, province, city and
 * popup show up on the next render. The tree writes directly only to popup, major, province and
 * city; every other action goes to the supplied callbacks. A tap on the skip link raises a popup,
 * and the popup's two buttons hand control to jump or confirmFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The function keeps no state of its own, so selection, education choice and submission all depend
 * on the passed callbacks.
 */
internal fun SetupContent(
    showJump: Ref<Boolean>,
    backFunc: () -> Unit,
    list: Ref<UTSArray<ITarget>>,
    chooseMajor: () -> Unit,
    major: Ref<String>,
    educationChange: () -> Unit,
    chooseProvince: () -> Unit,
    province: Ref<String>,
    chooseCity: () -> Unit,
    city: Ref<String>,
    confirm: () -> UTSPromise<Unit>,
    popup: Ref<Boolean>,
    jump: () -> UTSPromise<Unit>,
    confirmFunc: () -> UTSPromise<Unit>,
    haveItem: (item: ITarget) -> Boolean,
    operItem: (item: ITarget) -> Unit
): VNode {
    // The radio and radio-group components are looked up by registered name on every call.
    val _component_radio = resolveComponent("radio")
    val _component_radio_group = resolveComponent("radio-group")
    return _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "conatiner"), _uA(
        _cE("image", _uM("class" to "head-bg", "src" to default65)),
        withDirectives(_cE("text", _uM("class" to "jump", "onClick" to fun(){
            // Tapping skip does not skip anything directly; it only shows the popup, whose buttons
            // decide the outcome.
            popup.value = true
        }
        ), "跳过", 8, _uA(
            "onClick"
        )), _uA(
            _uA(
                vShow,
                unref(showJump)
            )
        )),
        withDirectives(_cE("image", _uM("style" to _nS(_uM("height" to "41rpx", "width" to "21rpx")), "class" to "back", "src" to "/static/images/back.png", "mode" to "", "onClick" to backFunc), null, 4), _uA(
            _uA(
                vShow,
                !unref(showJump)
            )
        )),
        _cE("view", _uM("class" to "title"), _uA(
            _cE("text", _uM("class" to "text"), "体制内资讯信息")
        )),
        _cE("view", _uM("class" to "item"), _uA(
            _cE("text", _uM("class" to "label"), "职业意向 (可多选）"),
            _cE("view", _uM("class" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                    // An item gets the "active" class when haveItem returns true for it, and a tap
                    // passes the item to operItem, so the selection is kept wherever those two
                    // callbacks keep it.
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("text-item", _uM("active" to haveItem(item)))), "onClick" to fun(){
                        operItem(item)
                    }
                    ), toDisplayString(item.name), 11, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        )),
        _cE("view", _uM("class" to "item", "onClick" to chooseMajor), _uA(
            _cE("text", _uM("class" to "label"), "专业 (可多选）"),
            _cE("input", _uM("class" to "name-input", "type" to "text", "disabled" to true, "modelValue" to unref(major), "onInput" to fun(e: UniInputEvent){
                // The input is disabled, so major is normally filled through the tap on the
                // surrounding view calling chooseMajor; this handler only copies input text back
                // into major.
                major.value = e.detail.value
            }
            , "placeholder" to "请输入"), null, 40, _uA(
                "modelValue"
            ))
        )),
        _cE("view", _uM("class" to "item"), _uA(
            _cE("text", _uM("class" to "label"), "学历"),
            _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap")), "onChange" to educationChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(EDUCATION_LIST, fun(item, __key, __index, _cached): Any {
                        // Each radio takes its value from the item's id and its initial checked
                        // state from the EDUCATION_LIST entry.
                        return _cV(_component_radio, _uM("value" to item.id, "checked" to item.checked, "style" to _nS(_uM("margin-right" to "50rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", null, toDisplayString(item.name), 0)
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "value",
                            "checked",
                            "style"
                        ))
                    }
                    ), 64)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )),
        _cE("view", _uM("class" to "item", "onClick" to chooseProvince), _uA(
            _cE("text", _uM("class" to "label"), "意向省份 (可多选）"),
            _cE("input", _uM("class" to "name-input", "modelValue" to unref(province), "onInput" to fun(e: UniInputEvent){
                // Like the major field, province is disabled for typing and is set through
                // chooseProvince on the surrounding view.
                province.value = e.detail.value
            }
            , "disabled" to true, "placeholder" to "点击选择意向省份"), null, 40, _uA(
                "modelValue"
            ))
        )),
        _cE("view", _uM("class" to "item", "onClick" to chooseCity), _uA(
            _cE("text", _uM("class" to "label"), "意向城市 (可多选）"),
            _cE("input", _uM("class" to "name-input", "modelValue" to unref(city), "onInput" to fun(e: UniInputEvent){
                // City follows the same pattern, getting its value through chooseCity.
                city.value = e.detail.value
            }
            , "disabled" to true, "placeholder" to "点击选择意向城市"), null, 40, _uA(
                "modelValue"
            ))
        )),
        _cE("view", _uM("class" to "confirm", "onClick" to confirm), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "确定", 4)
        )),
        _cE("text", _uM("class" to "alert")),
        if (isTrue(unref(popup))) {
            // The popup is built only while popup is true; otherwise a v-if comment node takes its
            // place among the children.
            _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                _cE("view", _uM("class" to "popup_bg", "onClick" to fun(){
                    // A tap on the backdrop only closes the popup and calls neither jump nor
                    // confirmFunc.
                    popup.value = false
                }
                ), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "popup_content"), _uA(
                    _cE("view", _uM("class" to "popup_content_bg"), _uA(
                        _cE("view", _uM("class" to "popup_title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#000", "font-weight" to "bold"))), "填写信息", 4)
                        )),
                        _cE("view", _uM("class" to "popup_bottom"), _uA(
                            _cE("text", _uM("class" to "popup_bottom_title", "style" to _nS(_uM("color" to "#666", "font-size" to "32rpx"))), "需要选择我要考公考编并填写信息，否则接收不到体制内信息通知，是否填写", 4),
                            _cE("view", _uM("class" to "popup_bottom_btn"), _uA(
                                _cE("text", _uM("class" to "popup_bottom_cancel", "onClick" to jump), " 跳过 "),
                                _cE("text", _uM("class" to "popup_bottom_confirm", "onClick" to confirmFunc), " 填写 ")
                            ))
                        ))
                    ))
                ))
            ))
        } else {
            // The placeholder keeps the children list the same length whether or not the popup is
            // shown.
            _cC("v-if", true)
        }
    ))
}
