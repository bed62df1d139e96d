/*
 * Builds the virtual node tree for a company certification form each time it is invoked as a
 * render function. Four text fields are two-way bound: each reads its Ref through unref and writes
 * typed text back in onInput. Two upload areas forward taps to chooseImg and chooseImg2 and show
 * the chosen image or a placeholder. Submit calls submitFunc, and a centered l-popup driven by
 * successPopup offers a back action through backFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.InputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

/**
 * All state arrives as caller-owned Refs, so writes made here are seen by the code that created
 * them; the callbacks are only attached to event props, never called while rendering.
 */
internal class GenPagesMineHrcertifyContent(
    private val name: Ref<String>,
    private val address: Ref<String>,
    private val contact: Ref<String>,
    private val desc: Ref<String>,
    private val chooseImg: () -> Unit,
    private val licenseImg: Ref<String>,
    private val chooseImg2: () -> Unit,
    private val sfz: Ref<String>,
    private val submitFunc: KFunction<UTSPromise<Unit>>,
    private val successPopup: Ref<Boolean>,
    private val backFunc: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any? {
        // The l-popup component is looked up at the start of each render so it can be passed to
        // _cV below.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
        // The popup sits beside the scroll-view rather than inside it, so it is not part of the
        // scrolling form content.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("scroll-view", _uM("class" to "content", "direction" to "vertical", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "公司名称"),
                    _cE("input", _uM("class" to "input", "modelValue" to unref(name), "onInput" to fun(`$event`: InputEvent){
                        // Copying event.detail.value into the Ref keeps it in step with
                        // modelValue; address, contact and desc repeat this pattern.
                        name.value = `$event`.detail.value
                    }
                    , "placeholder" to "请输入"), null, 40, _uA(
                        "modelValue"
                    ))
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "公司地址"),
                    _cE("textarea", _uM("class" to "textarea", "auto-height" to true, "modelValue" to unref(address), "onInput" to fun(`$event`: InputEvent){
                        address.value = `$event`.detail.value
                    }
                    , "placeholder" to "请输入"), null, 40, _uA(
                        "modelValue"
                    ))
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "负责人联系方式"),
                    _cE("input", _uM("class" to "input", "modelValue" to unref(contact), "onInput" to fun(`$event`: InputEvent){
                        contact.value = `$event`.detail.value
                    }
                    , "placeholder" to "请输入"), null, 40, _uA(
                        "modelValue"
                    ))
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "公司简介"),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(desc), "onInput" to fun(`$event`: InputEvent){
                        // Unlike the address box, this textarea also gets an inline min-height of
                        // 250rpx, so an empty description still shows a tall box.
                        desc.value = `$event`.detail.value
                    }
                    , "auto-height" to true, "placeholder" to "请输入", "style" to _nS(_uM("min-height" to "250rpx"))), null, 44, _uA(
                        "modelValue"
                    ))
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "上传营业执照"),
                    _cE("view", _uM("class" to "upload-group", "onClick" to chooseImg), _uA(
                        if (unref(licenseImg) == "") {
                            // An empty string means nothing has been chosen yet, so the
                            // placeholder shows; keys 0 and 1 make the two branches distinct nodes
                            // rather than one patched into the other.
                            _cE("view", _uM("key" to 0, "class" to "no-upload"), _uA(
                                _cE("image", _uM("src" to default106, "style" to _nS(_uM("width" to "101rpx", "height" to "101rpx"))), null, 4)
                            ))
                        } else {
                            // With a path in licenseImg, the image fills the upload area using
                            // aspectFit, so the whole picture stays visible.
                            _cE("image", _uM("key" to 1, "src" to unref(licenseImg), "mode" to "aspectFit", "style" to _nS(_uM("height" to "100%", "width" to "100%"))), null, 12, _uA(
                                "src"
                            ))
                        }
                    ))
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "上传法人身份证"),
                    _cE("view", _uM("class" to "upload-group", "onClick" to chooseImg2), _uA(
                        if (unref(sfz) == "") {
                            // Same placeholder-or-image switch as above, driven by sfz.
                            _cE("view", _uM("key" to 0, "class" to "no-upload"), _uA(
                                _cE("image", _uM("src" to default106, "style" to _nS(_uM("width" to "101rpx", "height" to "101rpx"))), null, 4)
                            ))
                        } else {
                            _cE("image", _uM("key" to 1, "src" to unref(sfz), "mode" to "aspectFit", "style" to _nS(_uM("height" to "100%", "width" to "100%"))), null, 12, _uA(
                                "src"
                            ))
                        }
                    ))
                )),
                _cE("view", _uM("class" to "submit", "onClick" to submitFunc), _uA(
                    _cE("text", _uM("class" to "text"), "点击提交")
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(successPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The popup reports its own visibility changes here so successPopup matches it.
                successPopup.value = `$event`
            }
            , "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot shows a success image, a submitted-and-awaiting-certification message,
                // and a back button wired to backFunc.
                return _uA(
                    _cE("view", _uM("class" to "popup-content__box"), _uA(
                        _cE("image", _uM("src" to postSuccess, "class" to "postSuccessImg"), null),
                        _cE("view", _uM("class" to "postTitle"), "提交成功请耐心等待认证"),
                        _cE("view", _uM("class" to "back", "onClick" to backFunc), "返回")
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
