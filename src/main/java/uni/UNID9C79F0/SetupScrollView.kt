/*
 * Renders a four-step job-posting form inside one scroll view. Step 1 takes job type, title and
 * description. Step 2 takes experience, education, full-time choice, salary, video, visibility and
 * address. Step 3 takes five evaluation scores, and step 4 takes optional gender, height, weight
 * and other preferences. The number in page picks the one step that is built, and any value other
 * than 1 to 4 builds no step at all. Text fields write straight into the shared jobInfo object,
 * while choices, uploads, scores and salary picking go to the callbacks passed in; a salary picker
 * popup after the steps is opened and closed through minSalaryPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Holds no state of its own: every ref, array and callback comes from the caller, and the instance
 * is itself a zero-argument function that returns the built tree. What a click or a choice
 * actually changes is decided by those callbacks; this class only wires them to elements and reads
 * the refs back when drawing.
 */
internal class SetupScrollView (
  private val back: () -> Unit,
  private val page: Ref<Number>,
  private val jobInfo: Ref<IJobInfo>,
  private val createDesc: Function<UTSPromise<Unit>>,
  private val nextOper: Function<Unit>,
  private val changefulltime: Function<Unit>,
  private val video_img: Ref<String>,
  private val chooseVideo: Function<Unit>,
  private val publishChange: (event: UniSwitchChangeEvent) -> Unit,
  private val minSalaryPopup: Ref<Boolean>,
  private val chooseJobType: (String) -> Unit,
  private val chooseExperience: (String) -> Unit,
  private val chooseEducation: (String) -> Unit,
  private val evaluateName: UTSArray<String>,
  private val score: UTSArray<Number>,
  private val evaluateNumFunc: (Number) -> Number,
  private val changeScore: (Number, Number) -> Unit,
  private val chooseGender: (String) -> Unit,
  private val choosePh: (String) -> Unit,
  private val minSalaryPickerFunc: Function<Unit>,
  private val minSalaryPickerConfirm: Function<Unit>,
  private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
  private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
) : () -> Any? {
  /**
   * Rebuilds the whole tree on every call from the values the refs hold at that moment, read
   * through unref or .value, so a change to page, jobInfo, score or the salary columns shows only
   * on the next call. The children keep a fixed order: back button, title, the step 1 slot, the
   * step 2 slot, one slot shared by steps 3 and 4, then the popup.
   */
  override operator fun invoke(): Any? {
    // Built-in components are looked up by tag name, while the picker item, picker and popup below
    // are resolved against their generated component classes.
    val _component_radio = resolveComponent("radio")
    val _component_radio_group = resolveComponent("radio-group")
    val _component_switch = resolveComponent("switch")
    val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
    val _component_lPicker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // The back image forwards its click to back whichever step is showing; it does not read or
    // change page itself.
    return _cE("scroll-view", _uM("class" to "container"), _uA(
      _cE("view", _uM("class" to "back", "onClick" to back), _uA(
        _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx"))), null, 4)
      )),
      _cE("text", _uM("class" to "title"), "发布职位"),
      // step 1: job type, title and description
      if (numberEquals(unref(page), 1)) {
        // Step 1 carries key 0, step 2 key 1, step 3 key 2 and step 4 key 3, so each step stays a
        // distinct node when page moves between them.
        _cE("view", _uM("key" to 0, "class" to "page"), _uA(
          _cE("view", _uM("class" to "page-item job_type"), _uA(
            _cE("text", _uM("class" to "label"), "招聘类型"),
            _cE("view", _uM("class" to "list"), _uA(
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).job_type == "全职") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  // Each option passes its own label to chooseJobType, and it is drawn active,
                  // with class "item active" and blue text, only when jobInfo.job_type equals that
                  // exact string. The label passed here and the value that ends up in job_type
                  // must therefore match character for character, or no option highlights.
                  chooseJobType("全职")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).job_type == "全职") {
                    // The text colour repeats the same test as the container class, so the class
                    // and the colour switch together; changing one condition without the other
                    // puts them out of step.
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "全职", 4)
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).job_type == "应届生") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  // The second option of each row gets a 1rpx right margin, and options in the
                  // second row get a 40rpx top margin; these inline styles set the two-row layout
                  // alongside the list class.
                  chooseJobType("应届生")
                }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).job_type == "应届生") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "应届生", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(jobInfo).job_type == "实习生") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseJobType("实习生")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).job_type == "实习生") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "实习生", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (unref(jobInfo).job_type == "兼职") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseJobType("兼职")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).job_type == "兼职") {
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
            _cE("input", _uM("class" to "input", "modelValue" to unref(jobInfo).job_title, "onInput" to fun(`$event`: UniInputEvent){
              // The input shows job_title and writes every keystroke back into the same field of
              // the object held in jobInfo. The text lives on that shared object, not in this
              // class, so it is still there after the step view is dropped and rebuilt.
              unref(jobInfo).job_title = `$event`.detail.value
            }, "placeholder" to "请输入"), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          )),
          _cE("view", _uM("class" to "page-item job_desc"), _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
              _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin" to "0"))), "职位描述", 4),
              _cE("image", _uM("src" to default178, "style" to _nS(_uM("width" to "97rpx", "height" to "25rpx")), "onClick" to createDesc), null, 4)
            ), 4),
            _cE("textarea", _uM("modelValue" to unref(jobInfo).job_desc, "onInput" to fun(`$event`: UniInputEvent){
              // The description textarea grows with its content and turns position adjustment off.
              // The image beside the label hands its click to createDesc, whose returned promise
              // is not awaited here, so generated text reaches this field only through whatever
              // createDesc does with job_desc.
              unref(jobInfo).job_desc = `$event`.detail.value
            }, "adjust-position" to false, "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          )),
          _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
            _cE("text", _uM("class" to "text"), "下一步")
          ))
        ))
      } else {
        // When page is not 1 the alternative value fills this slot, so the list of children keeps
        // the same positions for every step. Each step's button calls nextOper, and nothing in
        // this class changes page, so moving between steps depends entirely on nextOper.
        _cC("v-if", true)
      },
      // step 2: requirements, salary, video, visibility and address
      if (numberEquals(unref(page), 2)) {
        // The visibility switch further down is shown on only when jobInfo.is_open equals 1, and
        // its change event goes to publishChange unchanged.
        _cE("view", _uM("key" to 1, "class" to "page"), _uA(
          _cE("view", _uM("class" to "page-item experience"), _uA(
            _cE("text", _uM("class" to "label"), "经验要求"),
            _cE("view", _uM("class" to "list"), _uA(
              _cE("view", _uM("style" to _nS(_uM("margin-left" to "0")), "class" to _nC(if (unref(jobInfo).experience == "不限") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  // Experience options follow the job type scheme: the label goes to
                  // chooseExperience and is highlighted when jobInfo.experience equals it exactly.
                  // The first option of each row clears its left margin.
                  chooseExperience("不限")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).experience == "不限") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "不限", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).experience == "1-3年") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseExperience("1-3年")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).experience == "1-3年") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "1-3年", 4)
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).experience == "3-5年") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseExperience("3-5年")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).experience == "3-5年") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "3-5年", 4)
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-left" to "0")), "class" to _nC(if (unref(jobInfo).experience == "5-10年") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseExperience("5-10年")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).experience == "5-10年") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "5-10年", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(jobInfo).experience == "10年以上") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseExperience("10年以上")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).experience == "10年以上") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "10年以上", 4)
              ), 14, _uA(
                "onClick"
              ))
            ))
          )),
          _cE("view", _uM("class" to "page-item education"), _uA(
            _cE("text", _uM("class" to "label"), "最低学历"),
            _cE("view", _uM("class" to "list"), _uA(
              _cE("view", _uM("style" to _nS(_uM("margin-left" to "0")), "class" to _nC(if (unref(jobInfo).education == "不限") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  // Education uses the same scheme with chooseEducation; "不限" also appears in the
                  // experience list, but the two lists compare against different fields, so
                  // choosing it in one does not highlight it in the other.
                  chooseEducation("不限")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).education == "不限") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "不限", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).education == "大专") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseEducation("大专")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).education == "大专") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "大专", 4)
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(if (unref(jobInfo).education == "本科") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseEducation("本科")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).education == "本科") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "本科", 4)
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-left" to "0")), "class" to _nC(if (unref(jobInfo).education == "硕士") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseEducation("硕士")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).education == "硕士") {
                    _uM("color" to "#3377FE", "fontSize" to "33rpx")
                  } else {
                    _uM("color" to "#111", "fontSize" to "33rpx")
                  })), "硕士", 4)
              ), 14, _uA(
                "onClick"
              )),
              _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(jobInfo).education == "博士") {
                  "item active"
                } else {
                  "item"
                }), "onClick" to fun(){
                  chooseEducation("博士")
                }), _uA(
                _cE("text", _uM("style" to _nS(if (unref(jobInfo).education == "博士") {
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
            _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx")), "onChange" to changefulltime), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The radio values are the strings "1" and "0", and the group's change event goes to
              // changefulltime untouched; no radio here is given a checked value from jobInfo.
              return _uA(
                _cV(_component_radio, _uM("value" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA("是")
                }), "_" to 1)),
                _cV(_component_radio, _uM("value" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA("否")
                }), "_" to 1))
              )
            }), "_" to 1), 8, _uA(
              "style"
            ))
          )),
          _cE("view", _uM("class" to "page-item salary-group"), _uA(
            _cE("text", _uM("class" to "label"), "薪资范围"),
            _cE("view", _uM("class" to "list"), _uA(
              _cE("view", _uM("class" to "item", "onClick" to fun(){
                // Both salary inputs are disabled, so a click on the wrapping view is the way in.
                // It sets minSalaryPopup to true, and that ref is the popup's modelValue at the
                // end of the tree. The numbers shown are read from salary_min and salary_max.
                minSalaryPopup.value = true
              }), _uA(
                _cE("input", _uM("modelValue" to unref(jobInfo).salary_min, "onInput" to fun(`$event`: UniInputEvent){
                  unref(jobInfo).salary_min = `$event`.detail.value
                }, "class" to "input", "placeholder" to "请输入", "type" to "number", "disabled" to true), null, 40, _uA(
                  "modelValue",
                  "onInput"
                ))
              ), 8, _uA(
                "onClick"
              )),
              _cE("text", _uM("class" to "text"), "至"),
              _cE("view", _uM("class" to "item", "onClick" to fun(){
                // Both ends open the same popup, whose one picker holds a low and a high column,
                // so the minimum and maximum are picked in one go rather than separately.
                minSalaryPopup.value = true
              }), _uA(
                _cE("input", _uM("modelValue" to unref(jobInfo).salary_max, "onInput" to fun(`$event`: UniInputEvent){
                  unref(jobInfo).salary_max = `$event`.detail.value
                }, "class" to "input", "placeholder" to "请输入", "type" to "number", "disabled" to true), null, 40, _uA(
                  "modelValue",
                  "onInput"
                ))
              ), 8, _uA(
                "onClick"
              ))
            ))
          )),
          _cE("view", _uM("class" to "page-item video-group"), _uA(
            _cE("text", _uM("class" to "label"), "您的职位视频"),
            _cE("view", _uM("class" to "content"), _uA(
              if (unref(jobInfo).video == "") {
                // The upload icon, the prompt and the click mask are built only when video is the
                // empty string, and the player and the replace tag only when isTrue accepts the
                // value. The mask is the element that forwards clicks to chooseVideo.
                _cE("image", _uM("key" to 0, "class" to "icon", "src" to default109))
              } else {
                _cC("v-if", true)
              },
              if (unref(jobInfo).video == "") {
                _cE("text", _uM("key" to 1, "class" to "text"), "点击上传视频")
              } else {
                _cC("v-if", true)
              },
              if (isTrue(unref(jobInfo).video)) {
                // The poster comes from video_img, a separate ref from jobInfo.video, so keeping
                // poster and video in step is up to whatever sets both.
                _cE("video", _uM("key" to 2, "controls" to true, "src" to unref(jobInfo).video, "poster" to unref(video_img), "class" to "video"), null, 8, _uA(
                  "src",
                  "poster"
                ))
              } else {
                _cC("v-if", true)
              },
              if (unref(jobInfo).video == "") {
                _cE("view", _uM("key" to 3, "class" to "mask", "onClick" to chooseVideo))
              } else {
                _cC("v-if", true)
              },
              if (isTrue(unref(jobInfo).video)) {
                _cE("text", _uM("key" to 4, "style" to _nS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "color" to "white", "background-color" to "#111", "font-size" to "24rpx", "padding" to "4rpx 10rpx")), "onClick" to fun(){
                  // The replace tag only clears jobInfo.video to the empty string. That flips the
                  // conditions above, so the next render drops the player and brings back the
                  // icon, prompt and mask. A new file is then picked through the mask, not from
                  // this tag, and video_img is left as it was.
                  unref(jobInfo).video = ""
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
            _cV(_component_switch, _uM("activeBackgroundColor" to "#3377FE", "checked" to numberEquals(unref(jobInfo).is_open, 1), "onChange" to publishChange), null, 8, _uA(
              "checked"
            ))
          )),
          _cE("view", _uM("class" to "page-item job_desc"), _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
              _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin" to "0"))), "工作地址", 4)
            ), 4),
            _cE("textarea", _uM("modelValue" to unref(jobInfo).job_address, "onInput" to fun(`$event`: UniInputEvent){
              // The address is free text written into job_address on each input; unlike the
              // description textarea, this one leaves position adjustment at its default.
              unref(jobInfo).job_address = `$event`.detail.value
            }, "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          )),
          _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
            _cE("text", _uM("class" to "text"), "下一步")
          ))
        ))
      } else {
        _cC("v-if", true)
      },
      // step 3: evaluation sliders; step 4: optional preferences
      if (numberEquals(unref(page), 3)) {
        // Step 3 reads names and current scores by position from evaluateName and score with no
        // bounds check, so each must hold at least five entries.
        _cE("view", _uM("key" to 2, "class" to "page"), _uA(
          _cE("view", _uM("class" to "page-item evaluate-group"), _uA(
            _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "40rpx", "color" to "#111"))), "您希望员工在哪方面更突出?", 4),
            _cE("view", _uM("class" to "list"), _uA(
              _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, __key, __index, _cached): Any {
                // The range list yields item values 1 to 5, so each lookup subtracts one: item 3
                // reads evaluateName[2] and score[2]. The score label gets "score" plus one class
                // picked by exact value: 0 gives zero, 1 level, 2 level1, 3 level2, 4 level3 and 5
                // level4. A score of 4 renders as "score level3", and a value outside 0 to 5 gets
                // only "score". The label text comes from evaluateNumFunc, which receives the
                // 1-based item, not the index.
                return _cE("view", _uM("key" to item), _uA(
                  _cE("text", _uM("class" to "item-text"), _tD(evaluateName[item - 1]), 1),
                  _cE("text", _uM("class" to _nC(_uA(
                    "score",
                    _uM(
                      "zero" to numberEquals(score[item - 1], 0),
                      "level" to numberEquals(score[item - 1], 1),
                      "level1" to numberEquals(score[item - 1], 2),
                      "level2" to numberEquals(score[item - 1], 3),
                      "level3" to numberEquals(score[item - 1], 4),
                      "level4" to numberEquals(score[item - 1], 5)
                    )
                  ))), _tD(evaluateNumFunc(item)), 3),
                  _cE("slider", _uM("block-size" to "16", "backgroundColor" to "#F1F4F7", "activeColor" to "#3377FE", "block-color" to "#ffffff", "min" to "0", "max" to "5", "step" to "1", "value" to score[item - 1], "onChange" to fun(`$event`: UniSliderChangeEvent){
                    // The slider moves in whole steps from 0 to 5 and passes the 1-based item with
                    // the new value to changeScore, so turning item into a score index is left to
                    // changeScore. The value the slider is drawn with is read back from score[item
                    // - 1] on each render.
                    changeScore(item, `$event`.detail.value)
                  }, "class" to "slider"), null, 40, _uA(
                    "value",
                    "onChange"
                  ))
                ))
              }), 64)
            ))
          )),
          _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(
            _cE("text", _uM("class" to "text"), "下一步")
          ))
        ))
      } else {
        // Steps 3 and 4 share one slot through this if/else chain. This branch is reached only
        // when page is not 3, so it builds step 4 when page is 4 and otherwise fills the slot with
        // the same alternative value as the other steps.
        if (numberEquals(unref(page), 4)) {
          // The note at the top marks every step 4 field as optional. Its button calls the same
          // nextOper as the earlier steps, so telling the final press apart from a step change is
          // left to nextOper.
          _cE("view", _uM("key" to 3, "class" to "page"), _uA(
            _cE("view", _uM("class" to "page-item"), _uA(
              _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "以下信息可以很好的帮助您找到合适的人才，非必填且隐私保密，任何人都无法看见。", 4)
            )),
            _cE("view", _uM("class" to "page-item gender-group"), _uA(
              _cE("text", _uM("class" to "label"), "性别"),
              _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to _nC(if (unref(jobInfo).sex == "1") {
                    "item active"
                  } else {
                    "item"
                  }), "onClick" to fun(){
                    // Gender is held as the string codes "1" and "2" rather than the shown labels,
                    // so the active test compares jobInfo.sex with those codes.
                    chooseGender("1")
                  }), _uA(
                  _cE("text", _uM("style" to _nS(if (unref(jobInfo).sex == "1") {
                      _uM("color" to "#3377FE", "fontSize" to "33rpx")
                    } else {
                      _uM("color" to "#111", "fontSize" to "33rpx")
                    })), "男", 4)
                ), 10, _uA(
                  "onClick"
                )),
                _cE("view", _uM("class" to _nC(if (unref(jobInfo).sex == "2") {
                    "item active"
                  } else {
                    "item"
                  }), "onClick" to fun(){
                    chooseGender("2")
                  }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                  _cE("text", _uM("style" to _nS(if (unref(jobInfo).sex == "2") {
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
                  _cE("input", _uM("modelValue" to unref(jobInfo).sg_min, "onInput" to fun(`$event`: UniInputEvent){
                    // Height and weight bounds are kept as raw input strings in sg_min, sg_max,
                    // tz_min and tz_max. These inputs set no number type, so nothing here rejects
                    // non-numeric text or a minimum above the maximum. The CM and KG suffixes are
                    // separate absolutely placed text and are not part of the stored value.
                    unref(jobInfo).sg_min = `$event`.detail.value
                  }, "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  )),
                  _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "CM", 4)
                )),
                _cE("text", _uM("class" to "text"), "至"),
                _cE("view", _uM("class" to "item"), _uA(
                  _cE("input", _uM("modelValue" to unref(jobInfo).sg_max, "onInput" to fun(`$event`: UniInputEvent){
                    unref(jobInfo).sg_max = `$event`.detail.value
                  }, "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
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
                  _cE("input", _uM("modelValue" to unref(jobInfo).tz_min, "onInput" to fun(`$event`: UniInputEvent){
                    unref(jobInfo).tz_min = `$event`.detail.value
                  }, "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                  )),
                  _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx", "font-size" to "33rpx", "color" to "#111"))), "KG", 4)
                )),
                _cE("text", _uM("class" to "text"), "至"),
                _cE("view", _uM("class" to "item"), _uA(
                  _cE("input", _uM("modelValue" to unref(jobInfo).tz_max, "onInput" to fun(`$event`: UniInputEvent){
                    unref(jobInfo).tz_max = `$event`.detail.value
                  }, "class" to "input", "placeholder" to "请输入"), null, 40, _uA(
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
                _cE("view", _uM("class" to _nC(if (unref(jobInfo).ph.includes("形象佳")) {
                    "item active"
                  } else {
                    "item"
                  }), "onClick" to fun(){
                    // Other preferences are a multi-select: an option is active when jobInfo.ph
                    // includes its label, and a click passes the label to choosePh, which decides
                    // how ph changes. The third option writes its class test the other way round,
                    // returning "item" when the label is absent, but the outcome matches the other
                    // options.
                    choosePh("形象佳")
                  }), _uA(
                  _cE("text", _uM("style" to _nS(if (unref(jobInfo).ph.includes("形象佳")) {
                      _uM("color" to "#3377FE", "fontSize" to "33rpx")
                    } else {
                      _uM("color" to "#111", "fontSize" to "33rpx")
                    })), "形象佳", 4)
                ), 10, _uA(
                  "onClick"
                )),
                _cE("view", _uM("class" to _nC(if (unref(jobInfo).ph.includes("愿意加班")) {
                    "item active"
                  } else {
                    "item"
                  }), "onClick" to fun(){
                    choosePh("愿意加班")
                  }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(
                  _cE("text", _uM("style" to _nS(if (unref(jobInfo).ph.includes("愿意加班")) {
                      _uM("color" to "#3377FE", "fontSize" to "33rpx")
                    } else {
                      _uM("color" to "#111", "fontSize" to "33rpx")
                    })), "愿意加班", 4)
                ), 14, _uA(
                  "onClick"
                )),
                _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (!unref(jobInfo).ph.includes("接受单休")) {
                    "item"
                  } else {
                    "item active"
                  }), "onClick" to fun(){
                    choosePh("接受单休")
                  }), _uA(
                  _cE("text", _uM("style" to _nS(if (unref(jobInfo).ph.includes("接受单休")) {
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
          _cC("v-if", true)
        }
      },
      // salary range picker popup
      _cV(_component_l_popup, _uM("modelValue" to unref(minSalaryPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
        // The popup's visibility is two-way bound to minSalaryPopup: when the popup closes itself,
        // false is written back through this handler.
        minSalaryPopup.value = `$event`
      }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(_component_lPicker, _uM("show-toolbar" to true, "title" to "最低薪资", "onPick" to minSalaryPickerFunc, "onCancel" to fun(){
            // Cancel only closes the popup and leaves jobInfo untouched, so the salary fields keep
            // the values they had.
            minSalaryPopup.value = false
          }, "onConfirm" to minSalaryPickerConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The picker shows two columns: salaryColumnLow is a plain ref and salaryColumnHigh is
            // a computed value, so the high column follows whatever state it is computed from,
            // while the low column is set directly. Both are read with .value at render time. Pick
            // events go to minSalaryPickerFunc and confirm goes to minSalaryPickerConfirm.
            return _uA(
              _cV(_component_l_picker_item, _uM("options" to salaryColumnLow.value), null, 8, _uA(
                "options"
              )),
              _cV(_component_l_picker_item, _uM("options" to salaryColumnHigh.value), null, 8, _uA(
                "options"
              ))
            )
          }), "_" to 1), 8, _uA(
            "onCancel"
          ))
        )
      }), "_" to 1), 8, _uA(
        "modelValue"
      ))
    ))
  }
}
