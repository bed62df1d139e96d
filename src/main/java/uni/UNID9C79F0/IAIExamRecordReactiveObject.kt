/*
 * Wraps an existing IAIExamRecord so that reads and writes of its fields go through the uni-app
 * reactivity helpers instead of touching the record directly. Each overridden property getter
 * hands the raw record, the field name, its current value and the readonly and shallow flags to
 * _tRG. Each setter first asks __v_canSet, then writes the new value into the raw record and
 * passes the old and new values to _tRS. The raw record and the three flags are the only state the
 * wrapper keeps. __v_clone builds a sibling wrapper around that same raw record with different
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IAIExamRecordReactiveObject: IAIExamRecord, IUTSReactive<IAIExamRecord> {
    /**
     * The superclass receives each raw field value at construction. Every property overridden
     * below reads and writes __v_raw instead of those inherited values, so the wrapped record is
     * where field values actually live.
     */
    constructor(__v_raw: IAIExamRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.paper_id, __v_raw.user_id, __v_raw.answers, __v_raw.begintime, __v_raw.state, __v_raw.questioncorrect, __v_raw.usersum_time, __v_raw.true_count, __v_raw.false_count, __v_raw.sum_count, __v_raw.first_question, __v_raw.name, __v_raw.difficulty, __v_raw.is_select, __v_raw.answer_sheet_type, __v_raw.answer_sheet_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * All field accessors below delegate to this record. A change made through any wrapper that
     * shares the record is therefore visible in the record itself.
     */
    override var __v_raw: IAIExamRecord
        get() {
            return field!!
        }
        set(value) {
            field = value
        }
    /**
     * Passed to _tRG on every read, together with __v_isShallow. The setters do not consult either
     * flag; they rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
        get() {
            return field!!
        }
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean
        get() {
            return field!!
        }
        set(value) {
            field = value
        }
    /**
     * Stored and carried into clones only; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
        get() {
            return field!!
        }
        set(value) {
            field = value
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IAIExamRecordReactiveObject {
        // The new wrapper receives the same raw record object, not a copy. For example, a readonly
        // clone and the original wrapper both see a write made through the original.
        return IAIExamRecordReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The result is whatever _tRG yields for the raw field at the moment of the call.
            // Nothing is cached in the wrapper, so a later change to the raw record shows up on
            // the next read.
            return _tRG(__v_raw, "id", __v_raw!!.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. The raw record
            // stays unchanged, _tRS is not called, and no error is raised.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write. Read afterwards, a change of id
            // from 3 to 7 would reach _tRS as 7 and 7.
            var oldValue = __v_raw!!.id;
            __v_raw!!.id = value
            // _tRS runs only after the raw record already holds the new value, so anything it
            // triggers reads the updated field.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var paper_id: Number
        get() {
            return _tRG(__v_raw, "paper_id", __v_raw!!.paper_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paper_id")) {
                return
            }
            var oldValue = __v_raw!!.paper_id;
            __v_raw!!.paper_id = value
            _tRS(__v_raw, "paper_id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw!!.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var oldValue = __v_raw!!.user_id;
            __v_raw!!.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var answers: String
        get() {
            return _tRG(__v_raw, "answers", __v_raw!!.answers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return
            }
            var oldValue = __v_raw!!.answers;
            __v_raw!!.answers = value
            _tRS(__v_raw, "answers", oldValue, value)
        }
    override var begintime: Number
        get() {
            return _tRG(__v_raw, "begintime", __v_raw!!.begintime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("begintime")) {
                return
            }
            var oldValue = __v_raw!!.begintime;
            __v_raw!!.begintime = value
            _tRS(__v_raw, "begintime", oldValue, value)
        }
    override var state: Number
        get() {
            return _tRG(__v_raw, "state", __v_raw!!.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            var oldValue = __v_raw!!.state;
            __v_raw!!.state = value
            _tRS(__v_raw, "state", oldValue, value)
        }
    override var questioncorrect: String
        get() {
            return _tRG(__v_raw, "questioncorrect", __v_raw!!.questioncorrect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questioncorrect")) {
                return
            }
            var oldValue = __v_raw!!.questioncorrect;
            __v_raw!!.questioncorrect = value
            _tRS(__v_raw, "questioncorrect", oldValue, value)
        }
    override var usersum_time: String
        get() {
            return _tRG(__v_raw, "usersum_time", __v_raw!!.usersum_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usersum_time")) {
                return
            }
            var oldValue = __v_raw!!.usersum_time;
            __v_raw!!.usersum_time = value
            _tRS(__v_raw, "usersum_time", oldValue, value)
        }
    /**
     * Null passes through both the getter and the setter unchanged. The raw record accepts null
     * here, as it also does for false_count, first_question and is_select.
     */
    override var true_count: Number?
        get() {
            return _tRG(__v_raw, "true_count", __v_raw!!.true_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("true_count")) {
                return
            }
            var oldValue = __v_raw!!.true_count;
            __v_raw!!.true_count = value
            _tRS(__v_raw, "true_count", oldValue, value)
        }
    override var false_count: Number?
        get() {
            return _tRG(__v_raw, "false_count", __v_raw!!.false_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("false_count")) {
                return
            }
            var oldValue = __v_raw!!.false_count;
            __v_raw!!.false_count = value
            _tRS(__v_raw, "false_count", oldValue, value)
        }
    override var sum_count: Number
        get() {
            return _tRG(__v_raw, "sum_count", __v_raw!!.sum_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum_count")) {
                return
            }
            var oldValue = __v_raw!!.sum_count;
            __v_raw!!.sum_count = value
            _tRS(__v_raw, "sum_count", oldValue, value)
        }
    /**
     * Same read and write sequence as the other fields. A null assigned here is stored in the raw
     * record and reported to _tRS like any other value.
     */
    override var first_question: String?
        get() {
            return _tRG(__v_raw, "first_question", __v_raw!!.first_question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("first_question")) {
                return
            }
            var oldValue = __v_raw!!.first_question;
            __v_raw!!.first_question = value
            _tRS(__v_raw, "first_question", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw!!.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw!!.name;
            __v_raw!!.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var difficulty: Number
        get() {
            return _tRG(__v_raw, "difficulty", __v_raw!!.difficulty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("difficulty")) {
                return
            }
            var oldValue = __v_raw!!.difficulty;
            __v_raw!!.difficulty = value
            _tRS(__v_raw, "difficulty", oldValue, value)
        }
    override var is_select: Boolean?
        get() {
            return _tRG(__v_raw, "is_select", __v_raw!!.is_select, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_select")) {
                return
            }
            var oldValue = __v_raw!!.is_select;
            __v_raw!!.is_select = value
            _tRS(__v_raw, "is_select", oldValue, value)
        }
    /**
     * Every remaining property repeats the same order: permission check, capture the old value,
     * write the raw field, then notify.
     */
    override var answer_sheet_type: Number
        get() {
            return _tRG(__v_raw, "answer_sheet_type", __v_raw!!.answer_sheet_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_sheet_type")) {
                return
            }
            var oldValue = __v_raw!!.answer_sheet_type;
            __v_raw!!.answer_sheet_type = value
            _tRS(__v_raw, "answer_sheet_type", oldValue, value)
        }
    override var answer_sheet_id: Number
        get() {
            return _tRG(__v_raw, "answer_sheet_id", __v_raw!!.answer_sheet_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_sheet_id")) {
                return
            }
            // No equality check precedes the write. Assigning the current value again still writes
            // it and still calls _tRS, with identical old and new values.
            var oldValue = __v_raw!!.answer_sheet_id;
            __v_raw!!.answer_sheet_id = value
            _tRS(__v_raw, "answer_sheet_id", oldValue, value)
        }
}
