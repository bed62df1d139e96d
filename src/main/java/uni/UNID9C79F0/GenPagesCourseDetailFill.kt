/*
 * Builds a form page that collects a name, phone number, identity number, applied position and
 * gender, then hands the filled record back to the previous page. The setup function keeps one
 * reactive IInfo2 record in `info`. onLoad may prefill it from a JSON page parameter, and each
 * input's onInput handler rewrites it on every keystroke. Gender is chosen in a bottom popup whose
 * visibility lives in `genderPopup`, and the picker's pick and confirm events both write into
 * `info`. Pressing save runs the checks in a fixed order; only when all pass does it emit the
 * record as a JSON string and navigate back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour is defined in the companion: `setup` builds state and returns the
 * render function, while the other companion fields describe styles, props and emits for the
 * framework.
 */
open class GenPagesCourseDetailFill : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, so the render function, the event handlers and onLoad all
        // capture and share the same `info` and `genderPopup` refs declared here.
        var setup: (__props: GenPagesCourseDetailFill) -> Any? = fun(__props): Any? {
            // The `!!` assumes setup runs while a component instance is active; outside that, it
            // throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCourseDetailFill;
            __ins.renderCache;
            // Single picker column with two entries whose label and value are the same string, so
            // the value handed to the change and confirm handlers is exactly what the gender field
            // then shows.
            val genderList = _uA(
                PickerColumnItem(
                    label = "男",
                    value = "男"
                ),
                PickerColumnItem(
                    label = "女",
                    value = "女"
                )
            ) as PickerColumn;
            // Drives the l-popup modelValue binding: the gender row's click opens it, and cancel,
            // confirm or the popup's own update event close it.
            val genderPopup = ref<Boolean>(false);
            // Gender starts as the first picker option, so a fresh form passes the gender check
            // unless a prefill overwrites it with an empty string.
            val info = ref<IInfo2>(IInfo2(
                name = "",
                phone = "",
                identity = "",
                position = "",
                gender = "男"
            ));
            // Fires as the wheel moves, so `info.gender` already holds the highlighted option
            // before confirm is pressed.
            val genderChange = fun(event: PickerPickEvent){
                val values = event.values;
                console.log("genderChange", values, event.column, event.index);
                info.value.gender = values[0].toString(10);
            }
            ;
            // Casts the confirm values to strings and takes the first one, because the picker has
            // a single column.
            val genderConfirm = fun(event: PickerConfirmEvent){
                val values = event.values as UTSArray<String>;
                genderPopup.value = false;
                info.value.gender = values[0];
            }
            ;
            // Checks run in this order and stop at the first failure, so the user sees one toast
            // at a time. For example, name "A" with an empty phone shows only the phone message,
            // and the identity and position fields are not checked. Each format check comes after
            // its empty check, so validatorPhone and isValidIDCard only ever receive non-empty
            // strings.
            val save = fun(){
                if (info.value.name == "") {
                    showToast(
                        ShowToastOptions(
                            title = "请输入姓名",
                            icon = "none"
                        )
                    );
                    return;
                }
                if (info.value.phone == "") {
                    showToast(
                        ShowToastOptions(
                            title = "请输入手机号",
                            icon = "none"
                        )
                    );
                    return;
                }
                // Phone format is decided by validatorPhone; the input's 11-character maxlength
                // only limits typing and does not replace this check.
                if (!validatorPhone(info.value.phone)) {
                    showToast(
                        ShowToastOptions(
                            title = "请输入正确的手机号",
                            icon = "none"
                        )
                    );
                    return;
                }
                if (info.value.identity == "") {
                    showToast(
                        ShowToastOptions(
                            title = "请输入身份证号",
                            icon = "none"
                        )
                    );
                    return;
                }
                // isValidIDCard decides whether the identity number is accepted; the 18-character
                // maxlength on its input is only a typing limit.
                if (!isValidIDCard(info.value.identity)) {
                    showToast(
                        ShowToastOptions(
                            title = "身份证号有误",
                            icon = "none"
                        )
                    );
                    return;
                }
                if (info.value.position == "") {
                    showToast(
                        ShowToastOptions(
                            title = "请输入所报考职位",
                            icon = "none"
                        )
                    );
                    return;
                }
                // Reached only when gender is empty, which the default value and both picker
                // options never produce but a prefill with an empty gender can.
                if (info.value.gender == "") {
                    showToast(
                        ShowToastOptions(
                            title = "请选择性别",
                            icon = "none"
                        )
                    );
                    return;
                }
                // Success feedback is shown only after every check above has passed.
                showToast(
                    ShowToastOptions(
                        title = "保存成功",
                        icon = "success"
                    )
                );
                console.log("123123", info.value);
                // The record is sent as a JSON string rather than the object, so listeners receive
                // a snapshot of the values at save time instead of the live reactive record.
                `$emit`(EVENT_INFO_FILL_COURSE, JSON.stringify(info.value));
                // Leaves the page; the emit must run first, since it is the only path by which the
                // filled record leaves this page.
                navigateBack(null);
            }
            ;
            // Prefill the form from the "info" page parameter (a JSON-encoded IInfo2)
            onLoad(fun(option: OnLoadOptions) {
                // An absent parameter is null rather than "", so it still enters this block; the
                // `?: return` below then leaves the defaults untouched whenever parsing yields
                // null.
                if (option.get("info") != "") {
                    val result = JSON.parse<IInfo2>(option.get("info") ?: "") ?: return;
                    // Fields are copied one by one into the existing record, so `info.value` keeps
                    // its identity and every parsed field, including an empty gender, overwrites
                    // the default.
                    info.value.name = result.name;
                    info.value.phone = result.phone;
                    info.value.identity = result.identity;
                    info.value.position = result.position;
                    info.value.gender = result.gender;
                }
            }
            );
            // The returned function is the render function; it re-runs when a ref it reads
            // changes, rebuilding the tree from the current `info` and `genderPopup` values.
            return fun(): Any? {
                // The three lime components are resolved by tag name on each render and used below
                // for the gender popup, its picker and the picker's single column.
                val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass);
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass);
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
                return _cE("scroll-view", _uM("class" to "conatiner", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "alert"), _uA(
                        _cE("text", _uM("class" to "text"), "说明：个人信息将用于教学及相关【协议签署】，后续无法修改，请大家如实填写仔细核对，平台将严格保密。")
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "姓名："),
                            _cE("input", _uM(
                                "type" to "text",
                                "placeholder" to "请输入姓名",
                                "class" to "input",
                                "modelValue" to unref(info).name,
                                "onInput" to fun(event: UniInputEvent){
                                    // Each onInput writes straight into the shared record, and
                                    // together with modelValue this forms a two-way binding. The
                                    // trailing list names modelValue and onInput as the props the
                                    // renderer re-checks on update.
                                    unref(info).name = event.detail.value;
                                }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "电话号码："),
                            _cE("input", _uM(
                                "type" to "number",
                                "placeholder" to "请输入手机号",
                                "maxlength" to 11,
                                "class" to "input",
                                "modelValue" to unref(info).phone,
                                "onInput" to fun(event: UniInputEvent){
                                    // The value arrives as a string even with the number input
                                    // type, so leading zeros survive and save can compare the
                                    // phone with "".
                                    unref(info).phone = event.detail.value;
                                }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "身份证号："),
                            _cE("input", _uM(
                                "type" to "text",
                                "placeholder" to "请输入身份证号",
                                "maxlength" to 18,
                                "class" to "input",
                                "modelValue" to unref(info).identity,
                                "onInput" to fun(event: UniInputEvent){
                                    unref(info).identity = event.detail.value;
                                }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "报考职位："),
                            _cE("input", _uM(
                                "type" to "text",
                                "placeholder" to "请输入所报考职位",
                                "class" to "input",
                                "modelValue" to unref(info).position,
                                "onInput" to fun(event: UniInputEvent){
                                    unref(info).position = event.detail.value;
                                }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to fun(){
                            // Tapping anywhere on the gender row opens the popup; the input inside
                            // is disabled, so this row click is how the value gets changed.
                            genderPopup.value = true;
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "label"), "性别："),
                            _cE("input", _uM(
                                "type" to "text",
                                "placeholder" to "请选择",
                                "disabled" to true,
                                "class" to "input",
                                "modelValue" to unref(info).gender,
                                "onInput" to fun(event: UniInputEvent){
                                    unref(info).gender = event.detail.value;
                                }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "margin-top" to "100rpx", "margin-bottom" to "50rpx"))), _uA(
                            _cE("view", _uM("class" to "save", "onClick" to save), _uA(
                                _cE("text", _uM("class" to "text"), "保存")
                            ))
                        ), 4)
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(genderPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Writes the popup's own visibility updates back into `genderPopup`,
                        // completing the two-way modelValue binding.
                        trySetRefValue(genderPopup, `$event`);
                    }
                    , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_l_picker, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "onCancel" to fun(){
                                // Cancel only hides the popup; any value already written by pick
                                // events stays in `info.gender`.
                                genderPopup.value = false;
                            }
                            , "onConfirm" to genderConfirm, "onPick" to genderChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_picker_item, _uM("options" to genderList))
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onCancel"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ));
            }
            ;
        }
        // Computed once on first access: the page's own rules from styles0 are normalized together
        // with the app-wide GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so the map is rebuilt on every read; `styles` reads it only once because of
        // its lazy delegate.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names and each inner key is the ancestor selector prefix.
                // For example, "label" applies only under ".conatiner .info .item " and gets a
                // 170rpx width there.
                return _uM("conatiner" to _pS(_uM("alignItems" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "genderPopup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "justifyContent" to "flex-end", "zIndex" to 999)), "gender_container" to _uM(".conatiner .genderPopup " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "height" to "400rpx", "backgroundColor" to "#FFFFFF")), "title" to _uM(".conatiner .genderPopup .gender_container " to _uM("position" to "absolute", "left" to "50%", "top" to "20rpx", "transform" to "translateX(-50%)", "fontSize" to "33rpx", "color" to "#222222")), "close" to _uM(".conatiner .genderPopup .gender_container " to _uM("position" to "absolute", "right" to "20rpx", "top" to "20rpx", "fontSize" to "27rpx", "color" to "#3377FE")), "frame" to _uM(".conatiner .genderPopup .gender_container " to _uM("position" to "absolute", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)", "height" to "70rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#666666", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#666666", "pointerEvents" to "none")), "item" to _uM(".conatiner .genderPopup .gender_container " to _uM("alignItems" to "center", "justifyContent" to "center", "height" to "50rpx"), ".conatiner .info " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to "130rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "alert" to _uM(".conatiner " to _uM("marginTop" to "45rpx", "paddingTop" to "35rpx", "paddingRight" to "40rpx", "paddingBottom" to "35rpx", "paddingLeft" to "40rpx", "width" to "651rpx", "height" to "167rpx", "backgroundColor" to "rgba(4,22,191,0.1)", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx")), "text" to _uM(".conatiner .alert " to _uM("fontSize" to "25rpx", "color" to "#3377FE"), ".conatiner .info .save " to _uM("fontSize" to "33rpx", "color" to "#ffffff")), "info" to _uM(".conatiner " to _uM("width" to "651rpx")), "save" to _uM(".conatiner .info " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "381rpx", "height" to "65rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "label" to _uM(".conatiner .info .item " to _uM("width" to "170rpx", "fontSize" to "30rpx", "color" to "#222222")), "input" to _uM(".conatiner .info .item " to _uM("fontSize" to "27rpx")))
            }
        // The empty inject, emits, props and components maps mean this page declares none of its
        // own, while inheritAttrs lets attributes passed to it fall through to the root element.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
