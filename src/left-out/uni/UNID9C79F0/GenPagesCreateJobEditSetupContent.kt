/*
 * Builds the virtual node tree for a four-step job editing form, choosing the step to show from
 * page and filling every field value and highlight from jobInfo. The constructor receives the
 * page's state refs and callbacks. invoke only reads them and wires the callbacks into elements,
 * either directly (back, nextOper, createDesc, chooseVideo, publishChange, changefulltime) or
 * through small handler objects built around a callback or around jobInfo, so every tap or edit
 * leaves through those objects and callbacks. Nothing here writes page or jobInfo, so switching
 * steps and storing input happen wherever those refs are updated. The back button, the title and a
 * bottom popup are always rendered; the popup follows minSalaryPopup and its picker is fed the
 * salary column refs with minSalaryPickerFunc and minSalaryPickerConfirm.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Render function of the job edit page: shows one of four form steps depending on [page],
 * plus the salary picker popup.
 */
internal class GenPagesCreateJobEditSetupContent(
    private val back: () -> Unit,
    private val page: Ref<Number>,
    private val jobInfo: Ref<IJobInfo>,
    private val createDesc: KFunction<UTSPromise<Unit>>,
    private val nextOper: KFunction<Unit>,
    private val changefulltime: KFunction<Unit>,
    private val video_img: Ref<String>,
    private val chooseVideo: KFunction<Unit>,
    private val publishChange: (UniSwitchChangeEvent) -> Unit,
    private val minSalaryPopup: Ref<Boolean>,
    private val chooseJobType: KFunction<Unit>,
    private val chooseExperience: KFunction<Unit>,
    private val chooseEducation: KFunction<Unit>,
    private val evaluateName: UTSArray<String>,
    private val score: UTSArray<Number>,
    private val evaluateNumFunc: KFunction<Number>,
    private val changeScore: KFunction<Unit>,
    private val chooseGender: KFunction<Unit>,
    private val choosePh: KFunction<Unit>,
    private val minSalaryPickerFunc: KFunction<Unit>,
    private val minSalaryPickerConfirm: KFunction<Unit>,
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
) : Function0<Any> {
    /**
     * Returns a newly built tree on each call and has no other effect. The root scroll-view always
     * has six children in a fixed order: back view, title, step-1 slot, step-2 slot, a shared slot
     * for steps 3 and 4, and the popup.
     */
    override fun invoke(): Any {
        // radio, radio-group and switch are looked up by tag name on every render. radio is not
        // placed in this tree directly: it is handed to GenPagesCreateJobEditSetupContent17, which
        // builds the radio-group's default slot.
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_switch = resolveComponent("switch")
        // The three lime components are resolved as easycom components with their concrete
        // classes. The picker and picker item are not placed here; they go, with the salary refs
        // and picker callbacks, to GenPagesCreateJobEditSetupContent35, which builds the popup's
        // default slot.
        val _easycom_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val _easycom_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        val _easycom_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The back view calls back directly and holds only a fixed-size arrow image. Every step
        // block below is a sibling of it, so the header stays in place while the step changes.
        return _cE("scroll-view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "back", "onClick" to back), _uA(
                _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx"))), null, 4)
            )),
            _cE("text", _uM("class" to "title"), "编辑职位"),
            if (numberEquals(page.value, 1)) {
                // Step 1, keyed 0 like the other step roots use 1 to 3, so the renderer sees each
                // step as a distinct element when page changes. It holds the job type choice, the
                // title input, the description textarea with an image bound straight to createDesc
                // (its promise is not waited on here), and a next button calling nextOper. Each
                // job type option compares job_type with its own label. For example, job_type
                // "应届生" marks only the second option active, and a value matching no label leaves
                // all four plain.
                _cE("view", _uM("key" to 0, "class" to "page"), _uA(
                    _cE("view", _uM("class" to "page-item job_type"), _uA(
                        _cE("text", _uM("class" to "label"), "招聘类型"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.job_type == "全职") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent1(chooseJobType)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.job_type == "全职") {
                                    // Text colour and the "item active" class come from the same
                                    // comparison, so an option's class and its #3377FE text always
                                    // switch together.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "全职", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.job_type == "应届生") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent2(chooseJobType), "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.job_type == "应届生") {
                                    // Only the second option adds margin-right 1rpx. Each option
                                    // gets its own handler object, 1 to 4, all built from
                                    // chooseJobType.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "应届生", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (jobInfo.value.job_type == "实习生") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent3(chooseJobType)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.job_type == "实习生") {
                                    // The third and fourth options add margin-top 40rpx. The
                                    // number and name list after each element's children are
                                    // render hints that mark class, style or the named props as
                                    // dynamic.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "实习生", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (jobInfo.value.job_type == "兼职") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent4(chooseJobType)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.job_type == "兼职") {
                                    // Last job type option. Its handler,
                                    // GenPagesCreateJobEditSetupContent4, is the only one tied to
                                    // this label, so adding an option means adding both a label
                                    // comparison and a handler object.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "兼职", 4)
                            ), 14, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item job_title"), _uA(
                        _cE("text", _uM("class" to "label"), "职位名称"),
                        _cE("input", _uM("class" to "input", "modelValue" to jobInfo.value.job_title, "onInput" to GenPagesCreateJobEditSetupContent5(jobInfo), "placeholder" to "请输入"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item job_desc"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
                            _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin" to "0"))), "职位描述", 4),
                            _cE("image", _uM("src" to default178, "style" to _nS(_uM("width" to "97rpx", "height" to "25rpx")), "onClick" to createDesc), null, 4)
                        ), 4),
                        _cE("textarea", _uM("modelValue" to jobInfo.value.job_desc, "onInput" to GenPagesCreateJobEditSetupContent6(jobInfo), "adjust-position" to false, "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
                        _cE("text", _uM("class" to "text"), "下一步")
                    ))
                ))
            } else {
                // When page is not 1, this slot still holds a comment node instead of nothing, so
                // the later slots keep the same positions in the child list whatever step is
                // shown.
                _cC("v-if", true)
            },
            if (numberEquals(page.value, 2)) {
                // Step 2 holds experience and education choices, a full-time radio group whose
                // changes go to changefulltime, a salary range, a video picker, a public switch,
                // an address textarea and the next button. Salary inputs are disabled and only
                // display salary_min and salary_max. Tapping either wrapper view runs a handler
                // given minSalaryPopup, the same ref that shows the popup at the end. The switch
                // is on only when is_open numerically equals 1; any other value shows it off, and
                // its changes go to publishChange.
                _cE("view", _uM("key" to 1, "class" to "page"), _uA(
                    _cE("view", _uM("class" to "page-item experience"), _uA(
                        _cE("text", _uM("class" to "label"), "经验要求"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "0")), "class" to _nC(if (jobInfo.value.experience == "不限") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent7(chooseExperience)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.experience == "不限") {
                                    // The first and fourth experience options reset margin-left to
                                    // 0. Labels must match experience exactly, including the 年
                                    // suffix on the year ranges.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "不限", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.experience == "1-3年") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent8(chooseExperience)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.experience == "1-3年") {
                                    // "1-3年" and "3-5年" have no static style, so only their class
                                    // and onClick are listed as dynamic.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "1-3年", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.experience == "3-5年") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent9(chooseExperience)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.experience == "3-5年") {
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "3-5年", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-left" to "0")), "class" to _nC(if (jobInfo.value.experience == "5-10年") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent10(chooseExperience)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.experience == "5-10年") {
                                    // The fourth and fifth options add margin-top 40rpx, and the
                                    // fourth also resets margin-left.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "5-10年", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (jobInfo.value.experience == "10年以上") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent11(chooseExperience)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.experience == "10年以上") {
                                    // Last experience option. chooseExperience reaches each of the
                                    // five options through its own handler object, 7 to 11, one
                                    // per label.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "10年以上", 4)
                            ), 14, _uA("onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item education"), _uA(
                        _cE("text", _uM("class" to "label"), "最低学历"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "0")), "class" to _nC(if (jobInfo.value.education == "不限") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent12(chooseEducation)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.education == "不限") {
                                    // Education mirrors experience: five labels are compared
                                    // against education, handler objects 12 to 16 are all built
                                    // from chooseEducation, and the margins are the same. "不限"
                                    // appears in both rows, but each row tests its own field, so
                                    // picking it for experience does not highlight it under
                                    // education.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "不限", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.education == "大专") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent13(chooseEducation)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.education == "大专") {
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "大专", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (jobInfo.value.education == "本科") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent14(chooseEducation)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.education == "本科") {
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "本科", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-left" to "0")), "class" to _nC(if (jobInfo.value.education == "硕士") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent15(chooseEducation)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.education == "硕士") {
                                    // "硕士" and "博士" add margin-top 40rpx, and "硕士" also resets
                                    // margin-left, matching the last two experience options.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "硕士", 4)
                            ), 14, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (jobInfo.value.education == "博士") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to GenPagesCreateJobEditSetupContent16(chooseEducation)), _uA(
                                _cE("text", _uM("style" to _nS(if (jobInfo.value.education == "博士") {
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "博士", 4)
                            ), 14, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item fulltime"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "是否要求全日制", 4),
                        _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx")), "onChange" to changefulltime), _uM("default" to withSlotCtx(GenPagesCreateJobEditSetupContent17(_component_radio)), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item salary-group"), _uA(
                        _cE("text", _uM("class" to "label"), "薪资范围"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE("view", _uM("class" to "item", "onClick" to GenPagesCreateJobEditSetupContent18(minSalaryPopup)), _uA(
                                _cE("input", _uM("modelValue" to jobInfo.value.salary_min, "onInput" to GenPagesCreateJobEditSetupContent19(jobInfo), "class" to "input", "placeholder" to "请输入", "type" to "number", "disabled" to true), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ), 8, _uA("onClick")),
                            _cE("text", _uM("class" to "text"), "至"),
                            _cE("view", _uM("class" to "item", "onClick" to GenPagesCreateJobEditSetupContent20(minSalaryPopup)), _uA(
                                _cE("input", _uM("modelValue" to jobInfo.value.salary_max, "onInput" to GenPagesCreateJobEditSetupContent21(jobInfo), "class" to "input", "placeholder" to "请输入", "type" to "number", "disabled" to true), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item video-group"), _uA(
                        _cE("text", _uM("class" to "label"), "您的职位视频"),
                        _cE("view", _uM("class" to "content"), _uA(
                            if (jobInfo.value.video == "") {
                                // In the video section, the upload icon, prompt text and tap mask
                                // render only while video is exactly the empty string. The player
                                // and the replace label render only while isTrue(video) holds.
                                // Keys 0 to 4 stay fixed per element, so each keeps its identity
                                // as the branches toggle.
                                _cE("image", _uM("key" to 0, "class" to "icon", "src" to default109))
                            } else {
                                _cC("v-if", true)
                            },
                            if (jobInfo.value.video == "") {
                                // The prompt text sits beside the icon and takes no taps itself;
                                // the mask further down is what receives the tap.
                                _cE("text", _uM("key" to 1, "class" to "text"), "点击上传视频")
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(jobInfo.value.video)) {
                                // The player's poster is unref(video_img), the string currently
                                // held in video_img. src and poster are listed as dynamic, so a
                                // new video or poster patches the existing element.
                                _cE("video", _uM("key" to 2, "controls" to true, "src" to jobInfo.value.video, "poster" to unref(video_img), "class" to "video"), null, 8, _uA(
                                    "src",
                                    "poster"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (jobInfo.value.video == "") {
                                // The mask is the only element bound to chooseVideo, so choosing a
                                // video is possible only while video is empty. After that, the
                                // replace label below is the way to change it.
                                _cE("view", _uM("key" to 3, "class" to "mask", "onClick" to chooseVideo))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(jobInfo.value.video)) {
                                // The replace label's handler object is built from jobInfo, not
                                // from chooseVideo. Its absolute style pins it 10rpx from the
                                // top-right corner of the content view, over the player.
                                _cE("text", _uM("key" to 4, "style" to _nS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "color" to "white", "background-color" to "#111", "font-size" to "24rpx", "padding" to "4rpx 10rpx")), "onClick" to GenPagesCreateJobEditSetupContent22(jobInfo)), "替换", 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                // Each of the five conditional elements has its own placeholder,
                                // so the content view always has five children, for example icon,
                                // text, placeholder, mask, placeholder when video is empty.
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item video-group"), _uA(
                        _cE("text", _uM("class" to "label"), "是否公开"),
                        _cV(_component_switch, _uM("activeBackgroundColor" to "#3377FE", "checked" to numberEquals(jobInfo.value.is_open, 1), "onChange" to publishChange), null, 8, _uA(
                            "checked"
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item job_desc"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
                            _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin" to "0"))), "工作地址", 4)
                        ), 4),
                        _cE("textarea", _uM("modelValue" to jobInfo.value.job_address, "onInput" to GenPagesCreateJobEditSetupContent23(jobInfo), "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
                        _cE("text", _uM("class" to "text"), "下一步")
                    ))
                ))
            } else {
                // Placeholder for step 2. It has the same role as the step-1 placeholder.
                _cC("v-if", true)
            },
            if (numberEquals(page.value, 3)) {
                // Step 3 renders its rows with renderList(5, …), so the row count is the literal 5
                // and is not read from evaluateName or score here.
                // GenPagesCreateJobEditSetupContent24 builds each row from those arrays and the
                // two callbacks. The Fragment wraps the list.
                _cE("view", _uM("key" to 2, "class" to "page"), _uA(
                    _cE("view", _uM("class" to "page-item evaluate-group"), _uA(
                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "40rpx", "color" to "#111"))), "您希望员工在哪方面更突出?", 4),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(5, GenPagesCreateJobEditSetupContent24(evaluateName, score, evaluateNumFunc, changeScore)), 64)
                        ))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
                        _cE("text", _uM("class" to "text"), "下一步")
                    ))
                ))
            } else {
                // Steps 3 and 4 share one child slot as an if / else-if chain, while steps 1 and 2
                // each own a slot. With page 4 the slots are placeholder, placeholder, step-4
                // block. With page 7 all three are placeholders, so only the header, title and
                // popup show.
                if (numberEquals(page.value, 4)) {
                    // Step 4 holds a notice, gender, height range, weight range, other preferences
                    // and a finish button "完成" that still calls nextOper, like the earlier next
                    // buttons. The height and weight inputs are enabled and bound to sg_min/sg_max
                    // and tz_min/tz_max, each through its own jobInfo handler. The CM or KG suffix
                    // is absolutely positioned text over each input's right edge.
                    _cE("view", _uM("key" to 3, "class" to "page"), _uA(
                        _cE("view", _uM("class" to "page-item"), _uA(
                            _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "以下信息可以很好的帮助您找到合适的人才，非必填且隐私保密，任何人都无法看见。", 4)
                        )),
                        _cE("view", _uM("class" to "page-item gender-group"), _uA(
                            _cE("text", _uM("class" to "label"), "性别"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to _nC(if (jobInfo.value.sex == "1") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to GenPagesCreateJobEditSetupContent25(chooseGender)), _uA(
                                    _cE("text", _uM("style" to _nS(if (jobInfo.value.sex == "1") {
                                        // sex is compared with the strings "1" for 男 and "2" for
                                        // 女. Any other value, including an empty one, leaves both
                                        // options plain. Both options reach chooseGender through
                                        // handler objects 25 and 26.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "男", 4)
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(if (jobInfo.value.sex == "2") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to GenPagesCreateJobEditSetupContent26(chooseGender), "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(if (jobInfo.value.sex == "2") {
                                        // Like the second job type option, 女 adds margin-right
                                        // 1rpx.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "女", 4)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "page-item salary-group"), _uA(
                            _cE("text", _uM("class" to "label"), "身高偏好"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("input", _uM("modelValue" to jobInfo.value.sg_min, "onInput" to GenPagesCreateJobEditSetupContent27(jobInfo), "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "CM", 4)
                                )),
                                _cE("text", _uM("class" to "text"), "至"),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("input", _uM("modelValue" to jobInfo.value.sg_max, "onInput" to GenPagesCreateJobEditSetupContent28(jobInfo), "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "CM", 4)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "page-item salary-group"), _uA(
                            _cE("text", _uM("class" to "label"), "体重偏好"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("input", _uM("modelValue" to jobInfo.value.tz_min, "onInput" to GenPagesCreateJobEditSetupContent29(jobInfo), "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "KG", 4)
                                )),
                                _cE("text", _uM("class" to "text"), "至"),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("input", _uM("modelValue" to jobInfo.value.tz_max, "onInput" to GenPagesCreateJobEditSetupContent30(jobInfo), "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "KG", 4)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "page-item education-group"), _uA(
                            _cE("text", _uM("class" to "label"), "其他偏好"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to _nC(if (jobInfo.value.ph.includes("形象佳")) {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to GenPagesCreateJobEditSetupContent31(choosePh)), _uA(
                                    _cE("text", _uM("style" to _nS(if (jobInfo.value.ph.includes("形象佳")) {
                                        // Other preferences allow several choices at once. Each
                                        // option is active when ph.includes(its label) is true, so
                                        // any number can be highlighted together. For example, ph
                                        // containing "形象佳" and "接受单休" highlights the first and
                                        // third options, and an empty ph highlights none.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "形象佳", 4)
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(if (jobInfo.value.ph.includes("愿意加班")) {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to GenPagesCreateJobEditSetupContent32(choosePh), "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(if (jobInfo.value.ph.includes("愿意加班")) {
                                        // The second preference adds margin-right 1rpx. All three
                                        // preference options go through their own handler objects,
                                        // 31 to 33, each built from choosePh.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "愿意加班", 4)
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (!jobInfo.value.ph.includes("接受单休")) {
                                    "item"
                                } else {
                                    "item active"
                                }), "onClick" to GenPagesCreateJobEditSetupContent33(choosePh)), _uA(
                                    _cE("text", _uM("style" to _nS(if (jobInfo.value.ph.includes("接受单休")) {
                                        // The third option's class test is written negated with
                                        // its branches swapped, which gives the same result as the
                                        // direct test used for its text colour.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "接受单休", 4)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
                            _cE("text", _uM("class" to "text"), "完成")
                        ))
                    ))
                } else {
                    // Covers any page value other than 3 or 4 in the shared slot, so the popup
                    // that follows always stays at the same child position.
                    _cC("v-if", true)
                }
            },
            _cV(_easycom_l_popup, _uM("modelValue" to minSalaryPopup.value, "onUpdate:modelValue" to GenPagesCreateJobEditSetupContent34(minSalaryPopup), "position" to "bottom"), _uM("default" to withSlotCtx(GenPagesCreateJobEditSetupContent35(_easycom_l_picker, minSalaryPickerFunc, minSalaryPickerConfirm, minSalaryPopup, _easycom_l_picker_item, salaryColumnLow, salaryColumnHigh)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
