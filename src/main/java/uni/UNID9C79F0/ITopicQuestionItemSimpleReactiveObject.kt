/*
 * Wraps an ITopicQuestionItemSimple so that reads and writes of its five fields go through the
 * uni-app reactive helpers. Each getter passes the raw object, the field name, its current raw
 * value and the readonly and shallow flags to _tRG, and returns what that gives back. Each setter
 * first asks __v_canSet, and drops the write when it refuses. Otherwise the setter stores the
 * value on __v_raw, then hands _tRS the raw object, field name, previous value and new value. The
 * wrapper keeps no field data of its own, so the raw object is the shared state every wrapper over
 * it sees.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ITopicQuestionItemSimpleReactiveObject : ITopicQuestionItemSimple, IUTSReactive<ITopicQuestionItemSimple> {
    /**
     * The values passed to super only satisfy the base constructor; every overridden accessor
     * below reads and writes __v_raw instead.
     */
    constructor(__v_raw: ITopicQuestionItemSimple, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(number = __v_raw.number, grade_id = __v_raw.grade_id, type = __v_raw.type, content = __v_raw.content, option = __v_raw.option) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ITopicQuestionItemSimple;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same __v_raw and changes only the flags, so a write through either
     * wrapper lands on the one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionItemSimpleReactiveObject {
        return ITopicQuestionItemSimpleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: Number?
        get() {
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            // The old value must be read before the assignment below, otherwise _tRS would be
            // handed the new value twice.
            var oldLength = __v_raw.number
            __v_raw.number = value
            var newLength = value
            _tRS(__v_raw, "number", oldLength, newLength)
        }
    override var grade_id: Number?
        get() {
            return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return
            }
            var oldLength = __v_raw.grade_id
            __v_raw.grade_id = value
            var newLength = value
            _tRS(__v_raw, "grade_id", oldLength, newLength)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldLength = __v_raw.type
            __v_raw.type = value
            var newLength = value
            _tRS(__v_raw, "type", oldLength, newLength)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldLength = __v_raw.content
            __v_raw.content = value
            var newLength = value
            _tRS(__v_raw, "content", oldLength, newLength)
        }
    override var option: UTSArray<optionItem>
        get() {
            return _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            var oldLength = __v_raw.option
            __v_raw.option = value
            var newLength = value
            _tRS(__v_raw, "option", oldLength, newLength)
        }
}
