/*
 * Renders a multi-step account cancellation screen, and the numeric ref type picks the step. Step
 * 0 shows rich-text content with a next button, step 1 a phone and code verification form, step 2
 * a success message, and step 3 a failure message taken from resultFail. All state lives in the
 * refs and callbacks passed in. Each render reads them through unref, and the handlers built here
 * get the same refs, so a change made by a handler shows up on the next render. A centered popup
 * bound to popupSubConfirm is added after the steps on every render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The class keeps no state of its own beyond the constructor refs and callbacks. Callers must pass
 * the same ref instances that the rest of the screen writes to, or the steps and the popup will
 * not follow those changes.
 */
internal class SafeWithdrawSetupContent(
    private val type: Ref<Number>,
    private val richData: Ref<String>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val countDown: Ref<Number>,
    private val getCode: () -> UTSPromise<Unit>,
    private val openSubmitCode: () -> Unit,
    private val resultFail: Ref<String>,
    private val popupSubConfirm: Ref<Boolean>,
    private val submitCode: () -> UTSPromise<Unit>
) : () -> Any? {
    /**
     * Builds the whole tree from the current ref values on each call and returns the root view
     * node.
     */
    override fun invoke(): Any? {
        // Looked up on each render before the tree is built, because the popup node at the end of
        // the root needs the resolved component.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The four step checks are separate ifs, not an else chain. They compare type against the
        // distinct values 0 to 3, so at most one step appears; a type outside that range leaves
        // only the popup.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            if (numberEquals(unref(type), 0)) {
                // Each step view has its own key, 0 to 3, so a change of type swaps one content
                // view for another instead of patching it in place.
                _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                    _cE("scroll-view", _uM("show-scrollbar" to false, "refresher-enabled" to false, "style" to _nS(_uM("padding" to "20rpx 20rpx 210rpx", "flex" to "1"))), _uA(
                        _cE("rich-text", _uM("style" to _nS(_uM("padding" to "20rpx")), "mode" to "web", "nodes" to unref(richData)), null, 12 /* STYLE, PROPS */, _uA(
                            "nodes"
                        ))
                    ), 4 /* STYLE */),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("text", _uM("class" to "next", "onClick" to NextStepClickHandler(type)), " 下一步 ", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // When a step is hidden, a v-if comment node takes its place, so the root always
                // has the same number of children in the same order.
                _cC("v-if", true)
            },
            if (numberEquals(unref(type), 1)) {
                // The phone field is disabled, so it only shows the phone ref here, with at most
                // 11 characters. The code field accepts at most 6 characters.
                _cE("view", _uM("key" to 1, "class" to "content"), _uA(
                    _cE("image", _uM("src" to default89, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "widthFix"), null, 4 /* STYLE */),
                    _cE("view", _uM("class" to "content_input"), _uA(
                        _cE("view", _uM("class" to "code"), _uA(
                            _cE("text", _uM("class" to "title"), " 账号注销安全认证 "),
                            _cE("text", _uM("class" to "text"), " 注销后无法恢复，为保证账号安全请进行验证 "),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("image", _uM("src" to default90, "style" to _nS(_uM("width" to "25rpx", "height" to "30rpx", "margin-right" to "20rpx"))), null, 4 /* STYLE */),
                                _cE("input", _uM("modelValue" to unref(phone), "onInput" to PhoneInputHandler(phone), "disabled" to "true", "type" to "number", "placeholder" to "请输入手机号", "maxlength" to 11, "style" to _nS(_uM("font-size" to "29rpx", "height" to "40rpx"))), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                _cE("image", _uM("src" to default91, "style" to _nS(_uM("width" to "28rpx", "height" to "27rpx", "margin-right" to "20rpx"))), null, 4 /* STYLE */),
                                _cE("input", _uM("modelValue" to unref(code), "onInput" to CodeInputHandler(code), "type" to "number", "placeholder" to "请输入验证码", "maxlength" to 6, "style" to _nS(_uM("font-size" to "29rpx", "height" to "40rpx", "width" to "200rpx"))), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                                    "modelValue"
                                )),
                                if (numberEquals(unref(countDown), 0)) {
                                    // Shown only while countDown is exactly 0; a tap calls
                                    // getCode, and its returned promise is not awaited here.
                                    // CountDownTick stops decrementing at 0, so this link comes
                                    // back once a countdown runs out.
                                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "29rpx", "color" to "#3377FE", "margin-left" to "auto")), "onClick" to getCode), "获取验证码", 4 /* STYLE */)
                                } else {
                                    // While countDown is above 0, the remaining number is shown in
                                    // grey with no click handler, so a new code cannot be
                                    // requested. For example, at 42 the text reads 42.
                                    _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "29rpx", "color" to "#999", "margin-left" to "auto"))), _tD(unref(countDown)), 5 /* TEXT, STYLE */)
                                }
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "login", "onClick" to openSubmitCode), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "33rpx"))), "安全验证", 4 /* STYLE */)
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(unref(type), 2)) {
                // Step 2 is a fixed image and fixed text, and it has no handler that changes type.
                _cE("view", _uM("key" to 2, "class" to "content"), _uA(
                    _cE("view", _uM("class" to "content_result"), _uA(
                        _cE("view", _uM("class" to "content_result_top"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "20rpx")), "src" to default219, "mode" to ""), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_result_title"), "注销申请成功")
                        )),
                        _cE("text", _uM("class" to "content_result_text"), "申请成功，感谢您的使用！")
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(unref(type), 3)) {
                // Step 3 uses the same layout as step 2, but its message is whatever resultFail
                // holds at render time.
                _cE("view", _uM("key" to 3, "class" to "content"), _uA(
                    _cE("view", _uM("class" to "content_result"), _uA(
                        _cE("view", _uM("class" to "content_result_top"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "20rpx")), "src" to default220, "mode" to ""), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_result_title"), "注销申请失败")
                        )),
                        _cE("text", _uM("class" to "content_result_text"), _tD(unref(resultFail)), 1 /* TEXT */)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to unref(popupSubConfirm), "onUpdate:modelValue" to PopupUpdateHandler(popupSubConfirm), "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(SubmitSlotHandler(submitCode, popupSubConfirm)), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "modelValue"
            ))
        ))
    }
}
