/*
 * Renders the resume preview page and the three popups used while submitting it. A vertical
 * scroll-view lists the resume fields read from the shared resumeInfo ref. Single-line inputs are
 * disabled, and most carry a note saying the preview cannot be changed, while the text areas stay
 * editable and write straight back into resumeInfo. A submit button calls submitFunc. Three
 * l-popup instances follow, each bound two-way to a Boolean ref (chooseVideoPopup,
 * uploadVideoPopup, finishPopup) and filled with content built from the video refs and callbacks
 * passed in, so showing and hiding each popup is driven by its ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSArray

/**
 * Holds only references. The refs are shared with whoever created this object, so values written
 * here, such as text-area edits or popup flags, are seen by that owner, and its changes are seen
 * here.
 */
class ResumePreviewContent (
  private val resumeInfo: Ref<IResume>,
  private val submitFunc: () -> Unit,
  private val chooseVideoPopup: Ref<Boolean>,
  private val uploadVideoPopup: Ref<Boolean>,
  private val finishPopup: Ref<Boolean>,
  private val toAiUpload: () -> Unit,
  private val uploadLocalVideo: () -> Unit,
  private val uploadVideo: Ref<String>,
  private val chooseVideoFunc: () -> Unit,
  private val uploadVideoPoster: Ref<String>,
  private val clearVideo: () -> Unit,
  private val backToChooseVideo: () -> Unit,
  private val confirmUpload: () -> Unit,
): Function0<VNode> {
  /**
   * Builds a fresh tree on every call and reads each field through unref at that moment. The
   * result therefore reflects resumeInfo and the popup refs as they are when it runs, and it keeps
   * no state of its own between calls.
   */
  override fun invoke(): VNode {
    // Each component is resolved by name once per call and reused for every radio group and radio
    // below.
    val _component_radio = resolveComponent("radio")
    val _component_radio_group = resolveComponent("radio-group")
    // The popup component is looked up under the l-popup tag with its class supplied, and this one
    // handle serves all three popups.
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // The popups sit after the scroll-view as its siblings, not inside it, so they are not part of
    // the scrolled form. The name input shows its value and has no input handler. The status,
    // profession, position and salary inputs are disabled even though they have input handlers.
    // The advantage, work and project text areas set the matching resumeInfo field to
    // e.detail.value on each input event.
    return _cE("view", _uM("class" to "container"), _uA(
      _cE("scroll-view", _uM("class" to "scroll-list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("text", _uM("class" to "label"), "姓名")
        )),
        _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "value" to unref(resumeInfo).name), null, 8, _uA(
          "value"
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx", "flex-direction" to "row", "align-items" to "center"))), _uA(
          _cE("text", _uM("class" to "label"), "性别"),
          _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx"))), _uM("default" to withSlotCtx(ResumePreviewGenderRadios(_component_radio, resumeInfo)), "_" to 1), 8, _uA(
            "style"
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
            _cE("text", _uM("class" to "label"), "求职状态"),
            _cE("text", _uM("class" to "alert"), "预览无法修改")
          )),
          _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
            _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).status, "onInput" to ResumePreviewStatusInput(resumeInfo), "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx", "flex-direction" to "row", "align-items" to "center"))), _uA(
          _cE("text", _uM("class" to "label"), "求职期望"),
          _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // Builds one radio for option v and uses v as its label. checked is true only when
            // resumeInfo's expect equals v. For example, with expect set to 兼职 only the second
            // radio is checked, and with a value outside the three options none is.
            val r = fun(v: String): Any? = _cV(_component_radio, _uM("value" to v, "checked" to (unref(resumeInfo).expect == v)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA<Any>(v) }), "_" to 1), 8, _uA("checked"))
            // The array order sets the display order, 全职, 兼职, 不限. Each radio's checked state comes
            // only from the comparison above.
            return _uA(r("全职"), r("兼职"), r("不限"))
          }), "_" to 1), 8, _uA(
            "style"
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("text", _uM("class" to "label"), "个人优势"),
          _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).advantage, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).advantage = e.detail.value }, "auto-height" to true, "placeholder" to "200字以内"), null, 40, _uA(
            "modelValue",
            "onInput"
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
            _cE("text", _uM("class" to "label"), "期望行业"),
            _cE("text", _uM("class" to "alert"), "预览无法修改")
          )),
          _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
            _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).profession, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).profession = e.detail.value }, "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
            _cE("text", _uM("class" to "label"), "期望职位"),
            _cE("text", _uM("class" to "alert"), "预览无法修改")
          )),
          _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
            _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).position, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).position = e.detail.value }, "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
            _cE("text", _uM("class" to "label"), "薪资要求"),
            _cE("text", _uM("class" to "alert"), "预览无法修改")
          )),
          _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
            _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).salary, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).salary = e.detail.value }, "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
              "modelValue",
              "onInput"
            ))
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("text", _uM("class" to "label"), "工作经历"),
          _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).work, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).work = e.detail.value }, "auto-height" to true, "placeholder" to "200字以内"), null, 40, _uA(
            "modelValue",
            "onInput"
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("text", _uM("class" to "label"), "项目经历"),
          _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).project, "onInput" to fun(e: UniInputEvent) { unref(resumeInfo).project = e.detail.value }, "auto-height" to true, "placeholder" to "200字以内"), null, 40, _uA(
            "modelValue",
            "onInput"
          ))
        )),
        _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
          _cE("text", _uM("class" to "label"), "教育经历"),
          _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).education, "onInput" to ResumePreviewEducationInput(resumeInfo), "auto-height" to true, "placeholder" to "200字以内"), null, 40, _uA(
            "modelValue",
            "onInput"
          ))
        )),
        _cE("view", _uM("class" to "submit", "onClick" to submitFunc), _uA(
          _cE("text", _uM("class" to "text"), "提交")
        ))
      )),
      _cV(_component_l_popup, _uM("modelValue" to unref(chooseVideoPopup), "onUpdate:modelValue" to ResumePreviewChooseVideoSetter(chooseVideoPopup), "position" to "center"), _uM("default" to withSlotCtx(ResumePreviewChooseVideoContent(toAiUpload, uploadLocalVideo, chooseVideoPopup)), "_" to 1), 8, _uA(
        "modelValue"
      )),
      _cV(_component_l_popup, _uM("modelValue" to unref(uploadVideoPopup), "onUpdate:modelValue" to ResumePreviewUploadVideoSetter(uploadVideoPopup), "position" to "center"), _uM("default" to withSlotCtx(ResumePreviewUploadVideoContent(uploadVideo, chooseVideoFunc, uploadVideoPoster, clearVideo, backToChooseVideo, confirmUpload)), "_" to 1), 8, _uA(
        "modelValue"
      )),
      _cV(_component_l_popup, _uM("modelValue" to unref(finishPopup), "onUpdate:modelValue" to ResumePreviewFinishSetter(finishPopup), "position" to "center"), _uM("default" to withSlotCtx(ResumePreviewFinishContent(finishPopup)), "_" to 1), 8, _uA(
        "modelValue"
      ))
    ))
  }
}
