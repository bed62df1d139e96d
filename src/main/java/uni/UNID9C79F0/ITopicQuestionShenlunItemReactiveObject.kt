/*
 * Wraps an ITopicQuestionShenlunItem so that all thirteen of its fields go through the uni-app
 * reactive helpers instead of plain storage. The wrapper keeps the raw item together with
 * readonly, shallow and skip flags. Each getter hands the raw value and the flags to _tRG and
 * returns what it gives back. Each setter first asks __v_canSet, then writes the raw item, then
 * reports the old and new values to _tRS. Clones share the same raw item, so a change made through
 * any wrapper lands on that one object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw item's values are passed to the superclass constructor only to satisfy its parameters;
 * every overridden property below reads and writes __v_raw, so those inherited fields are not what
 * callers see.
 */
open class ITopicQuestionShenlunItemReactiveObject(__v_raw: ITopicQuestionShenlunItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
:
ITopicQuestionShenlunItem(number = __v_raw.number, t_id = __v_raw.t_id, grade_id = __v_raw.grade_id, type = __v_raw.type, content = __v_raw.content, material = __v_raw.material, problem = __v_raw.problem, quantity = __v_raw.quantity, answeranswer = __v_raw.answeranswer, analysis = __v_raw.analysis, my_answer = __v_raw.my_answer, user_sumtime = __v_raw.user_sumtime, last_user_answer_number = __v_raw.last_user_answer_number), IUTSReactive<ITopicQuestionShenlunItem> {
/**
 * The readonly and shallow flags are forwarded to _tRG on every read, so changing them later
 * changes how every following read is handled.
 */
override var __v_isReadonly: Boolean = __v_isReadonly
override var __v_isShallow: Boolean = __v_isShallow
override var __v_skip: Boolean = __v_skip
/**
 * This raw object is the single store for all field values; the getters and setters below never
 * touch the inherited fields.
 */
override var __v_raw: ITopicQuestionShenlunItem = __v_raw
/**
 * Only the flags differ in the clone: it wraps the same __v_raw object rather than this wrapper,
 * so nesting does not build up when clones are taken repeatedly.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionShenlunItemReactiveObject { return ITopicQuestionShenlunItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) }
/**
 * Like every getter here, this passes the key as a string that must match the property name
 * exactly, because the helpers identify the field by that text.
 */
override var number: Number
get() { return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow) }
set(value) {
      // When __v_canSet refuses the key, the assignment is dropped silently: no exception, no
      // write and no _tRS call.
      if (!__v_canSet("number")) {
        return
      }
      // The old value must be read before the write on the next line; reading it afterwards would
      // hand _tRS the new value twice.
      val oldValue = __v_raw.number
      __v_raw.number = value
      // _tRS is called only after the raw field already holds the new value, so anything it
      // triggers reads the updated item.
      _tRS(__v_raw, "number", oldValue, value)
    }
override var t_id: Number
get() { return _tRG(__v_raw, "t_id", __v_raw.t_id, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("t_id")) {
        return
      }
      val oldValue = __v_raw.t_id
      __v_raw.t_id = value
      _tRS(__v_raw, "t_id", oldValue, value)
    }
override var grade_id: Number
get() { return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("grade_id")) {
        return
      }
      val oldValue = __v_raw.grade_id
      __v_raw.grade_id = value
      _tRS(__v_raw, "grade_id", oldValue, value)
    }
override var type: Number
get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("type")) {
        return
      }
      val oldValue = __v_raw.type
      __v_raw.type = value
      _tRS(__v_raw, "type", oldValue, value)
    }
/**
 * Null is allowed here and in the other nullable fields below; a null assignment goes through the
 * same check, write and _tRS report as any other value.
 */
override var content: ITopicQuestionShenlunContent?
get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("content")) {
        return
      }
      val oldValue = __v_raw.content
      __v_raw.content = value
      _tRS(__v_raw, "content", oldValue, value)
    }
/**
 * The getter returns whatever _tRG yields for the whole array; changes to elements inside the
 * array do not pass through this setter.
 */
override var material: UTSArray<ITopicQuestionShenlunMaterialItem>?
get() { return _tRG(__v_raw, "material", __v_raw.material, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("material")) {
        return
      }
      val oldValue = __v_raw.material
      __v_raw.material = value
      _tRS(__v_raw, "material", oldValue, value)
    }
override var problem: UTSArray<ITopicQuestionShenlunProblemItem>?
get() { return _tRG(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("problem")) {
        return
      }
      val oldValue = __v_raw.problem
      __v_raw.problem = value
      _tRS(__v_raw, "problem", oldValue, value)
    }
override var quantity: Number
get() { return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("quantity")) {
        return
      }
      val oldValue = __v_raw.quantity
      __v_raw.quantity = value
      _tRS(__v_raw, "quantity", oldValue, value)
    }
override var answeranswer: String
get() { return _tRG(__v_raw, "answeranswer", __v_raw.answeranswer, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("answeranswer")) {
        return
      }
      val oldValue = __v_raw.answeranswer
      __v_raw.answeranswer = value
      _tRS(__v_raw, "answeranswer", oldValue, value)
    }
override var analysis: String
get() { return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("analysis")) {
        return
      }
      val oldValue = __v_raw.analysis
      __v_raw.analysis = value
      _tRS(__v_raw, "analysis", oldValue, value)
    }
/**
 * Holds the same element type as problem, so code can treat the user's answers and the problems
 * alike.
 */
override var my_answer: UTSArray<ITopicQuestionShenlunProblemItem>?
get() { return _tRG(__v_raw, "my_answer", __v_raw.my_answer, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("my_answer")) {
        return
      }
      val oldValue = __v_raw.my_answer
      __v_raw.my_answer = value
      _tRS(__v_raw, "my_answer", oldValue, value)
    }
override var user_sumtime: Number?
get() { return _tRG(__v_raw, "user_sumtime", __v_raw.user_sumtime, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("user_sumtime")) {
        return
      }
      val oldValue = __v_raw.user_sumtime
      __v_raw.user_sumtime = value
      _tRS(__v_raw, "user_sumtime", oldValue, value)
    }
override var last_user_answer_number: String?
get() { return _tRG(__v_raw, "last_user_answer_number", __v_raw.last_user_answer_number, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("last_user_answer_number")) {
        return
      }
      val oldValue = __v_raw.last_user_answer_number
      __v_raw.last_user_answer_number = value
      _tRS(__v_raw, "last_user_answer_number", oldValue, value)
    }
}
