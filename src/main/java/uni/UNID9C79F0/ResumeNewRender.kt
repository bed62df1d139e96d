/*
 * Turns the reactive resume state into the page's node tree. invoke compares page with 1 to 7 and
 * emits that one keyed step, wrapped by the back button, the title and two bottom popups that are
 * always present. Data flows out of resumeInfo into each input's modelValue and into the class and
 * colour of each choice. It flows back in through onInput lambdas that copy event.detail.value
 * into the matching field. Choice rows never write resumeInfo themselves: they pass a label or a
 * field name to an injected handler with KFunction.call, so an option lights up only if that
 * handler stores exactly the string the row compares against. Apart from resumeInfo fields, this
 * class writes only evaluateInfo's num entries and the birthdayPopup and minSalaryPopup flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * Render function for the seven-step resume form. Each time invoke runs, it rebuilds the whole
 * tree from the current values of the refs and handlers it holds, and it keeps no state of its own
 * between renders.
 */
internal class ResumeNewRender : Function0<Any?>{
    /**
     * Arguments are stored without copying or checks. Ref values are read inside invoke, so later
     * changes to them show on the next render.
     */
    constructor(back: (()-> Unit), page: Ref<(Number)>, resumeInfo: Ref<IResumeInfo>, nextOper: KFunction<Unit>, chooseMajor: KFunction<Unit>, chooseCity: KFunction<Unit>, changeIsFixed: KFunction<Unit>, similarityBlur: KFunction<Unit>, chooseVideo: KFunction<Unit>, publishChange: ((event: UniSwitchChangeEvent) -> Unit), birthdayPopup: Ref<(Boolean)>, minSalaryPopup: Ref<(Boolean)>, chooseGender: KFunction<Unit>, chooseIdentity: KFunction<Unit>, chooseStatus: KFunction<Unit>, chooseEducation: KFunction<Unit>, chooseSchool: KFunction<Unit>, chooseType: KFunction<Unit>, chooseImg: KFunction<Unit>, evaluateInfo: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<UTSJSONObject>>, evaluateNumFunc: KFunction<Number>, slideChange: KFunction<Unit>, choosePh: KFunction<Unit>, birthDayConfirm: ((event: PickerConfirmEvent) -> Unit), birthdayChange: ((event: PickerPickEvent) -> Unit), years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, minSalaryPickerFunc: KFunction<Unit>, minSalaryPickerConfirm: KFunction<Unit>, salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>): super() {
        // back is the onClick of the top-left back view, which renders on every step and also when
        // page matches no step.
        this.back = back
        // page selects the step through a chain of numberEquals tests against 1 to 7; nothing in
        // this class changes it.
        this.page = page
        // resumeInfo feeds every step. Its fields are read for display and are written only by the
        // onInput lambdas and the 替换 label.
        this.resumeInfo = resumeInfo
        // nextOper is the onClick of the bottom button on all seven steps. The button reads 下一步 on
        // steps 1 to 6 and 完成 on step 7.
        this.nextOper = nextOper
        // chooseMajor is bound to the whole 学习专业 row on step 3, whose input is disabled.
        this.chooseMajor = chooseMajor
        // chooseCity is bound to the whole city row on step 4.
        this.chooseCity = chooseCity
        // changeIsFixed listens to the radio-group on step 5; the two radios inside carry the
        // values 是 and 否.
        this.changeIsFixed = changeIsFixed
        // similarityBlur is the onBlur of the similarity input on step 5.
        this.similarityBlur = similarityBlur
        // chooseVideo is reachable only through the mask view, which renders only while video is
        // the empty string.
        this.chooseVideo = chooseVideo
        // publishChange is the onChange of the 是否公开 switch at the end of step 5.
        this.publishChange = publishChange
        // birthdayPopup drives the first l-popup and is set to true by a tap on the step-1
        // birthday row.
        this.birthdayPopup = birthdayPopup
        // minSalaryPopup drives the second l-popup and is set to true by either salary row on step
        // 4.
        this.minSalaryPopup = minSalaryPopup
        // chooseGender serves step 1 and is called with "1" for 男 and "2" for 女.
        this.chooseGender = chooseGender
        // chooseIdentity serves step 2 and is called with 职场人 or 学生.
        this.chooseIdentity = chooseIdentity
        // chooseStatus serves step 2 and is called with one of four status labels.
        this.chooseStatus = chooseStatus
        // chooseEducation serves step 3 and is called with one of five levels, 高中 through 博士.
        this.chooseEducation = chooseEducation
        // chooseSchool serves both school rows on step 3; only its argument tells the two rows
        // apart.
        this.chooseSchool = chooseSchool
        // chooseType serves step 3 and is called with 全日制 or 非全日制.
        this.chooseType = chooseType
        // chooseImg serves each photo on step 5 and receives that photo's URL.
        this.chooseImg = chooseImg
        // evaluateInfo supplies the value, colours and name for each of the five sliders on step
        // 6.
        this.evaluateInfo = evaluateInfo
        // evaluateNumFunc is called once per slider on each render of step 6 to compute that
        // slider's left margin.
        this.evaluateNumFunc = evaluateNumFunc
        // slideChange is the click handler on each slider's name tag on step 6.
        this.slideChange = slideChange
        // choosePh serves the three preference options on step 7.
        this.choosePh = choosePh
        // birthDayConfirm receives the birthday picker's PickerConfirmEvent through onConfirm.
        this.birthDayConfirm = birthDayConfirm
        // birthdayChange receives the birthday picker's PickerPickEvent through onPick.
        this.birthdayChange = birthdayChange
        // years fills the first birthday column.
        this.years = years
        // months fills the second birthday column, the only one of the three with class
        // picker-item.
        this.months = months
        // days fills the third birthday column.
        this.days = days
        // minSalaryPickerFunc is the onChange of both salary columns.
        this.minSalaryPickerFunc = minSalaryPickerFunc
        // minSalaryPickerConfirm is the salary picker's onConfirm.
        this.minSalaryPickerConfirm = minSalaryPickerConfirm
        // salaryColumnLow fills the first salary column.
        this.salaryColumnLow = salaryColumnLow
        // salaryColumnHigh fills the second salary column, which has class picker-item.
        this.salaryColumnHigh = salaryColumnHigh
    }
    /**
     * The tree is one scroll-view holding the back button, the title, at most one step chosen by
     * page, and the two bottom popups. The popups sit outside the step chain, so they stay mounted
     * whichever step is shown.
     */
    override fun invoke(): Any? {
        // The radio component is resolved by tag name at the start of every render, even when step
        // 5 is not shown. It is used for the 是 and 否 choices.
        val _component_radio = resolveComponent("radio")
        // radio-group wraps the two radios. Its onChange, not the radios, carries changeIsFixed.
        val _component_radio_group = resolveComponent("radio-group")
        // switch is used once, for the 是否公开 toggle on step 5.
        val _component_switch = resolveComponent("switch")
        // slider is instantiated five times on step 6, once per renderList item.
        val _component_slider = resolveComponent("slider")
        // resolveEasyComponent takes the tag together with the generated component class.
        // l-picker-item is used for every picker column: three in the birthday popup and two in
        // the salary popup.
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        // l-picker appears once inside each popup, and it is the component that raises confirm and
        // cancel.
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        // l-popup is used twice at the root, after the step chain, with position bottom in both
        // cases.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The trailing numbers are Vue patch flags: 1 text, 2 class, 4 style, 8 the props named in
        // the list that follows, 32 hydration. For example 40 = 8 + 32 and 14 = 2 + 4 + 8. When a
        // prop starts to vary, add it to both the flag and the name list, or its updates are
        // skipped.
        return _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "container"), _uA(
            _cE("view", _uM("class" to "back", "onClick" to this.back), _uA(
                _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx"))), null, 4)
            )),
            _cE("text", _uM("class" to "title"), "2分钟创建你的简历"),
            // One step of the resume form, chosen by the current page number (1..7)
            if (numberEquals(this.page.value, 1)) {
                // Each step has its own key from 0 to 6, so changing page replaces the subtree
                // instead of patching one step's inputs into another's. These keys must stay
                // distinct across the chain.
                _cE("view", _uM("key" to 0, "class" to "page"), _uA(
                    _cE("view", _uM("class" to "page-item name-group"), _uA(
                        _cE("text", _uM("class" to "label"), "您的姓名"),
                        _cE("input", _uM("class" to "input", "modelValue" to this.resumeInfo.value.name, "onInput" to { event: UniInputEvent ->
                            this.resumeInfo.value.name = event.detail.value
                        }, "placeholder" to "请输入"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item gender-group"), _uA(
                        _cE("text", _uM("class" to "label"), "性别"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.sex == "1") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to fun(){
                                // chooseGender is a KFunction invoked reflectively. call throws at
                                // runtime unless the handler takes exactly one argument of a
                                // compatible type. The same holds for every .call in this
                                // function.
                                this@ResumeNewRender.chooseGender.call("1")
                            }), _uA(
                                _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.sex == "1") {
                                    // sex is compared as the strings "1" and "2", so a numeric or
                                    // empty value matches neither and leaves both options
                                    // unhighlighted.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    // Only the colour differs between the two branches. fontSize
                                    // 33rpx appears in both, so the label keeps its size when
                                    // selected.
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "男", 4)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.sex == "2") {
                                "item active"
                            } else {
                                "item"
                            }), "onClick" to fun(){
                                // This view uses flag 14 rather than 10 because it also carries a
                                // style map. The first option has none and uses 10, which is class
                                // 2 plus props 8.
                                this@ResumeNewRender.chooseGender.call("2")
                            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.sex == "2") {
                                    // #3377FE is the selected colour for every single- and
                                    // multi-choice option on the page, and each one is a separate
                                    // literal.
                                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                } else {
                                    // The view's class and this colour come from two separate
                                    // comparisons of sex. They agree only while both test the same
                                    // string.
                                    _uM("color" to "#111", "fontSize" to "33rpx")
                                })), "女", 4)
                            ), 14, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "page-item birthday-group", "onClick" to fun(){
                        // The birthday input is disabled, so typing is blocked and a tap anywhere
                        // on the row opens the birthday popup instead.
                        this@ResumeNewRender.birthdayPopup.value = true
                    }), _uA(
                        _cE("text", _uM("class" to "label"), "生日"),
                        _cE("input", _uM("class" to "input", "modelValue" to this.resumeInfo.value.birthday, "onInput" to { event: UniInputEvent ->
                            this.resumeInfo.value.birthday = event.detail.value
                        }, "disabled" to true, "placeholder" to "请选择"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("image", _uM("class" to "icon", "src" to default149))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                        _cE("text", _uM("class" to "text"), "下一步")
                    ))
                ))
            } else {
                // Step 2 has two groups: identity, with two options, and job status, with four.
                // The third and fourth status options add a 40rpx top margin.
                if (numberEquals(this.page.value, 2)) {
                    // identity and job_status store the label text itself, so changing a label
                    // also changes the value written and compared.
                    _cE("view", _uM("key" to 1, "class" to "page"), _uA(
                        _cE("view", _uM("class" to "page-item identity-group"), _uA(
                            _cE("text", _uM("class" to "label"), "你的身份"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.identity == "职场人") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to fun(){
                                    // A repeated tap on the option that is already chosen still
                                    // calls chooseIdentity; nothing here skips it.
                                    this@ResumeNewRender.chooseIdentity.call("职场人")
                                }), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.identity == "职场人") {
                                        // Worked case: when identity is 学生 this test is false, so
                                        // 职场人 takes the #111 map below while 学生 takes the blue
                                        // one.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "职场人", 4)
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.identity == "学生") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to fun(){
                                    // Renaming 学生 means editing four places together: the class
                                    // test, this argument, the colour test and the displayed text.
                                    this@ResumeNewRender.chooseIdentity.call("学生")
                                }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.identity == "学生") {
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "学生", 4)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "page-item status-group"), _uA(
                            _cE("text", _uM("class" to "label"), "求职状态"),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.job_status == "离职-随时到岗") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to fun(){
                                    // Every status test is an exact equality, so at most one of
                                    // the four options shows as chosen.
                                    this@ResumeNewRender.chooseStatus.call("离职-随时到岗")
                                }), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.job_status == "离职-随时到岗") {
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "离职-随时到岗", 4)
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.job_status == "在职月内到岗") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to fun(){
                                    // This label, 在职月内到岗, has no hyphen, while the other three
                                    // status labels have one. The label is also the stored value,
                                    // so matching data must use each label exactly as written.
                                    this@ResumeNewRender.chooseStatus.call("在职月内到岗")
                                }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.job_status == "在职月内到岗") {
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "在职月内到岗", 4)
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (this.resumeInfo.value.job_status == "在职-考虑机会") {
                                    "item active"
                                } else {
                                    "item"
                                }), "onClick" to fun(){
                                    // 在职-考虑机会 is the third option. Its class and its colour both
                                    // use ==, unlike the fourth option.
                                    this@ResumeNewRender.chooseStatus.call("在职-考虑机会")
                                }), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.job_status == "在职-考虑机会") {
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "在职-考虑机会", 4)
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (this.resumeInfo.value.job_status != "在职-暂不考虑") {
                                    "item"
                                } else {
                                    "item active"
                                }), "onClick" to fun(){
                                    // This class test uses != with its branches swapped, which
                                    // gives the same result as the == test on the text colour
                                    // below.
                                    this@ResumeNewRender.chooseStatus.call("在职-暂不考虑")
                                }), _uA(
                                    _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.job_status == "在职-暂不考虑") {
                                        // Worked case: with job_status set to 在职-暂不考虑, the !=
                                        // class test is false, which gives item active, and this
                                        // blue map applies. Any other value gives item and #111.
                                        _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                    } else {
                                        _uM("color" to "#111", "fontSize" to "33rpx")
                                    })), "在职-暂不考虑", 4)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                            _cE("text", _uM("class" to "text"), "下一步")
                        ))
                    ))
                } else {
                    // Step 3 runs in this order: education options, the two optional bachelor
                    // rows, study type, graduation school, major, then the button.
                    if (numberEquals(this.page.value, 3)) {
                        // The bachelor school and major rows appear only for 硕士 or 博士. Moving to a
                        // lower level hides them, but dyxl and dymajor keep whatever was entered.
                        _cE("view", _uM("key" to 2, "class" to "page"), _uA(
                            _cE("view", _uM("class" to "page-item education-group"), _uA(
                                _cE("text", _uM("class" to "label"), "你的学历"),
                                _cE("view", _uM("class" to "list"), _uA(
                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.education == "高中") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // education stores the label text, and the 硕士 and 博士
                                        // strings also decide whether the bachelor rows show.
                                        this@ResumeNewRender.chooseEducation.call("高中")
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education == "高中") {
                                            // If education holds a value outside the five labels,
                                            // every option here stays plain and the bachelor rows
                                            // stay hidden.
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "高中", 4)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.education == "大专") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // Like 高中, choosing 大专 leaves the bachelor rows hidden.
                                        this@ResumeNewRender.chooseEducation.call("大专")
                                    }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education == "大专") {
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "大专", 4)
                                    ), 14, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (this.resumeInfo.value.education == "本科") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // 本科 is the highest level that still hides the bachelor
                                        // rows, because the reveal test names only 硕士 and 博士.
                                        this@ResumeNewRender.chooseEducation.call("本科")
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education == "本科") {
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "本科", 4)
                                    ), 14, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (this.resumeInfo.value.education == "硕士") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // Selecting 硕士 makes both bachelor rows render on the next
                                        // pass, since their condition tests education for 硕士 or
                                        // 博士.
                                        this@ResumeNewRender.chooseEducation.call("硕士")
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education == "硕士") {
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "硕士", 4)
                                    ), 14, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (this.resumeInfo.value.education == "博士") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // 博士 reveals the same two rows. The test is an exact
                                        // comparison, so a value with extra spaces would not
                                        // reveal them.
                                        this@ResumeNewRender.chooseEducation.call("博士")
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education == "博士") {
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "博士", 4)
                                    ), 14, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            if (this.resumeInfo.value.education == "硕士" || this.resumeInfo.value.education == "博士") {
                                // Key 0 here and key 1 on the major row let the renderer tell the
                                // two conditional rows apart when they appear or vanish.
                                _cE("view", _uM("key" to 0, "class" to "page-item name-group", "onClick" to fun(){
                                    // The argument names the resumeInfo field this row shows:
                                    // "dyxl" here, "school" on the graduation row. Keep it in step
                                    // with the row's modelValue.
                                    this@ResumeNewRender.chooseSchool.call("dyxl")
                                }), _uA(
                                    _cE("text", _uM("class" to "label"), "本科学校"),
                                    _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to this.resumeInfo.value.dyxl, "onInput" to { event: UniInputEvent ->
                                        this.resumeInfo.value.dyxl = event.detail.value
                                    }, "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // When the row is hidden, an empty comment node fills its slot, so
                                // the siblings after it keep their positions and are patched
                                // rather than re-created.
                                _cC("v-if", true)
                            },
                            if (this.resumeInfo.value.education == "硕士" || this.resumeInfo.value.education == "博士") {
                                // Unlike the school row above, the bachelor major is typed
                                // directly: the input is not disabled and the row has no click
                                // handler.
                                _cE("view", _uM("key" to 1, "class" to "page-item name-group"), _uA(
                                    _cE("text", _uM("class" to "label"), "本科专业"),
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to this.resumeInfo.value.dymajor, "onInput" to { event: UniInputEvent ->
                                        this.resumeInfo.value.dymajor = event.detail.value
                                    }, "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            } else {
                                // Both rows share one condition, so they always appear or vanish
                                // together. Each keeps its own placeholder, so the number of
                                // children in the step stays fixed.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "page-item type-group"), _uA(
                                _cE("text", _uM("class" to "label"), "类型"),
                                _cE("view", _uM("class" to "list"), _uA(
                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.education_type == "全日制") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // education_type stores the label text, so only 全日制 or
                                        // 非全日制 highlights an option.
                                        this@ResumeNewRender.chooseType.call("全日制")
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education_type == "全日制") {
                                            // Worked case: a fresh resume with an empty
                                            // education_type renders both type options plain.
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "全日制", 4)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.education_type == "非全日制") {
                                        "item active"
                                    } else {
                                        "item"
                                    }), "onClick" to fun(){
                                        // Only 非全日制 carries the extra 1rpx bottom margin; 全日制 has
                                        // no style map at all.
                                        this@ResumeNewRender.chooseType.call("非全日制")
                                    }, "style" to _nS(_uM("margin-right" to "1rpx", "margin-bottom" to "1rpx"))), _uA(
                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.education_type == "非全日制") {
                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                        } else {
                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                        })), "非全日制", 4)
                                    ), 14, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "page-item name-group", "onClick" to fun(){
                                // The input is disabled, so a tap on the row is the only way this
                                // field is set from this screen.
                                this@ResumeNewRender.chooseSchool.call("school")
                            }), _uA(
                                _cE("text", _uM("class" to "label"), "毕业院校"),
                                _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to this.resumeInfo.value.school, "onInput" to { event: UniInputEvent ->
                                    this.resumeInfo.value.school = event.detail.value
                                }, "placeholder" to "请输入"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "page-item name-group", "onClick" to this.chooseMajor), _uA(
                                _cE("text", _uM("class" to "label"), "学习专业 (可多选）"),
                                _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to this.resumeInfo.value.major, "onInput" to { event: UniInputEvent ->
                                    this.resumeInfo.value.major = event.detail.value
                                }, "placeholder" to "请输入"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                                _cE("text", _uM("class" to "text"), "下一步")
                            ))
                        ))
                    } else {
                        // Step 4 holds city, desired position, salary range and advantages. Only
                        // the position and advantage fields can be typed into; the city and salary
                        // inputs are disabled and are filled through row taps.
                        if (numberEquals(this.page.value, 4)) {
                            // The city row's onClick covers the whole row, including the label,
                            // the disabled input and the icon.
                            _cE("view", _uM("key" to 3, "class" to "page"), _uA(
                                _cE("view", _uM("class" to "page-item city-group", "onClick" to this.chooseCity), _uA(
                                    _cE("text", _uM("class" to "label"), "你理想的工作城市 (可多选）"),
                                    _cE("input", _uM("class" to "input", "modelValue" to this.resumeInfo.value.intention_city, "onInput" to { event: UniInputEvent ->
                                        this.resumeInfo.value.intention_city = event.detail.value
                                    }, "disabled" to true, "placeholder" to "请选择"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("image", _uM("class" to "icon", "src" to default149))
                                )),
                                _cE("view", _uM("class" to "page-item position-group"), _uA(
                                    _cE("text", _uM("class" to "label"), "期望的职位"),
                                    _cE("input", _uM("class" to "input", "modelValue" to this.resumeInfo.value.intention_job, "onInput" to { event: UniInputEvent ->
                                        this.resumeInfo.value.intention_job = event.detail.value
                                    }, "placeholder" to "请输入"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "page-item salary-group"), _uA(
                                    _cE("text", _uM("class" to "label"), "期望薪资"),
                                    _cE("view", _uM("class" to "list"), _uA(
                                        _cE("view", _uM("class" to "item", "onClick" to fun(){
                                            // Both salary rows open the same popup, which holds
                                            // the low and high columns together. The inputs are
                                            // disabled, so their numbers are never typed here.
                                            this@ResumeNewRender.minSalaryPopup.value = true
                                        }), _uA(
                                            _cE("text", _uM("class" to "text"), "最低"),
                                            _cE("input", _uM("modelValue" to this.resumeInfo.value.salary_min, "onInput" to { event: UniInputEvent ->
                                                this.resumeInfo.value.salary_min = event.detail.value
                                            }, "class" to "input", "disabled" to true, "placeholder" to "请输入", "type" to "number"), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "item", "onClick" to fun(){
                                            // Opens the same popup as the minimum row; there is no
                                            // separate popup for the maximum.
                                            this@ResumeNewRender.minSalaryPopup.value = true
                                        }), _uA(
                                            _cE("text", _uM("class" to "text"), "最高"),
                                            _cE("input", _uM("modelValue" to this.resumeInfo.value.salary_max, "onInput" to { event: UniInputEvent ->
                                                this.resumeInfo.value.salary_max = event.detail.value
                                            }, "class" to "input", "disabled" to true, "placeholder" to "请输入", "type" to "number"), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "page-item advantage-group"), _uA(
                                    _cE("text", _uM("class" to "label"), "您的优势"),
                                    _cE("textarea", _uM("id" to "adTextarea", "modelValue" to this.resumeInfo.value.advantage, "onInput" to { event: UniInputEvent ->
                                        this.resumeInfo.value.advantage = event.detail.value
                                    }, "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                                    _cE("text", _uM("class" to "text"), "下一步")
                                ))
                            ))
                        } else {
                            // Step 5 groups the real photos, the beauty choice, similarity, the
                            // video and visibility. The similarity input's onInput copies
                            // event.detail.value into img_likeness unchanged, just as the other
                            // inputs do.
                            if (numberEquals(this.page.value, 5)) {
                                // img_likeness goes through parseFloat on every keystroke, so it
                                // holds a number while the other inputs hold raw text;
                                // similarityBlur runs when the field loses focus. Below, the
                                // switch is on only when is_open equals 1 numerically.
                                _cE("view", _uM("key" to 4, "class" to "page"), _uA(
                                    _cE("view", _uM("class" to "page-item photo-group"), _uA(
                                        _cE("text", _uM("class" to "label"), "您的真实照片"),
                                        _cE("view", _uM("class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.resumeInfo.value.real_img, fun(item, index, __index, _cached): Any {
                                                // The photos are rendered without keys (flag 256),
                                                // so nodes are matched by position, and removing or
                                                // reordering an image reuses the nodes in order.
                                                // Each image passes its own URL to chooseImg, so two
                                                // images with the same URL look the same to the
                                                // handler.
                                                return _cE("image", _uM("class" to "img", "src" to item, "onClick" to fun(){
                                                    // Only the URL is passed. The loop index is
                                                    // available here as index but is not handed to
                                                    // chooseImg.
                                                    this@ResumeNewRender.chooseImg.call(item)
                                                }), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            }), 256)
                                        )),
                                        _cE("view", _uM("class" to "isFixed"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "是否美颜", 4),
                                            _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx")), "onChange" to this.changeIsFixed), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The radios are checked from is_fixed being "是" or
                                                    // "否", and any other value, including empty, leaves
                                                    // both unchecked. A selection reaches resumeInfo
                                                    // only through changeIsFixed on the group.
                                                    return _uA(
                                                        _cV(_component_radio, _uM("checked" to (this.resumeInfo.value.img_beauty == "是"), "value" to "是"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The 是 radio's checked prop compares img_beauty
                                                            // with 是, and the radio itself has no listener.
                                                            return _uA(
                                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "是", 4)
                                                            )
                                                        }), "_" to 2), 8, _uA(
                                                            "checked"
                                                        )),
                                                        _cV(_component_radio, _uM("checked" to (this.resumeInfo.value.img_beauty == "否"), "value" to "否"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // 否 is checked only when img_beauty equals 否. Both
                                                            // checked expressions are recomputed on every
                                                            // render, so the marks follow whatever
                                                            // changeIsFixed's handler leaves in img_beauty.
                                                            return _uA(
                                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111", "margin-left" to "50rpx"))), "否", 4)
                                                            )
                                                        }), "_" to 2), 8, _uA(
                                                            "checked"
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "style"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "similarity"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "相似度", 4),
                                            _cE("view", _uM("class" to "list"), _uA(
                                                _cE("input", _uM("modelValue" to this.resumeInfo.value.img_likeness, "onInput" to { event: UniInputEvent ->
                                                    this.resumeInfo.value.img_likeness = event.detail.value
                                                }, "placeholder" to "请输入", "type" to "number", "class" to "input", "onBlur" to this.similarityBlur), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput"
                                                )),
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "%", 4)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "page-item video-group"), _uA(
                                        _cE("text", _uM("class" to "label"), "您的简历视频"),
                                        _cE("view", _uM("class" to "content"), _uA(
                                            if (this.resumeInfo.value.video == "") {
                                                // An empty video shows the upload icon, the prompt
                                                // and the tap mask. A truthy value shows the player
                                                // and the replace button instead.
                                                _cE("image", _uM("key" to 0, "class" to "icon", "src" to default109))
                                            } else {
                                                // The icon, the prompt and the mask test video ==
                                                // "", while the player and 替换 test isTrue(video).
                                                // For a string field the two sets are complementary,
                                                // so exactly one set shows.
                                                _cC("v-if", true)
                                            },
                                            if (this.resumeInfo.value.video == "") {
                                                // The prompt text has no click handler of its own;
                                                // taps are handled by the mask view with key 3.
                                                _cE("text", _uM("key" to 1, "class" to "text"), "点击上传视频")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(this.resumeInfo.value.video)) {
                                                // The poster asks object storage for a snapshot of
                                                // the video: t_0 takes the frame at time 0 and f_jpg
                                                // returns a JPEG. w_0 and h_0 leave the size to the
                                                // source, and m_fast takes the nearest keyframe. The
                                                // query is joined with "?", so the stored URL must
                                                // not already carry a query string.
                                                _cE("video", _uM("key" to 2, "controls" to true, "src" to this.resumeInfo.value.video, "poster" to "" + this.resumeInfo.value.video + "?x-oss-process=video/snapshot,t_0,w_0,h_0,f_jpg,m_fast,ar_auto", "class" to "video"), null, 8, _uA(
                                                    "src",
                                                    "poster"
                                                ))
                                            } else {
                                                // Worked case: with video set to "", this block
                                                // renders the icon, the text, a placeholder, the
                                                // mask and a placeholder, which is five children.
                                                _cC("v-if", true)
                                            },
                                            if (this.resumeInfo.value.video == "") {
                                                // The mask is the only tap target for chooseVideo,
                                                // and it exists only while video is empty.
                                                _cE("view", _uM("key" to 3, "class" to "mask", "onClick" to this.chooseVideo))
                                            } else {
                                                // Worked case: with a URL set, it renders a
                                                // placeholder, a placeholder, the player, a
                                                // placeholder and 替换, still five children in the
                                                // same slots.
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(this.resumeInfo.value.video)) {
                                                // Flag 12 is 4 + 8. The style map goes through _nS
                                                // on each render, and onClick, a new closure every
                                                // time, is named for patching.
                                                _cE("text", _uM("key" to 4, "style" to _nS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "color" to "white", "background-color" to "#111", "font-size" to "24rpx", "padding" to "4rpx 10rpx")), "onClick" to fun(){
                                                    // Clearing video flips every condition in this
                                                    // block: the player and this button go away, and the
                                                    // mask comes back so the next tap calls chooseVideo.
                                                    // Only the field is cleared here.
                                                    this@ResumeNewRender.resumeInfo.value.video = ""
                                                }), "替换", 12, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "page-item video-group"), _uA(
                                        _cE("text", _uM("class" to "label"), "是否公开"),
                                        _cV(_component_switch, _uM("backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "checked" to numberEquals(this.resumeInfo.value.is_open, 1), "onChange" to this.publishChange), null, 8, _uA(
                                            "checked"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                                        _cE("text", _uM("class" to "text"), "下一步")
                                    ))
                                ))
                            } else {
                                // Step 6 renders five sliders from renderList over the number 5.
                                // Below them is a decorate scale with one solid line, five dashed
                                // lines and six labels from 0 to 100, followed by a heng view.
                                if (numberEquals(this.page.value, 6)) {
                                    // The five sliders share the 0–100 scale drawn by the decorate
                                    // block below, with a tick every 20. No min or max is passed,
                                    // so the slider's default range must match those labels. Step
                                    // 5 allows values such as 35 or 70.
                                    _cE("view", _uM("key" to 5, "class" to "page"), _uA(
                                        _cE("view", _uM("class" to "page-item evaluate-group"), _uA(
                                            _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#999"))), "自我评价 (拖动标签来表达)", 4),
                                            _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, index, __index, _cached): Any {
                                                // item comes from renderList over the count 5 and
                                                // indexes evaluateInfo.element directly, so the
                                                // array needs an entry at every index renderList
                                                // yields; a missing one fails the lookup. The left
                                                // margin is evaluateNumFunc(item) * 4 - 3 rpx: a
                                                // result of 10 gives 37rpx, a result of 0 gives
                                                // -3rpx. num is written back on change, which the
                                                // slider fires on release, so the number label
                                                // updates only after release.
                                                return _cV(_component_slider, _uM("class" to "slider", "value" to this.evaluateInfo.element[item.toInt()]["num"], "step" to 5, "active-color" to this.evaluateInfo.element[item.toInt()]["color"], "block-size" to "18", "key" to item, "onChange" to { event: UniSliderChangeEvent ->
                                                    this@ResumeNewRender.evaluateInfo.element[item.toInt()]["num"] = event.detail.value
                                                }, "style" to _nS(_uM("margin" to "22rpx 0", "width" to "104%", "margin-left" to "" + ((this.evaluateNumFunc.call(item) * 4) - 3) + "rpx")), "block-color" to this.evaluateInfo.element[item.toInt()]["block-color"]), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The slot reads num and name, so it must re-render
                                                        // when they change. The 1032 flag is 1024 (dynamic
                                                        // slots) plus 8 (the props named in the list after
                                                        // it).
                                                        return _uA(
                                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "margin-left" to "-30rpx", "margin-top" to "-3rpx", "color" to "#666"))), _tD(this.evaluateInfo.element[item.toInt()]["num"]), 5),
                                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "padding" to "2rpx 6rpx", "background" to "#0044FD", "color" to "#fff", "border-radius" to "3px", "position" to "absolute", "margin-top" to "-24rpx")), "onClick" to fun(){
                                                                // Tapping the name tag passes slideChange the same
                                                                // item that indexes evaluateInfo.
                                                                this@ResumeNewRender.slideChange.call(item)
                                                            }), _uA(
                                                                _tD(this.evaluateInfo.element[item.toInt()]["name"])
                                                            ), 12, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }),
                                                    "_" to 2
                                                ), 1032, _uA(
                                                    "value",
                                                    "active-color",
                                                    "onChange",
                                                    "style",
                                                    "block-color"
                                                ))
                                            }), 64),
                                            _cE("view", _uM("class" to "decorate"), _uA(
                                                _cE("view", _uM("class" to "solid")),
                                                _cE("view", _uM("class" to "dashed")),
                                                _cE("view", _uM("class" to "dashed")),
                                                _cE("view", _uM("class" to "dashed")),
                                                _cE("view", _uM("class" to "dashed")),
                                                _cE("view", _uM("class" to "dashed")),
                                                _cE("text", _uM("class" to "text text1"), "0"),
                                                _cE("text", _uM("class" to "text text2"), "20"),
                                                _cE("text", _uM("class" to "text text3"), "40"),
                                                _cE("text", _uM("class" to "text text4"), "60"),
                                                _cE("text", _uM("class" to "text text5"), "80"),
                                                _cE("text", _uM("class" to "text text6"), "100")
                                            )),
                                            _cE("view", _uM("class" to "heng"))
                                        )),
                                        _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                                            _cE("text", _uM("class" to "text"), "下一步")
                                        ))
                                    ))
                                } else {
                                    // Last step: its button reads 完成 but still calls nextOper, so
                                    // nextOper must treat page 7 as the finish.
                                    if (numberEquals(this.page.value, 7)) {
                                        // Height (sg) and weight (tz) are stored as the raw input
                                        // text even though the inputs are numeric, so an untouched
                                        // field keeps whatever text value it already had.
                                        _cE("view", _uM("key" to 6, "class" to "page"), _uA(
                                            _cE("view", _uM("class" to "page-item ys-group"), _uA(
                                                _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#999"))), "以下信息可以很好的帮助您找到心仪的岗位，非必填且隐私保密，任何人包括企业方都无法看见。", 4),
                                                _cE("view", _uM("class" to "common"), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "身高", 4),
                                                    _cE("view", _uM("class" to "list"), _uA(
                                                        _cE("input", _uM("modelValue" to this.resumeInfo.value.sg, "onInput" to { event: UniInputEvent ->
                                                            this.resumeInfo.value.sg = event.detail.value
                                                        }, "placeholder" to "请输入", "type" to "number", "class" to "input"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput"
                                                        )),
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "CM", 4)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "common", "style" to _nS(_uM("margin-top" to "60rpx"))), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "体重", 4),
                                                    _cE("view", _uM("class" to "list"), _uA(
                                                        _cE("input", _uM("modelValue" to this.resumeInfo.value.tz, "onInput" to { event: UniInputEvent ->
                                                            this.resumeInfo.value.tz = event.detail.value
                                                        }, "placeholder" to "请输入", "type" to "number", "class" to "input"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput"
                                                        )),
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "KG", 4)
                                                    ))
                                                ), 4)
                                            )),
                                            _cE("view", _uM("class" to "page-item education-group"), _uA(
                                                _cE("text", _uM("class" to "label"), "其他偏好"),
                                                _cE("view", _uM("class" to "list", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.ph.includes("形象佳")) {
                                                        "item active"
                                                    } else {
                                                        "item"
                                                    }), "onClick" to fun(){
                                                        // ph is tested with includes, so several preferences
                                                        // can be active at once, unlike the single-choice
                                                        // groups. choosePh receives the label text.
                                                        this@ResumeNewRender.choosePh.call("形象佳")
                                                    }), _uA(
                                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.ph.includes("形象佳")) {
                                                            // ph.includes runs twice per option on every render,
                                                            // once for the class and once for the colour, which
                                                            // is six calls for the three options.
                                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                                        } else {
                                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                                        })), "形象佳", 4)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to _nC(if (this.resumeInfo.value.ph.includes("愿意加班")) {
                                                        "item active"
                                                    } else {
                                                        "item"
                                                    }), "onClick" to fun(){
                                                        // This class only reads ph; nothing here adds
                                                        // entries to it or removes them.
                                                        this@ResumeNewRender.choosePh.call("愿意加班")
                                                    }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.ph.includes("愿意加班")) {
                                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                                        } else {
                                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                                        })), "愿意加班", 4)
                                                    ), 14, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (this.resumeInfo.value.ph.includes("接受单休")) {
                                                        "item active"
                                                    } else {
                                                        "item"
                                                    }), "onClick" to fun(){
                                                        // Worked case: with ph holding 形象佳 and 接受单休, the
                                                        // first and third options are active and 愿意加班 stays
                                                        // plain.
                                                        this@ResumeNewRender.choosePh.call("接受单休")
                                                    }), _uA(
                                                        _cE("text", _uM("style" to _nS(if (this.resumeInfo.value.ph.includes("接受单休")) {
                                                            _uM("color" to "#3377FE", "fontSize" to "33rpx")
                                                        } else {
                                                            _uM("color" to "#111", "fontSize" to "33rpx")
                                                        })), "接受单休", 4)
                                                    ), 14, _uA(
                                                        "onClick"
                                                    ))
                                                ), 4)
                                            )),
                                            _cE("view", _uM("class" to "btn", "onClick" to this.nextOper), _uA(
                                                _cE("text", _uM("class" to "text"), "完成")
                                            ))
                                        ))
                                    } else {
                                        // Reached when page is outside 1..7. Only the back button,
                                        // the title and the two popups render then.
                                        _cC("v-if", true)
                                    }
                                }
                            }
                        }
                    }
                }
            },
            _cV(_component_l_popup, _uM("modelValue" to this.birthdayPopup.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Two-way binding: when the popup closes itself it reports through
                // onUpdate:modelValue, which keeps birthdayPopup in step.
                this@ResumeNewRender.birthdayPopup.value = `value`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each slot map carries a "_" marker: 1 on the popup's slot and 2 on the picker's
                // slot. In Vue's compiled slot flags these mean stable and dynamic.
                return _uA(
                    _cV(_component_l_picker, _uM("onConfirm" to this.birthDayConfirm, "onPick" to this.birthdayChange, "onCancel" to fun(){
                        // Only cancel closes the popup here. Confirm goes to birthDayConfirm, and
                        // nothing in this function resets birthdayPopup on confirm.
                        this@ResumeNewRender.birthdayPopup.value = false
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // years, months and days are plain holders rather than reactive refs.
                        // Assigning a new array to element only shows up when something reactive
                        // triggers the next render.
                        return _uA(
                            _cV(_component_l_picker_item, _uM("options" to this.years.element, "textWidth" to "148rpx", "textFontSize" to "31rpx"), null, 8, _uA(
                                "options"
                            )),
                            _cV(_component_l_picker_item, _uM("class" to "picker-item", "options" to this.months.element, "textWidth" to "148rpx", "textFontSize" to "31rpx"), null, 8, _uA(
                                "options"
                            )),
                            _cV(_component_l_picker_item, _uM("options" to this.days.element, "textWidth" to "148rpx", "textFontSize" to "31rpx"), null, 8, _uA(
                                "options"
                            ))
                        )
                    }), "_" to 2), 8, _uA(
                        "onConfirm",
                        "onPick",
                        "onCancel"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to this.minSalaryPopup.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                // minSalaryPopup is written from four places in this class: the two salary rows
                // set it to true, cancel sets it to false, and this update copies the popup's own
                // value.
                this@ResumeNewRender.minSalaryPopup.value = `value`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Unlike the birthday picker, the salary picker has no onPick. Column moves reach
                // the handler through each item's onChange instead.
                return _uA(
                    _cV(_component_l_picker, _uM("onConfirm" to this.minSalaryPickerConfirm, "onCancel" to fun(){
                        // As with the birthday popup, only cancel closes this one here.
                        this@ResumeNewRender.minSalaryPopup.value = false
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Both columns report changes to minSalaryPickerFunc. The low options come
                        // from a Ref; the high options come from a computed ref, so they follow
                        // the reactive state that computation reads rather than being set here.
                        return _uA(
                            _cV(_component_l_picker_item, _uM("options" to this.salaryColumnLow.value, "onChange" to this.minSalaryPickerFunc, "textWidth" to "148rpx", "textFontSize" to "31rpx"), null, 8, _uA(
                                "options",
                                "onChange"
                            )),
                            _cV(_component_l_picker_item, _uM("class" to "picker-item", "options" to this.salaryColumnHigh.value, "onChange" to this.minSalaryPickerFunc, "textWidth" to "148rpx", "textFontSize" to "31rpx"), null, 8, _uA(
                                "options",
                                "onChange"
                            ))
                        )
                    }), "_" to 2), 8, _uA(
                        "onConfirm",
                        "onCancel"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
    /**
     * Fields mirror the constructor arguments one to one. All are val, so every render reads the
     * same ref objects.
     */
    val back: (()-> Unit)
    /**
     * A value such as 3.5 matches none of the seven tests, and then only the back button, the
     * title and the popups render.
     */
    val page: Ref<(Number)>
    /**
     * Every write here assigns a field on resumeInfo.value in place. The ref's value is never
     * replaced, and real_img and ph are only read.
     */
    val resumeInfo: Ref<IResumeInfo>
    /**
     * The function object itself is handed to onClick and is never run through .call here, so its
     * parameter list must suit how the click is dispatched.
     */
    val nextOper: KFunction<Unit>
    /**
     * chooseMajor is handed over uncalled as a listener, as are chooseCity, changeIsFixed,
     * similarityBlur and chooseVideo below.
     */
    val chooseMajor: KFunction<Unit>
    /**
     * No argument is bound here; the handler gets only what the row's click listener receives.
     */
    val chooseCity: KFunction<Unit>
    /**
     * It is bound to the radio-group's onChange for the group as a whole, so which value was
     * picked has to come from the event.
     */
    val changeIsFixed: KFunction<Unit>
    /**
     * It runs on blur, separately from the onInput lambda, which has already stored each
     * keystroke's raw text in img_likeness.
     */
    val similarityBlur: KFunction<Unit>
    /**
     * Once video is non-empty the mask is gone, so this handler cannot fire again until 替换 clears
     * video.
     */
    val chooseVideo: KFunction<Unit>
    /**
     * This is a typed lambda, so its UniSwitchChangeEvent parameter is checked at compile time.
     * The handlers invoked through .call have their arguments checked only at runtime.
     */
    val publishChange: ((event: UniSwitchChangeEvent) -> Unit)
    /**
     * It is written from three places in this class: true on the row tap, false on cancel, and the
     * popup's own onUpdate:modelValue.
     */
    val birthdayPopup: Ref<(Boolean)>
    /**
     * It is independent of birthdayPopup, and no single handler in this class sets both flags.
     */
    val minSalaryPopup: Ref<(Boolean)>
    /**
     * The strings passed, "1" and "2", are the same strings the highlight tests compare sex with.
     * The handler must store its argument unchanged for the choice to show.
     */
    val chooseGender: KFunction<Unit>
    /**
     * Each identity option calls it with exactly the text that option displays.
     */
    val chooseIdentity: KFunction<Unit>
    /**
     * It is called with one of the four status labels; this class leaves the decision about
     * job_status entirely to the handler.
     */
    val chooseStatus: KFunction<Unit>
    /**
     * Five calls are wired to it, one per option, each with a literal that matches the displayed
     * text.
     */
    val chooseEducation: KFunction<Unit>
    /**
     * It is called with a resumeInfo field name, "dyxl" or "school", rather than with a label as
     * the other choose handlers are.
     */
    val chooseSchool: KFunction<Unit>
    /**
     * Its options are tested against education_type, not education, so they have no effect on
     * whether the bachelor rows show.
     */
    val chooseType: KFunction<Unit>
    /**
     * ResumeNewImageUploadSuccess writes each upload's url, or "" when parsing fails, into
     * real_img. Every slot renders here, empty ones included, and tapping an empty slot passes ""
     * to chooseImg.
     */
    val chooseImg: KFunction<Unit>
    /**
     * This is a plain Kotlin ObjectRef, not a reactive Ref. element is read anew on each render,
     * and each entry is a UTSJSONObject read by the keys num, color, block-color and name.
     */
    val evaluateInfo: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<UTSJSONObject>>
    /**
     * It returns a Number, which is multiplied by 4 and reduced by 3 before being joined into an
     * rpx string. It runs five times per render of step 6.
     */
    val evaluateNumFunc: KFunction<Number>
    /**
     * It receives the renderList item, which is the same value used as the slider's key and as the
     * evaluateInfo index.
     */
    val slideChange: KFunction<Unit>
    /**
     * It receives the label, which is also the string tested with includes.
     */
    val choosePh: KFunction<Unit>
    /**
     * It is typed on PickerConfirmEvent, the event the l-picker passes with onConfirm.
     */
    val birthDayConfirm: ((event: PickerConfirmEvent) -> Unit)
    /**
     * It is typed on PickerPickEvent and bound to onPick, which the salary picker does not use.
     */
    val birthdayChange: ((event: PickerPickEvent) -> Unit)
    /**
     * It is passed as options through element, so replacing the array inside this holder changes
     * the year column on a later render.
     */
    val years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>
    /**
     * It is the middle column, and the only birthday column with class picker-item, matching the
     * second salary column.
     */
    val months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>
    /**
     * All three birthday columns use the same text width of 148rpx and font size of 31rpx as the
     * salary columns.
     */
    val days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>
    /**
     * It is bound to both columns, so the binding alone does not tell it which column moved; any
     * difference must come from its argument.
     */
    val minSalaryPickerFunc: KFunction<Unit>
    /**
     * Apart from these pickers, this class writes salary_min and salary_max only through the
     * onInput lambdas of the disabled inputs.
     */
    val minSalaryPickerConfirm: KFunction<Unit>
    /**
     * It is a reactive Ref read through .value, unlike the ObjectRef holders used for the birthday
     * columns.
     */
    val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>
    /**
     * Only .value is read, once for each render of the salary popup's slot.
     */
    val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
}
