/*
 * Wraps an IMockRecord so that field access goes through the uni-app reactivity helpers instead of
 * touching the record directly. The wrapper holds the raw record plus three flags. Each getter
 * hands the raw value to _tRG with the readonly and shallow flags and returns its result. Each
 * setter asks __v_canSet first, then writes the raw record and reports the key, old value and new
 * value to _tRS. All field state lives in the wrapped record, so wrappers made by __v_clone over
 * the same record see each other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses IMockRecord so it can stand wherever a record is expected, while IUTSReactive ties it
 * to the raw type it wraps.
 */
open class IMockRecordReactiveObject : IMockRecord, IUTSReactive<IMockRecord> {
    /**
     * Every accessor below reads from and writes to this record. It is stored as given, so changes
     * made through this wrapper land on the raw record and show in any other wrapper around it.
     */
    override var __v_raw: IMockRecord;
    /**
     * Each getter forwards __v_isReadonly and __v_isShallow to _tRG unchanged on every read.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored here and carried over by __v_clone; none of the accessors below passes it to
     * _tRG or _tRS.
     */
    override var __v_skip: Boolean;
    /**
     * The parent constructor requires every field, so the raw record's current values are passed
     * up. The overriding accessors below read __v_raw and never consult those inherited copies, so
     * the copies are only a starting snapshot.
     */
    constructor(__v_raw: IMockRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.exam_id, __v_raw.user_id, __v_raw.answers, __v_raw.begintime, __v_raw.state, __v_raw.questioncorrect, __v_raw.usersum_time, __v_raw.true_count, __v_raw.false_count, __v_raw.sum_count, __v_raw.first_question, __v_raw.grade_name, __v_raw.begin_time, __v_raw.is_select, __v_raw.answer_sheet_type, __v_raw.answer_sheet_id) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw record with new flags, for example a readonly view
     * of a writable one. This wrapper's own flags stay as they were.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMockRecordReactiveObject {
        return IMockRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // Reads the live value from the raw record and returns _tRG's result rather than the
            // value itself, so whatever that helper does runs on every access.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw record keeps
            // its value, and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write. For id going from 5 to 7, old is 5,
            // __v_raw.id becomes 7, and _tRS receives (raw, "id", 5, 7).
            val old = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var exam_id: Number
        get() {
            return _tRG(__v_raw, "exam_id", __v_raw.exam_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("exam_id")) {
                return;
            }
            val old = __v_raw.exam_id;
            __v_raw.exam_id = value;
            _tRS(__v_raw, "exam_id", old, value);
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val old = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", old, value);
        }
    override var answers: String
        get() {
            return _tRG(__v_raw, "answers", __v_raw.answers, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return;
            }
            val old = __v_raw.answers;
            __v_raw.answers = value;
            _tRS(__v_raw, "answers", old, value);
        }
    override var begintime: Number
        get() {
            return _tRG(__v_raw, "begintime", __v_raw.begintime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("begintime")) {
                return;
            }
            val old = __v_raw.begintime;
            __v_raw.begintime = value;
            _tRS(__v_raw, "begintime", old, value);
        }
    override var state: Number
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("state")) {
                return;
            }
            val old = __v_raw.state;
            __v_raw.state = value;
            _tRS(__v_raw, "state", old, value);
        }
    override var questioncorrect: String
        get() {
            return _tRG(__v_raw, "questioncorrect", __v_raw.questioncorrect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("questioncorrect")) {
                return;
            }
            val old = __v_raw.questioncorrect;
            __v_raw.questioncorrect = value;
            _tRS(__v_raw, "questioncorrect", old, value);
        }
    override var usersum_time: String
        get() {
            return _tRG(__v_raw, "usersum_time", __v_raw.usersum_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("usersum_time")) {
                return;
            }
            val old = __v_raw.usersum_time;
            __v_raw.usersum_time = value;
            _tRS(__v_raw, "usersum_time", old, value);
        }
    /**
     * This property is nullable, like false_count, first_question and is_select. Null is read and
     * written through the same path as any other value, so _tRS may receive null as the old or the
     * new value.
     */
    override var true_count: Number?
        get() {
            return _tRG(__v_raw, "true_count", __v_raw.true_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("true_count")) {
                return;
            }
            val old = __v_raw.true_count;
            __v_raw.true_count = value;
            _tRS(__v_raw, "true_count", old, value);
        }
    override var false_count: Number?
        get() {
            return _tRG(__v_raw, "false_count", __v_raw.false_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("false_count")) {
                return;
            }
            val old = __v_raw.false_count;
            __v_raw.false_count = value;
            _tRS(__v_raw, "false_count", old, value);
        }
    override var sum_count: Number
        get() {
            return _tRG(__v_raw, "sum_count", __v_raw.sum_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sum_count")) {
                return;
            }
            val old = __v_raw.sum_count;
            __v_raw.sum_count = value;
            _tRS(__v_raw, "sum_count", old, value);
        }
    override var first_question: String?
        get() {
            return _tRG(__v_raw, "first_question", __v_raw.first_question, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("first_question")) {
                return;
            }
            val old = __v_raw.first_question;
            __v_raw.first_question = value;
            _tRS(__v_raw, "first_question", old, value);
        }
    override var grade_name: String
        get() {
            return _tRG(__v_raw, "grade_name", __v_raw.grade_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grade_name")) {
                return;
            }
            val old = __v_raw.grade_name;
            __v_raw.grade_name = value;
            _tRS(__v_raw, "grade_name", old, value);
        }
    override var begin_time: String
        get() {
            return _tRG(__v_raw, "begin_time", __v_raw.begin_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("begin_time")) {
                return;
            }
            val old = __v_raw.begin_time;
            __v_raw.begin_time = value;
            _tRS(__v_raw, "begin_time", old, value);
        }
    override var is_select: Boolean?
        get() {
            return _tRG(__v_raw, "is_select", __v_raw.is_select, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_select")) {
                return;
            }
            val old = __v_raw.is_select;
            __v_raw.is_select = value;
            _tRS(__v_raw, "is_select", old, value);
        }
    override var answer_sheet_type: Number
        get() {
            return _tRG(__v_raw, "answer_sheet_type", __v_raw.answer_sheet_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer_sheet_type")) {
                return;
            }
            val old = __v_raw.answer_sheet_type;
            __v_raw.answer_sheet_type = value;
            _tRS(__v_raw, "answer_sheet_type", old, value);
        }
    /**
     * This is the last of the seventeen fields and matches the last argument passed to the parent
     * constructor. A field added to IMockRecord needs a new override here and a new argument in
     * that call.
     */
    override var answer_sheet_id: Number
        get() {
            return _tRG(__v_raw, "answer_sheet_id", __v_raw.answer_sheet_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer_sheet_id")) {
                return;
            }
            val old = __v_raw.answer_sheet_id;
            __v_raw.answer_sheet_id = value;
            _tRS(__v_raw, "answer_sheet_id", old, value);
        }
}
