/*
 * Builds the render tree for a preference filter form. The form has a two-level category picker, a
 * major field, an education radio group, an area field and a confirm button. All state lives in
 * the refs and callbacks handed to the constructor. The render reads those refs and routes clicks
 * and changes to the callbacks; the only direct writes are the two input handlers, which set major
 * and area.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus

/**
 * isSelected and haveItem are called once for each rendered entry on every render. Every other
 * callback is attached as an event handler and is not called while rendering.
 */
class GenPagesArticleFilterContent(
  val list: Ref<UTSArray<ITarget2>>,
  val sublist: Ref<UTSArray<UTSArray<ITarget2>>>,
  val selectedItem: Ref<Number>,
  val chooseMajor: () -> Unit,
  val major: Ref<String>,
  val educationChange: (evt: UniRadioGroupChangeEvent) -> Unit,
  val chooseArea: () -> Unit,
  val area: Ref<String>,
  val confirm: () -> UTSPromise<Unit>,
  val isSelected: (itemId: Number) -> Boolean,
  val chooseItem: (item: Number) -> Unit,
  val haveItem: (itemId: Number) -> Boolean,
  val operItem: (itemId: Number) -> Unit,
  val education: Ref<String>
) : () -> Any? {
  /**
   * Each call builds a fresh tree from the current ref values. Reading refs through unref inside
   * the render is what lets Vue track them and run this again when they change.
   */
  override fun invoke(): Any? {
    // Components are resolved by name while rendering, so radio and radio-group must be registered
    // wherever this render runs.
    val _component_radio = resolveComponent("radio")
    val _component_radio_group = resolveComponent("radio-group")
    // The scroll view holds, in fixed order, the category picker, major, education, area, the
    // confirm button and an empty alert text that carries only a class.
    return _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "conatiner"), _uA(
      _cE("view", _uM("class" to "item"), _uA(
        _cE("text", _uM("class" to "label"), "职业意向"),
        _cE("view", _uM("class" to "list"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
            // The key cate_id lets the keyed fragment (flag 128) reuse nodes across renders. _nC
            // flattens the class array, so isSelected true gives "list-item selected" and false
            // gives "list-item". Flag 11 marks the text, the class and the listed onClick as
            // dynamic.
            return _cE("text", _uM("key" to item.cate_id, "class" to _nC(_uA(
              "list-item",
              _uM("selected" to isSelected(item.cate_id))
            )), "onClick" to fun(){
              // Each entry gets its own closure over its cate_id, so the click reports the
              // category id and not the position in the list.
              chooseItem(item.cate_id)
            }
            ), toDisplayString(item.cate_name), 11, _uA(
              "onClick"
            ))
          }
          ), 128)
        )),
        _cE("view", _uM("class" to "sublist"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(sublist)[unref(selectedItem) - 1], fun(data, k0, i0, _cached): Any {
            // The second level shows sublist[selectedItem - 1], so selectedItem counts from 1 and
            // selectedItem 2 renders sublist[1]. For the lookup to find an entry, selectedItem
            // must stay between 1 and the number of sublists. Marking here uses haveItem instead
            // of isSelected, which lets several entries be marked at once.
            return _cE("text", _uM("key" to data.cate_id, "class" to _nC(_uA(
              "list-item",
              _uM("selected" to haveItem(data.cate_id))
            )), "onClick" to fun(){
              // operItem receives the clicked id; whether that adds the id or removes it is
              // decided by that callback.
              operItem(data.cate_id)
            }
            ), toDisplayString(data.cate_name), 11, _uA(
              "onClick"
            ))
          }
          ), 128)
        ))
      )),
      _cE("view", _uM("class" to "item", "onClick" to chooseMajor), _uA(
        _cE("text", _uM("class" to "label"), "专业(可多选）"),
        _cE("input", _uM("class" to "name-input", "type" to "text", "disabled" to true, "modelValue" to unref(major), "onInput" to fun(e: UniInputEvent){
          // The input is disabled and only shows major, while the row's onClick sends the user to
          // chooseMajor. Flag 40 includes Vue's PROPS flag, so the listed modelValue is compared
          // on every render.
          major.value = e.detail.value
        }
        , "placeholder" to "请输入"), null, 40, _uA(
          "modelValue"
        ))
      )),
      _cE("view", _uM("class" to "item"), _uA(
        _cE("text", _uM("class" to "label"), "学历"),
        _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap")), "onChange" to educationChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          // There are five fixed options, and each radio is checked only when education exactly
          // equals its value string. An education value outside these five leaves no option
          // checked. Changes reach educationChange through the group's onChange and not through
          // this slot.
          return _uA(
            _cE("label", _uM("class" to "option rdo-label"), _uA(
              _cV(_component_radio, _uM("class" to "option-radio", "value" to "本科及以上", "checked" to (unref(education) == "本科及以上")), null, 8, _uA(
                "checked"
              )),
              _cE("text", _uM("class" to "rdo-label-txt"), "本科及以上")
            )),
            _cE("label", _uM("class" to "option rdo-label"), _uA(
              _cV(_component_radio, _uM("class" to "option-radio", "value" to "大专", "checked" to (unref(education) == "大专")), null, 8, _uA(
                "checked"
              )),
              _cE("text", _uM("class" to "rdo-label-txt"), "大专")
            )),
            _cE("label", _uM("class" to "option rdo-label"), _uA(
              _cV(_component_radio, _uM("class" to "option-radio", "value" to "中专", "checked" to (unref(education) == "中专")), null, 8, _uA(
                "checked"
              )),
              _cE("text", _uM("class" to "rdo-label-txt"), "中专")
            )),
            _cE("label", _uM("class" to "option rdo-label"), _uA(
              _cV(_component_radio, _uM("class" to "option-radio", "value" to "高中", "checked" to (unref(education) == "高中")), null, 8, _uA(
                "checked"
              )),
              _cE("text", _uM("class" to "rdo-label-txt"), "高中")
            )),
            _cE("label", _uM("class" to "option rdo-label"), _uA(
              _cV(_component_radio, _uM("class" to "option-radio", "value" to "初中", "checked" to (unref(education) == "初中")), null, 8, _uA(
                "checked"
              )),
              _cE("text", _uM("class" to "rdo-label-txt"), "初中")
            ))
          )
        }
        
        ), "_" to 1), 8, _uA(
          "style"
        ))
      )),
      _cE("view", _uM("class" to "item", "onClick" to chooseArea), _uA(
        _cE("text", _uM("class" to "label"), "意向地区"),
        _cE("input", _uM("class" to "name-input", "modelValue" to unref(area), "onInput" to fun(e: UniInputEvent){
          // This follows the major field: the input is disabled and display-only, and chooseArea
          // on the row handles changes. onInput writes into area only, never into a province or
          // city ref.
          area.value = e.detail.value
        }
        , "disabled" to true, "placeholder" to "请选择地区，可多选"), null, 40, _uA(
          "modelValue"
        ))
      )),
      _cE("view", _uM("class" to "confirm", "onClick" to confirm), _uA(
        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "确定", 4)
      )),
      _cE("text", _uM("class" to "alert"))
    ))
  }
}
