/*
 * Reactive wrapper for ITopicQuestionShenlunItemSimple that follows the same pattern as the full
 * item's wrapper: reads go to _tRG with the readonly and shallow flags, and writes are gated by
 * __v_canSet before the raw field changes and _tRS gets the old and new values. Unlike the full
 * item, its three fields are not nullable.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class ITopicQuestionShenlunItemSimpleReactiveObject(__v_raw: ITopicQuestionShenlunItemSimple, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
:
ITopicQuestionShenlunItemSimple(type = __v_raw.type, material = __v_raw.material, problem = __v_raw.problem), IUTSReactive<ITopicQuestionShenlunItemSimple> {
override var __v_isReadonly: Boolean = __v_isReadonly
override var __v_isShallow: Boolean = __v_isShallow
override var __v_skip: Boolean = __v_skip
override var __v_raw: ITopicQuestionShenlunItemSimple = __v_raw
/**
 * The clone shares __v_raw with this wrapper, so both see the same data.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionShenlunItemSimpleReactiveObject { return ITopicQuestionShenlunItemSimpleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) }
override var type: Number
get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("type")) {
        return
      }
      // Captured before the write so that _tRS receives the value that was actually replaced.
      val oldValue = __v_raw.type
      __v_raw.type = value
      _tRS(__v_raw, "type", oldValue, value)
    }
override var material: UTSArray<Imateria>
get() { return _tRG(__v_raw, "material", __v_raw.material, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("material")) {
        return
      }
      val oldValue = __v_raw.material
      __v_raw.material = value
      _tRS(__v_raw, "material", oldValue, value)
    }
override var problem: UTSArray<Iproblem>
get() { return _tRG(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("problem")) {
        return
      }
      val oldValue = __v_raw.problem
      __v_raw.problem = value
      _tRS(__v_raw, "problem", oldValue, value)
    }
}
