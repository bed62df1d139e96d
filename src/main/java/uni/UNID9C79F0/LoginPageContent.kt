/*
 * Builds the virtual node tree for a two-stage login screen from reactive refs and callbacks that
 * the caller supplies. The class never creates state of its own; each render reads the current ref
 * values through unref, and it writes back only through the phone and code input handlers and the
 * agree checkbox. The page ref picks either a splash view whose only action calls changePage, or a
 * login view with two panels switched by loginMethod. A privacy-consent row is always rendered,
 * and a consent dialog appears only while showDialog is true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Holds every piece of screen state as a caller-owned Ref, plus the callbacks that act on it.
 * Implementing () -> VNode lets an instance be used wherever a zero-argument render function is
 * expected.
 */
internal class LoginPageContent(
    private val page: Ref<Number>,
    private val changePage: () -> Unit,
    private val phone: Ref<String>,
    private val slogan: Ref<String>,
    private val loginIn: KFunction<Unit>,
    private val loginMethod: Ref<Number>,
    private val code: Ref<String>,
    private val countDown: Ref<Number>,
    private val getCode: () -> UTSPromise<Unit>,
    private val codeLogin: () -> UTSPromise<Unit>,
    private val agree: Ref<Boolean>,
    private val openLink: KFunction<Unit>,
    private val privacyName: Ref<String>,
    private val showDialog: Ref<Boolean>,
    private val changeLoginMethod: (num: Number) -> Unit,
    private val toPrivacy: (num: Number) -> Unit,
    private val clickDialog: (confirm: Boolean) -> Unit
) : () -> VNode {
    /**
     * Each call rebuilds the whole tree from the refs' values at that moment. Calling it again
     * after a ref changes therefore yields a tree that matches the new state.
     */
    override fun invoke(): VNode {
        // The checkbox component is resolved by name on each render. The result is passed to _cV
        // in the privacy row, not to _cE like the plain tags.
        val _component_checkbox = resolveComponent("checkbox")
        // The root always has three children in fixed order: the page branch, the privacy row, and
        // the dialog or its placeholder. In the privacy row, the checkbox flips agree on each
        // click instead of reading the new checked value. The two blue links call toPrivacy with 1
        // for the user agreement and 2 for the privacy policy. The privacyName text calls
        // openLink. Each branch of the conditional children carries its own key so the diff can
        // tell the alternatives apart.
        return _cE("view", _uM("class" to "container"), _uA(
            if (numberEquals(unref(page), 1)) {
                // The splash view is chosen only when page equals 1. Any other number, such as 0
                // or 2, falls through to the login view. The one clickable element here is the
                // "verification code login" text, which calls changePage with no argument.
                _cE("view", _uM("key" to 0, "class" to "page1"), _uA(
                    _cE("image", _uM("src" to default87, "class" to "bg")),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("image", _uM("class" to "logo1", "src" to default88)),
                        _cE("view", _uM("class" to "btn_group"), _uA(
                            _cE("view", _uM("class" to "pass"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "33rpx")), "onClick" to changePage), "验证码登录", 4)
                            ))
                        ))
                    ))
                ))
            } else {
                // Both login panels are always created, and vShow only hides the inactive one.
                // Text typed into the code panel therefore stays in place while the user switches
                // to one-tap login and back. Panel 1 (one-tap) shows when loginMethod is 1, and
                // panel 2 (code) shows when it is 2. Any other value hides both panels. The phone
                // ref is shared by both panels: it is the displayed number in panel 1 and the
                // editable input in panel 2. This means an edit in panel 2 also changes what panel
                // 1 shows. The inputs copy event.detail.value straight into phone and code. The
                // maxlength values of 11 and 6 are the only length limits applied here.
                _cE("view", _uM("key" to 1, "class" to "page2"), _uA(
                    _cE("image", _uM("src" to default89, "class" to "bg", "mode" to "widthFix")),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("image", _uM("class" to "logo2", "src" to default88, "mode" to "widthFix")),
                        withDirectives(_cE("view", _uM("class" to "safe_content"), _uA(
                            _cE("view", _uM("class" to "number"), _uA(
                                _cE("text", _uM("id" to "number-text", "class" to "number-text", "ref" to "number-text"), _tD(unref(phone)), 513),
                                _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _tD(unref(slogan)), 1)
                            )),
                            _cE("button", _uM("id" to "login-button", "class" to "login-button", "hover-class" to "login-buttonHover", "onClick" to loginIn), "本机号码一键登录"),
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "margin-top" to "20rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "29rpx", "margin-top" to "30rpx")), "onClick" to fun() { changeLoginMethod(2) }), "验证码登陆", 12, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        ), 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(unref(loginMethod), 1)))),
                        withDirectives(_cE("view", _uM("class" to "code"), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("image", _uM("src" to default90, "style" to _nS(_uM("width" to "25rpx", "height" to "30rpx", "margin-right" to "20rpx"))), null, 4),
                                _cE("input", _uM("modelValue" to unref(phone), "onInput" to fun(event: UniInputEvent) { phone.value = event.detail.value }, "type" to "number", "placeholder" to "请输入手机号", "maxlength" to 11, "style" to _nS(_uM("font-size" to "29rpx", "height" to "40rpx"))), null, 44, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                _cE("image", _uM("src" to default91, "style" to _nS(_uM("width" to "28rpx", "height" to "27rpx", "margin-right" to "20rpx"))), null, 4),
                                _cE("input", _uM("modelValue" to unref(code), "onInput" to fun(event: UniInputEvent) { code.value = event.detail.value }, "type" to "number", "placeholder" to "请输入验证码", "maxlength" to 6, "style" to _nS(_uM("font-size" to "29rpx", "height" to "40rpx", "width" to "200rpx"))), null, 44, _uA(
                                    "modelValue"
                                )),
                                if (numberEquals(unref(countDown), 0)) {
                                    // The clickable "get code" text appears only when countDown is
                                    // exactly 0. While countDown is, for example, 60, the else
                                    // branch renders instead and has no click handler. getCode
                                    // cannot be triggered again until the caller brings the ref
                                    // back to 0.
                                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "29rpx", "color" to "#3377FE", "margin-left" to "auto")), "onClick" to getCode), "获取验证码", 4)
                                } else {
                                    // Shows the raw countDown number in gray. This code never
                                    // decrements countDown, so the displayed value changes only
                                    // when the caller updates the ref.
                                    _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "29rpx", "color" to "#999", "margin-left" to "auto"))), _tD(unref(countDown)), 5)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "login", "onClick" to codeLogin), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "33rpx"))), "登录", 4)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "margin-top" to "20rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "29rpx", "margin-top" to "30rpx")), "onClick" to fun() { changeLoginMethod(1) }), "一键登录", 12, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        ), 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(unref(loginMethod), 2))))
                    ))
                ))
            },
            _cE(
                "view",
                _uM("class" to "privacy_area", "style" to _nS(_uM("width" to "680rpx"))),
                _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "flex-wrap" to "wrap", "position" to "relative"))), _uA(_cV(_component_checkbox, _uM("id" to "privacy-checkbox", "style" to _nS(_uM("transform" to "scale(0.6)")), "class" to "privacy-checkbox", "ref" to "privacy-checkbox", "onClick" to fun() { agree.value = !agree.value }, "checked" to unref(agree)), null, 8, _uA(
                        "style",
                        "onClick",
                        "checked"
                    )), _cE("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999"))), "我已阅读", 4), _cE("text", _uM("onClick" to fun() { toPrivacy(1) }, "style" to _nS(_uM("font-size" to "22rpx", "color" to "#3377FE"))), "用户协议", 12, _uA("onClick")), _cE("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999"))), "和", 4), _cE("text", _uM("onClick" to fun() { toPrivacy(2) }, "style" to _nS(_uM("font-size" to "22rpx", "color" to "#3377FE"))), "隐私政策", 12, _uA("onClick")), _cE("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999"))), "，并同意", 4), _cE("text", _uM("id" to "privacy-text", "style" to _nS(_uM("font-size" to "22rpx", "color" to "#3377FE")), "class" to "privacy-text", "onClick" to openLink), _tD(unref(privacyName)), 5), _cE("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999"))), "协议内容", 4)), 4)
                ),
                4
            ),
            if (isTrue(unref(showDialog))) {
                // The dialog's two buttons call clickDialog(true) for "agree and continue" and
                // clickDialog(false) for "disagree". This code never sets showDialog, so the
                // dialog stays visible until the ref becomes false. The policy links in the body
                // reuse toPrivacy with the same 1 and 2 meanings as the privacy row.
                _cE("view", _uM("key" to 2, "class" to "dialog"), _uA(
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "33rpx", "font-weight" to "700"))), "用户协议和隐私政策", 4),
                        _cE("text", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
                            _cE("text", _uM("class" to "text"), "亲爱的用户，感谢您信任并使用就业通，我们依据相关法律制定了"),
                            _cE("text", _uM("class" to "bold", "onClick" to fun() { toPrivacy(1) }), "《用户协议》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "text"), "和"),
                            _cE("text", _uM("class" to "bold", "onClick" to fun() { toPrivacy(2) }), "《隐私政策》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "text"), "，请您在点击同意之前仔细阅读并充分理解相关条款。")
                        ), 4),
                        _cE("text", null, _uA(
                            _cE("text", _uM("class" to "text"), "我们深知个人信息安全与隐私保护非要重要，您可以通过点击阅读"),
                            _cE("text", _uM("class" to "bold", "onClick" to fun() { toPrivacy(2) }), "《隐私政策》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "text"), "简单地了解我们是如何收集、处理使用个人信息。若您想要了解我们收集和使用您的个人信息的详细内容，请仔细阅读并了解"),
                            _cE("text", _uM("class" to "bold", "onClick" to fun() { toPrivacy(2) }), "《隐私政策》", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), null, 4),
                        _cE("view", _uM("style" to _nS(_uM("width" to "411rpx", "height" to "90rpx", "background-color" to "#3377FE", "align-items" to "center", "justify-content" to "center", "border-radius" to "90rpx", "margin-top" to "50rpx")), "onClick" to fun() { clickDialog(true) }), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "同意并继续", 4)
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#999", "margin-top" to "30rpx", "margin-bottom" to "10rpx")), "onClick" to fun() { clickDialog(false) }), "不同意", 12, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // When the dialog is hidden, a comment node stands in for it. This keeps the root
                // child list at three entries whether or not the dialog shows.
                _cC("v-if", true)
            }
        ))
    }
}
