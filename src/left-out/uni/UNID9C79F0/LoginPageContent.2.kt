/*
 * Builds the view tree for a login screen from reactive refs and callbacks handed in by its owner,
 * which holds all the state. The view writes only three refs itself: phone, code and loginMethod.
 * Calling an instance runs render, which reads each ref's current value, so the tree has to be
 * rebuilt after state changes before they show. page picks between a landing panel and a login
 * panel, and loginMethod picks one-click or SMS login inside the login panel. A consent row and an
 * optional consent dialog follow in every case, and taps are forwarded to the supplied callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 旧版登录页的渲染函数
 */
class LoginPageContent(
    val page: Ref<Number>,
    val changePage: () -> Unit,
    val quikPreLogin: KFunction<Unit>,
    val loginMethod: Ref<Number>,
    val phone: Ref<String>,
    val code: Ref<String>,
    val countDown: Ref<Number>,
    val getCode: () -> UTSPromise<Unit>,
    val codeLogin: () -> UTSPromise<Unit>,
    val showLogo: Ref<Boolean>,
    val agree: Ref<Boolean>,
    val changeAgree: () -> Unit,
    val showDialog: Ref<Boolean>,
    val toPrivacy: (Number) -> Unit,
    val clickDialog: (Boolean) -> Unit,
) : () -> VNode {
    /**
     * Delegates to render, so each invocation builds a fresh tree from the refs' values at that
     * moment; the class keeps nothing beyond its constructor arguments.
     */
    override fun invoke(): VNode = render()
}

/**
 * Returns one container whose children are, in order, the page-dependent panel, the consent row,
 * and the dialog when shown; the radio component is resolved by name on every call.
 */
internal fun LoginPageContent.render(): VNode {
    val _component_radio = resolveComponent("radio")
    return _cE("view", _uM("class" to "container"), _uA(
        if (numberEquals(unref(page), 1)) {
            // The landing panel's only interactive element is the text that calls changePage, so
            // leaving this panel from within the view depends on that callback.
            _cE("view", _uM("key" to 0, "class" to "page1"), _uA(
                _cE("image", _uM("src" to default87, "class" to "bg")),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("image", _uM("class" to "logo1", "src" to default88)),
                    _cE("view", _uM("class" to "btn_group"), _uA(
                        _cE("view", _uM("class" to "pass"), _uA(
                            _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#666", "font-size" to "33rpx")), "onClick" to changePage), "验证码或密码登录", 4)
                        ))
                    ))
                ))
            ))
        } else {
            // The whole login panel sits under a v-show bound to showLogo, so when showLogo is
            // false its nodes are still built but hidden, unlike the page and dialog branches,
            // which are built only when their condition holds.
            withDirectives(_cE("view", _uM("key" to 1, "class" to "page2"), _uA(
                _cE("image", _uM("src" to default89, "class" to "bg", "mode" to "widthFix")),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("image", _uM("class" to "logo2", "src" to default88)),
                    withDirectives(_cE("view", _uM("class" to "code", "style" to _nS(_uM<Any, Any>("margin-top" to "35%"))), _uA(
                        _cE("view", _uM("class" to "login", "onClick" to quikPreLogin), _uA(
                            _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#ffffff", "font-size" to "33rpx"))), "一键登录", 4)
                        )),
                        _cE("view", _uM("style" to _nS(_uM<Any, Any>("align-items" to "center", "margin-top" to "20rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#666", "font-size" to "29rpx", "margin-top" to "30rpx")), "onClick" to SmsLoginSwitch@fun(){
                                // Switches to the SMS section; both sections are v-show toggled on
                                // loginMethod, so this only changes which one is visible, and
                                // phone and code keep their values.
                                loginMethod?.value = 2
                            }), "验证码登陆", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ), 4), _uA(
                        _uA(
                            vShow,
                            numberEquals(unref(loginMethod), 1)
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "code"), _uA(
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("image", _uM("src" to default90, "style" to _nS(_uM<Any, Any>("width" to "25rpx", "height" to "30rpx", "margin-right" to "20rpx"))), null, 4),
                            _cE("input", _uM("modelValue" to unref(phone), "onInput" to PhoneInput@fun(`$event`: UniInputEvent){
                                // The input shows phone through modelValue and writes each input
                                // event's value back here, which together act as a two-way
                                // binding; maxlength 11 caps the length, but the string is stored
                                // without any further check in this view.
                                phone?.value = `$event`.detail.value
                            }, "type" to "number", "placeholder" to "请输入手机号", "maxlength" to 11, "style" to _nS(_uM<Any, Any>("font-size" to "29rpx", "height" to "40rpx"))), null, 44, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "item", "style" to _nS(_uM<Any, Any>("margin-top" to "20rpx"))), _uA(
                            _cE("image", _uM("src" to default91, "style" to _nS(_uM<Any, Any>("width" to "28rpx", "height" to "27rpx", "margin-right" to "20rpx"))), null, 4),
                            _cE("input", _uM("modelValue" to unref(code), "onInput" to CodeInput@fun(`$event`: UniInputEvent){
                                // Same pattern for code, capped at 6 characters; the field is
                                // narrowed to 200rpx to leave room on the right for the send link
                                // or the countdown.
                                code?.value = `$event`.detail.value
                            }, "type" to "number", "placeholder" to "请输入验证码", "maxlength" to 6, "style" to _nS(_uM<Any, Any>("font-size" to "29rpx", "height" to "40rpx", "width" to "200rpx"))), null, 44, _uA(
                                "modelValue"
                            )),
                            if (numberEquals(unref(countDown), 0)) {
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM<Any, Any>("font-size" to "29rpx", "color" to "#3377FE", "margin-left" to "auto")), "onClick" to getCode), "获取验证码", 4)
                            } else {
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM<Any, Any>("font-size" to "29rpx", "color" to "#999", "margin-left" to "auto"))), _tD(unref(countDown)), 5)
                            }
                        ), 4),
                        _cE("view", _uM("class" to "login", "onClick" to codeLogin), _uA(
                            _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#ffffff", "font-size" to "33rpx"))), "登录", 4)
                        )),
                        _cE("view", _uM("style" to _nS(_uM<Any, Any>("align-items" to "center", "margin-top" to "20rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#666", "font-size" to "29rpx", "margin-top" to "30rpx")), "onClick" to OneClickLoginSwitch@fun(){
                                // Returns to the one-click section; a loginMethod other than 1 or
                                // 2 would hide both sections and leave only the logo and
                                // background visible.
                                loginMethod?.value = 1
                            }), "一键登录", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ), 512), _uA(
                        _uA(
                            vShow,
                            numberEquals(unref(loginMethod), 2)
                        )
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(showLogo)
                )
            ))
        }
        ,
        _cE("view", _uM("class" to "privacy_area"), _uA(
            _cE("view", _uM("class" to "privacy"), _uA(
                _cV(_component_radio, _uM("checked" to unref(agree)), null, 8, _uA(
                    "checked"
                ))
            )),
            _cE("view", _uM("class" to "trigger", "onClick" to withModifiers(changeAgree, _uA<String>("stop")))),
            _cE("view", _uM("style" to _nS(_uM<Any, Any>("flex-direction" to "row"))), _uA(
                _cE("text", _uM("style" to _nS(_uM<Any, Any>("font-size" to "20rpx", "color" to "#999"))), "我已阅读", 4),
                _cE("text", _uM("onClick" to UserAgreementLink@fun(){
                    // The radio above only displays agree and has no handler of its own; taps go
                    // to the sibling trigger view, which calls changeAgree with the stop modifier
                    // so the tap does not reach enclosing handlers. Index 0 here opens the user
                    // agreement.
                    toPrivacy(0)
                }, "style" to _nS(_uM<Any, Any>("font-size" to "20rpx", "color" to "#3377FE"))), "用户协议", 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("style" to _nS(_uM<Any, Any>("font-size" to "20rpx", "color" to "#999"))), "和", 4),
                _cE("text", _uM("onClick" to PrivacyPolicyLink@fun(){
                    // Index 1 is passed for the privacy policy, matching the first two links
                    // inside the dialog.
                    toPrivacy(1)
                }, "style" to _nS(_uM<Any, Any>("font-size" to "20rpx", "color" to "#3377FE"))), "隐私政策", 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("style" to _nS(_uM<Any, Any>("font-size" to "20rpx", "color" to "#999"))), "，并同意协议内容", 4)
            ), 4)
        )),
        if (isTrue(unref(showDialog))) {
            // Built only while showDialog is true, with key 2 so it stays distinct from the keyed
            // page branches; it repeats the agreement links and reports the user's choice through
            // clickDialog.
            _cE("view", _uM("key" to 2, "class" to "dialog"), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("style" to _nS(_uM<Any, Any>("color" to "#333", "font-size" to "33rpx", "font-weight" to "700"))), "用户协议和隐私政策", 4),
                    _cE("text", _uM("style" to _nS(_uM<Any, Any>("margin-top" to "30rpx"))), _uA(
                        _cE("text", _uM("class" to "text"), "亲爱的用户，感谢您信任并使用就业通，我们依据相关法律制定了"),
                        _cE("text", _uM("class" to "bold", "onClick" to fun(){
                            toPrivacy(0)
                        }), "《用户协议》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "和"),
                        _cE("text", _uM("class" to "bold", "onClick" to fun(){
                            toPrivacy(1)
                        }), "《隐私政策》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "，请您在点击同意之前仔细阅读并充分理解相关条款。")
                    ), 4),
                    _cE("text", null, _uA(
                        _cE("text", _uM("class" to "text"), "我们深知个人信息安全与隐私保护非要重要，您可以通过点击阅读"),
                        _cE("text", _uM("class" to "bold", "onClick" to fun(){
                            toPrivacy(1)
                        }), "《隐私政策》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "简单地了解我们是如何收集、处理使用个人信息。若您想要了解我们收集和使用您的个人信息的详细内容，请仔细阅读并了解"),
                        _cE("text", _uM("class" to "bold", "onClick" to fun(){
                            // This second privacy-policy link passes 2 rather than 1, so toPrivacy
                            // has to handle the values 0, 1 and 2.
                            toPrivacy(2)
                        }), "《隐私政策》", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("style" to _nS(_uM<Any, Any>("width" to "100%"))), null, 4),
                    _cE("view", _uM("style" to _nS(_uM<Any, Any>("width" to "411rpx", "height" to "90rpx", "background-color" to "#3377FE", "align-items" to "center", "justify-content" to "center", "border-radius" to "90rpx", "margin-top" to "50rpx")), "onClick" to fun(){
                        // "Agree" reports true; nothing in this view changes showDialog or agree,
                        // so closing the dialog and recording consent are left to clickDialog.
                        clickDialog(true)
                    }), _uA(
                        _cE("text", _uM("style" to _nS(_uM<Any, Any>("font-size" to "33rpx", "color" to "#fff"))), "同意并继续", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM<Any, Any>("font-size" to "33rpx", "color" to "#999", "margin-top" to "30rpx", "margin-bottom" to "10rpx")), "onClick" to fun(){
                        // "Disagree" reports false through the same callback, which again decides
                        // whether the dialog closes.
                        clickDialog(false)
                    }), "不同意", 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        } else {
            // When showDialog is false, no dialog elements are created in the container at all.
            _cC("v-if", true)
        }
    ))
}
