/*
 * Renders a withdrawal page where the user enters an amount, can fill in the full stored balance,
 * and presses 下一步 to have it checked. The companion's setup builds reactive refs, a computed value
 * and handlers as closures, then returns the render function, which reads those refs so that
 * changing any of them re-renders the page. The amount enters safeOrEarnings from the input
 * handler or from the stored "userAmount" balance. It then drives whether 下一步 is clickable and is
 * validated by nextStep before the code toast appears and showVerify is set. Two numeric refs
 * choose between the 普通提现 and 安全提现 layouts and between the form and a loading view, and the styles
 * map is built once on first use.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * Silences warnings about the unchecked and redundant casts and the unused lambda parameters
 * produced by the casts and handlers below.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "DEPRECATION_ERROR")
open class GenPagesSettingAccountAndSafeWithdraw : Page {
    /**
     * Hands the component instance and renderer name straight to Page; the class keeps no state of
     * its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds setup, styles and the component option fields; the runtime reads them by these names
     * when it creates the page.
     */
    companion object {
        /**
         * Runs once per page instance. It creates refs, the computed flag and handlers, then
         * returns a reference to _sfc_render. Because the render function closes over these
         * locals, each instance keeps its own amount and password, and every re-render reads their
         * current values.
         */
        var setup: (__props: GenPagesSettingAccountAndSafeWithdraw) -> Any = fun(__props: GenPagesSettingAccountAndSafeWithdraw): Any {
            // Called only from nextStep, after the amount passes both checks. In this code it logs
            // and shows the 验证码已发送 toast, and nothing waits on a result.
            val sendSms = fun(){
                console.log("重新获取验证码")
                uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
            };
            val code = ref<String>("");
            // The amount is kept as text, not as a number. It is written by safeOrEarningsInp and
            // checkWithdrawAll and read by both inputs' modelValue, by disabledFormConfirm and by
            // nextStep.
            val safeOrEarnings = ref<String>("");
            // True only when the amount is non-empty. True renders the clickable 下一步 button; false
            // renders the grey login_btn1 view, which has no click handler. For example, amount ""
            // gives false and the grey view.
            val disabledFormConfirm = computed<Boolean>(fun(): Boolean {
                return !_tD(safeOrEarnings.value).isEmpty();
            }
            );
            // Holds the text of the popup's first password field and is updated only through
            // passwordInpt.
            val password = ref<String>("");
            // Copies the event's value into password on every keystroke, so the bound modelValue
            // stays in step with what was typed.
            val passwordInpt = fun(e: InputEvent){
                password.value = e.detail.value;
                console.log("密码框改变");
            };
            // Starts false for each page instance and is set true only at the end of nextStep,
            // after both amount checks pass.
            val showVerify = ref<Boolean>(false);
            // Stores the raw input text on each input event with no trimming or parsing, so text
            // such as "abc" is accepted here and rejected later by nextStep's minimum check.
            val safeOrEarningsInp = fun(res: InputEvent){
                console.log("金额发生变化验证码文本改变", res);
                safeOrEarnings.value = res.detail.value;
            };
            // The empty check must come first so an empty field gets its own message. parseFloat("")
            // yields NaN, which the minimum check also rejects.
            val nextStep = fun(){
                if (safeOrEarnings.value == "") {
                    uni_showToast(ShowToastOptions(title = "请输入提现金额"))
                    return
                }
                // Exactly 2 passes; 1.99 and NaN from non-numeric text are rejected.
                if (!(parseFloat(safeOrEarnings.value).toDouble() >= 2)) {
                    uni_showToast(ShowToastOptions(title = "至少需大于2元"))
                    return
                }
                // The toast from sendSms is shown before showVerify flips, and both steps run only
                // when the amount passed both checks above.
                sendSms();
                showVerify.value = true;
            };
            // 0 shows the amount form; any other value replaces it with the loading button and
            // bottom anchor, in whichever layout safeWithdrawalFrom selects.
            val seniorOrCommon = ref<Number>(0);
            // Fills the amount field with the whole stored balance. A balance below 2 shows 余额不足
            // and leaves the field unchanged. Otherwise the field is overwritten with the balance
            // formatted to two decimals, which also makes disabledFormConfirm true and enables
            // 下一步.
            val checkWithdrawAll = fun(){
                // Reads the balance from storage on each tap rather than caching it, so a balance
                // stored elsewhere after the page opened is picked up.
                val userAmount = uni_getStorageSync("userAmount") as Number;
                // Uses the same limit of 2 as nextStep. Any balance of 2 or more still rounds to
                // at least 2.00, so a value filled in here passes nextStep's minimum check.
                val minAmount = 2;
                if (userAmount.toDouble() < minAmount) {
                    uni_showToast(ShowToastOptions(title = "余额不足"))
                    return
                }
                // toFixed(2) fixes two decimals, so a stored 15.5 becomes "15.50" and 1000 becomes
                // "1000.00", replacing anything the user typed.
                safeOrEarnings.value = _tD(userAmount.toFixed(2));
            }
            ;
            // 0 renders the 普通提现 layout with its bottom bar, 1 renders the 安全提现 layout, and any
            // other value renders neither layout.
            val safeWithdrawalFrom = ref<Number>(0);
            // Builds the whole node tree from the current ref values. The framework calls it again
            // whenever a ref or computed value it read during the last render changes.
            fun _sfc_render(): Any {
                // Each resolveEasyComponent call pairs a tag name with its component class, so the
                // child components used below are found without a local components registration.
                val _component_unibtn = resolveEasyComponent("unibtn", GenUniComponentsUnifyButtonUnifyButtonClass);
                val _component_custom_bottom_anchor = resolveEasyComponent("custom-bottom-anchor", GenUniModulesVkUviewSrcComponentCustomBottomAnchorCustombottomanchorClass);
                val _component_uni_input = resolveEasyComponent("uni-input", GenUniComponentsUniInputUniInputClass);
                val _component_uni_forms_item = resolveEasyComponent("uni-forms-item", GenUniComponentsUniFormsItemUniFormsItemClass);
                val _component_uni_forms = resolveEasyComponent("uni-forms", GenUniComponentsUniFormsUniFormsClass);
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass);
                // The root's children are, in order: the vuiRef element, the content area chosen
                // by safeWithdrawalFrom, the password popup with ref popup, and the 提交成功 result
                // panel, which has no condition of its own.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("v-u-i", _uM("ref" to "vuiRef"), null, 512),
                    _cE("view", _uM("class" to "content"), _uA(
                        if (safeWithdrawalFrom.value == 0) {
                            // The Fragment lets this branch return two siblings, the input area
                            // and the bottom bar. Its key 0, against key 1 on the 安全提现 view, makes
                            // a switch between layouts replace the subtree rather than patch one
                            // into the other.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "content_input"), _uA(
                                    if (seniorOrCommon.value == 0) {
                                        // Keys 0 and 1 on the form and the loading view keep them
                                        // as distinct nodes, so changing seniorOrCommon swaps one
                                        // for the other instead of reusing elements.
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE("view", _uM("class" to "title"), "普通提现", 1),
                                            _cE("view", _uM("class" to "text"), "余额：" + _tD(((uni_getStorageSync("userAmount") as? Number) ?: 0).toFixed(2)), 1),
                                            _cE("view", _uM("class" to "item code"), _uA(
                                                _cE("form", null, _uA(
                                                    _cE("view", _uM("class" to "code"), _uA(
                                                        _cV(_component_uni_forms_item, _uM("label" to "￥"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Binds one way: modelValue shows safeOrEarnings and
                                                                // onInput writes it back through safeOrEarningsInp,
                                                                // so the field and the ref stay equal after each
                                                                // keystroke.
                                                                return _uA(
                                                                    _cV(_component_uni_input, _uM("type" to "text", "placeholder" to "单次提现1到1000", "modelValue" to safeOrEarnings.value, "onInput" to safeOrEarningsInp), null, 8, _uA(
                                                                        "modelValue",
                                                                        "onInput"
                                                                    ))
                                                                )
                                                            }),
                                                            "_" to 1
                                                        )),
                                                        _cE("view", _uM("class" to "uni-column"), _uA(
                                                            _cE("view", _uM("onClick" to checkWithdrawAll), "全部提现", 8, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "item uni-column"), _uA(
                                                if (disabledFormConfirm.value) {
                                                    // The bottom bar's 下一步 also calls nextStep but is
                                                    // shown whatever the amount, so pressing it with an
                                                    // empty field reaches nextStep's 请输入提现金额 toast,
                                                    // which this gated button never can.
                                                    _cV(_component_unibtn, _uM("key" to 0, "className" to "login_btn", "text" to "下一步", "onClick" to nextStep), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "login_btn1"), "下一步")
                                                }
                                            ))
                                        ))
                                    } else {
                                        // Loading state: a unibtn with loading on and the text
                                        // 加载中, followed by the bottom anchor component. No click
                                        // handler is attached in this view.
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cV(_component_unibtn, _uM("loading" to true, "text" to "加载中")),
                                            _cV(_component_custom_bottom_anchor)
                                        ))
                                    }
                                )),
                                _cE("view", _uM("class" to "bottom"), _uA(
                                    _cV(_component_unibtn, _uM("className" to "next", "text" to "下一步", "plain" to true, "onClick" to nextStep), null, 8, _uA(
                                        "plain",
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            // Reached only when safeWithdrawalFrom is not 0. Unlike the 0 branch,
                            // this layout has no bottom bar, so 下一步 appears only while the amount
                            // is non-empty.
                            if (safeWithdrawalFrom.value == 1) {
                                // The amount row mirrors the normal layout: 全部提现 fills in the
                                // full balance and only the 下一步 button runs nextStep.
                                _cE("view", _uM("key" to 1, "class" to "content_input"), _uA(
                                    if (seniorOrCommon.value == 0) {
                                        // Matches the 普通提现 form apart from the 安全提现 title and the
                                        // 全部提现 label, which is wrapped in a text element here.
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE("view", _uM("class" to "title"), "安全提现", 1),
                                            _cE("view", _uM("class" to "text"), "余额：" + _tD(((uni_getStorageSync("userAmount") as? Number) ?: 0).toFixed(2)), 1),
                                            _cE("view", _uM("class" to "item code"), _uA(
                                                _cE("form", null, _uA(
                                                    _cE("view", _uM("class" to "code"), _uA(
                                                        _cV(_component_uni_forms_item, _uM("label" to "￥"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // This input shares safeOrEarnings with the 普通提现
                                                                // input, so an amount typed in one layout is still
                                                                // there if safeWithdrawalFrom switches to the other.
                                                                return _uA(
                                                                    _cV(_component_uni_input, _uM("type" to "text", "placeholder" to "单次提现1到1000", "modelValue" to safeOrEarnings.value, "onInput" to safeOrEarningsInp), null, 8, _uA(
                                                                        "modelValue",
                                                                        "onInput"
                                                                    ))
                                                                )
                                                            }),
                                                            "_" to 1
                                                        )),
                                                        _cE("view", _uM("class" to "uni-column"), _uA(
                                                            _cE("view", _uM("onClick" to checkWithdrawAll), _uA(
                                                                _cE("text", null, "全部提现")
                                                            ))
                                                        ))
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "item uni-column"), _uA(
                                                if (disabledFormConfirm.value) {
                                                    _cV(_component_unibtn, _uM("key" to 0, "className" to "login_btn", "text" to "下一步", "onClick" to nextStep), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "login_btn1"), "下一步")
                                                }
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cV(_component_unibtn, _uM("loading" to true, "text" to "加载中")),
                                            _cV(_component_custom_bottom_anchor)
                                        ))
                                    }
                                ))
                            } else {
                                // Used when safeWithdrawalFrom is neither 0 nor 1; no form, button
                                // or balance text is built in that case.
                                _cC("v-if", true)
                            }
                        }
                    )),
                    _cV(_component_uni_popup, _uM("ref" to "popup", "type" to "center"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup's default slot, placed centrally by type center and named
                            // by the ref popup. It holds the 设置提现密码 form.
                            return _uA(
                                _cE("view", _uM("class" to "set_popup"), _uA(
                                    _cV(_component_uni_forms, _uM("label-position" to "top", "label-width" to "230rpx", "ref" to "form1"), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The form content runs top to bottom: title, notice,
                                            // two password fields, then the 返回 and 确定 buttons side
                                            // by side. With label-position top, each label sits
                                            // above its input.
                                            return _uA(
                                                _cE("view", _uM("class" to "set_top"), _uA(
                                                    _cE("text", _uM("class" to "set_top_title"), "设置提现密码")
                                                )),
                                                _cE("view", _uM("class" to "set_text"), "提现密码设置后不可修改，请妥善保管"),
                                                _cV(_component_uni_forms_item, _uM("label" to "请输入提现密码", "name" to "password"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Bound through password and passwordInpt in the
                                                        // same one-way pattern as the amount input; password
                                                        // true masks the typed characters.
                                                        return _uA(
                                                            _cV(_component_uni_input, _uM("type" to "text", "placeholder" to "6位字母/数字组合", "password" to true, "modelValue" to password.value, "onInput" to passwordInpt), null, 8, _uA(
                                                                "modelValue",
                                                                "onInput"
                                                            ))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_uni_forms_item, _uM("label" to "重新确认提现密码", "name" to "password1"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_uni_input, _uM("type" to "text", "placeholder" to "6位字母/数字组合", "password" to true))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cE("view", _uM("class" to "set_content"), _uA(
                                                    _cE("button", _uM("class" to "set_btn set_btn1", "hover-class" to "none"), "返回"),
                                                    _cE("button", _uM("class" to "set_btn set_btn2", "hover-class" to "none"), "确定")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 512)
                                ))
                            )
                        }),
                        "_" to 1
                    ), 512),
                    _cE("view", _uM("class" to "content_result"), _uA(
                        _cE("view", _uM("class" to "content_result_top"), _uA(
                            _cE("uni-icons", _uM("autoSize" to true, "size" to "35", "color" to "#00C568", "type" to "checkmarkempty")),
                            _cE("text", _uM("class" to "content_result_title"), "提交成功")
                        )),
                        _cE("view", _uM("class" to "content_result_text"), "我们会在1到3个工作日尽快处理，请耐心等待")
                    ))
                ), 512);
            }
            // Returns the render function itself, not a node tree; the framework calls it for the
            // first render and for each update.
            return ::_sfc_render
        }
        /**
         * Computed from styles0 on first access and cached after that, so the map is built once
         * and shared by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Every get builds a new map, which is why styles wraps it in lazy. Keys are class names,
         * and each maps a parent selector to properties. For example, next applies only under
         * .conatiner .bottom, while conatiner has no parent selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Radii, borders and paddings are written out per side instead of as shorthand.
                // rpx units scale with screen width, so 670rpx is a fixed share of any screen.
                return _uM(
                    "conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F8F8F8")),
                    "content" to _uM(".conatiner " to _uM("width" to "100%", "height" to "100%", "position" to "relative")),
                    "bottom" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "205rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx -10rpx 27rpx 0rpx rgba(0, 0, 0, 0.1)")),
                    "next" to _uM(".conatiner .bottom " to _uM("width" to "670rpx", "height" to "84rpx", "lineHeight" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "marginTop" to "31rpx", "marginRight" to "auto", "marginBottom" to "31rpx", "marginLeft" to "auto", "textAlign" to "center", "color" to "#ffffff")),
                    "content_input" to _uM(".conatiner " to _uM("position" to "absolute", "left" to "0%", "top" to "120rpx", "width" to "100%", "alignItems" to "center")),
                    "title" to _uM(".conatiner .content_input " to _uM("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#333333", "marginBottom" to "16rpx", "textAlign" to "center")),
                    "text" to _uM(".conatiner .content_input " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "200rpx", "textAlign" to "center")),
                    "code" to _uM(".conatiner " to _uM("marginTop" to "20%", "width" to "574rpx")),
                    "password" to _uM(".conatiner " to _uM("marginTop" to "20%", "width" to "574rpx")),
                    "item" to _uM(".conatiner .code " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".conatiner .password " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")),
                    "login" to _uM(".conatiner .code " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx"), ".conatiner .password " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")),
                    "login_btn" to _uM(".conatiner .code " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx"), ".conatiner .password " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")),
                    "login_btn1" to _uM(".conatiner .code " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#EDF5FB", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EDF5FB", "borderRightColor" to "#EDF5FB", "borderBottomColor" to "#EDF5FB", "borderLeftColor" to "#EDF5FB", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx"), ".conatiner .password " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#EDF5FB", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EDF5FB", "borderRightColor" to "#EDF5FB", "borderBottomColor" to "#EDF5FB", "borderLeftColor" to "#EDF5FB", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")),
                    "set_popup" to _uM(".conatiner " to _uM("width" to "630rpx", "paddingTop" to 0, "paddingRight" to "72rpx", "paddingBottom" to 0, "paddingLeft" to "72rpx")),
                    "set_top" to _uM(".conatiner .set_popup " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "64rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)),
                    "set_top_title" to _uM(".conatiner .set_popup .set_top " to _uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "bold")),
                    "set_text" to _uM(".conatiner .set_popup " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "54rpx")),
                    "set_content" to _uM(".conatiner .set_popup " to _uM("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "74rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "set_btn" to _uM(".conatiner .set_popup .set_content " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "32rpx", "textAlign" to "center")),
                    "set_btn1" to _uM(".conatiner .set_popup .set_content " to _uM("backgroundImage" to "none", "backgroundColor" to "#EBF1FF", "color" to "#3377FE")),
                    "set_btn2" to _uM(".conatiner .set_popup .set_content " to _uM("backgroundImage" to "none", "backgroundColor" to "#3377FE", "color" to "#ffffff")),
                    "content_result" to _uM(".conatiner " to _uM("marginTop" to "146rpx", "alignItems" to "center", "width" to "100%", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx")),
                    "content_result_top" to _uM(".conatiner .content_result " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx")),
                    "content_result_title" to _uM(".conatiner .content_result " to _uM("fontWeight" to "bold", "fontSize" to "44rpx", "color" to "#333333")),
                    "content_result_text" to _uM(".conatiner .content_result " to _uM("fontSize" to "32rpx", "color" to "#333333"))
                )
            }
        /**
         * Attributes not declared as props fall through to the page's root element.
         */
        var inheritAttrs = true
        /**
         * Option fields for the page: it injects nothing and declares no events, props, prop casts
         * or local components, since child components are resolved by tag name at render time.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
