/*
 * Wraps an IHisExamRecord so that every field read and write passes through the uni-app reactive
 * helpers. The constructor stores the raw record and three flags. Each getter reads the raw field
 * and returns it through _tRG. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one into the raw record and reports both values to _tRS. __v_clone makes another
 * wrapper over the same raw record, so all wrappers of one record share its state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.boolean
import io.dcloud.uts.number
import io.dcloud.uts.string

/**
 * Extends IHisExamRecord so it can stand wherever a record is expected, while every overridden
 * property below goes to __v_raw rather than to its inherited storage.
 */
class IHisExamRecordReactiveObject : IHisExamRecord, IUTSReactive<IHisExamRecord> {
    /**
     * The wrapped record; it is the only store that the accessors in this class read and write.
     */
    override var __v_raw: IHisExamRecord
    /**
     * Passed with __v_isShallow to _tRG on every read; the setters do not check it directly and
     * leave the write decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Overrides the IUTSReactive member; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Fills the twenty base-class parameters from the raw record's current values. The overridden
     * accessors never read these copies and go to __v_raw instead, so they still see a later
     * change made to the raw record.
     */
    constructor(__v_raw: IHisExamRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.difficulty, __v_raw.gk_type, __v_raw.pid, __v_raw.id, __v_raw.paper_id, __v_raw.user_id, __v_raw.answers, __v_raw.begintime, __v_raw.state, __v_raw.questioncorrect, __v_raw.usersum_time, __v_raw.true_count, __v_raw.false_count, __v_raw.sum_count, __v_raw.first_question, __v_raw.answer_sheet_type, __v_raw.answer_sheet_id, __v_raw.type, __v_raw.is_select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The parameters share names with the flag properties, hence the suppression. Only the
     * arguments decide the new flags, and the same __v_raw is kept, so a readonly clone of a
     * writable wrapper is still bound to the same record.
     */
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IHisExamRecordReactiveObject {
        return IHisExamRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: string
        get() {
            // _tRG receives the raw object, the key, the value just read and the readonly and
            // shallow flags, and callers get whatever it returns.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw record keeps
            // its value, _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment below; read afterwards, _tRS would
            // get the new value twice.
            val `$name`: string = this.__v_raw.name
            this.__v_raw.name = value
            // Example: setting name from "A" to "B" writes "B" into the raw record first and then
            // calls _tRS with old "A" and new "B".
            _tRS(this.__v_raw, "name", `$name`, value)
        }
    override var difficulty: number
        get() {
            // When renaming this property, the "difficulty" key strings here and in the setter
            // must change with it, because the helpers identify the field by them.
            return _tRG(this.__v_raw, "difficulty", this.__v_raw.difficulty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("difficulty")) {
                return
            }
            val `$difficulty`: number = this.__v_raw.difficulty
            this.__v_raw.difficulty = value
            // Example: setting difficulty from 2 to 3 stores 3 in the raw record, then _tRS gets
            // old 2 and new 3.
            _tRS(this.__v_raw, "difficulty", `$difficulty`, value)
        }
    override var gk_type: string
        get() {
            return _tRG(this.__v_raw, "gk_type", this.__v_raw.gk_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gk_type")) {
                return
            }
            val `$gk_type`: string = this.__v_raw.gk_type
            this.__v_raw.gk_type = value
            _tRS(this.__v_raw, "gk_type", `$gk_type`, value)
        }
    override var pid: number
        get() {
            return _tRG(this.__v_raw, "pid", this.__v_raw.pid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val `$pid`: number = this.__v_raw.pid
            this.__v_raw.pid = value
            _tRS(this.__v_raw, "pid", `$pid`, value)
        }
    override var id: number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val `$id`: number = this.__v_raw.id
            // The write goes straight into the raw record shared by every wrapper built over it,
            // clones included.
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", `$id`, value)
        }
    override var paper_id: number
        get() {
            return _tRG(this.__v_raw, "paper_id", this.__v_raw.paper_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paper_id")) {
                return
            }
            val `$paper_id`: number = this.__v_raw.paper_id
            this.__v_raw.paper_id = value
            _tRS(this.__v_raw, "paper_id", `$paper_id`, value)
        }
    override var user_id: number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val `$user_id`: number = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", `$user_id`, value)
        }
    override var answers: string
        get() {
            return _tRG(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return
            }
            val `$answers`: string = this.__v_raw.answers
            this.__v_raw.answers = value
            _tRS(this.__v_raw, "answers", `$answers`, value)
        }
    override var begintime: number
        get() {
            return _tRG(this.__v_raw, "begintime", this.__v_raw.begintime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("begintime")) {
                return
            }
            val `$begintime`: number = this.__v_raw.begintime
            this.__v_raw.begintime = value
            _tRS(this.__v_raw, "begintime", `$begintime`, value)
        }
    override var state: number
        get() {
            return _tRG(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val `$state`: number = this.__v_raw.state
            this.__v_raw.state = value
            _tRS(this.__v_raw, "state", `$state`, value)
        }
    override var questioncorrect: string
        get() {
            return _tRG(this.__v_raw, "questioncorrect", this.__v_raw.questioncorrect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questioncorrect")) {
                return
            }
            val `$questioncorrect`: string = this.__v_raw.questioncorrect
            this.__v_raw.questioncorrect = value
            _tRS(this.__v_raw, "questioncorrect", `$questioncorrect`, value)
        }
    override var usersum_time: string
        get() {
            return _tRG(this.__v_raw, "usersum_time", this.__v_raw.usersum_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usersum_time")) {
                return
            }
            val `$usersum_time`: string = this.__v_raw.usersum_time
            this.__v_raw.usersum_time = value
            _tRS(this.__v_raw, "usersum_time", `$usersum_time`, value)
        }
    override var true_count: number?
        get() {
            // Nullable on both sides: a null read from the raw record is passed to _tRG as is.
            return _tRG(this.__v_raw, "true_count", this.__v_raw.true_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("true_count")) {
                return
            }
            val `$true_count`: number? = this.__v_raw.true_count
            this.__v_raw.true_count = value
            // Example: setting true_count from null to 5 calls _tRS with old null and new 5;
            // setting it back passes 5 and null.
            _tRS(this.__v_raw, "true_count", `$true_count`, value)
        }
    override var false_count: number?
        get() {
            return _tRG(this.__v_raw, "false_count", this.__v_raw.false_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("false_count")) {
                return
            }
            val `$false_count`: number? = this.__v_raw.false_count
            this.__v_raw.false_count = value
            _tRS(this.__v_raw, "false_count", `$false_count`, value)
        }
    override var sum_count: number
        get() {
            return _tRG(this.__v_raw, "sum_count", this.__v_raw.sum_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum_count")) {
                return
            }
            val `$sum_count`: number = this.__v_raw.sum_count
            this.__v_raw.sum_count = value
            _tRS(this.__v_raw, "sum_count", `$sum_count`, value)
        }
    override var first_question: string?
        get() {
            return _tRG(this.__v_raw, "first_question", this.__v_raw.first_question, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("first_question")) {
                return
            }
            val `$first_question`: string? = this.__v_raw.first_question
            this.__v_raw.first_question = value
            _tRS(this.__v_raw, "first_question", `$first_question`, value)
        }
    override var answer_sheet_type: number
        get() {
            return _tRG(this.__v_raw, "answer_sheet_type", this.__v_raw.answer_sheet_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_sheet_type")) {
                return
            }
            val `$answer_sheet_type`: number = this.__v_raw.answer_sheet_type
            this.__v_raw.answer_sheet_type = value
            _tRS(this.__v_raw, "answer_sheet_type", `$answer_sheet_type`, value)
        }
    override var answer_sheet_id: number
        get() {
            return _tRG(this.__v_raw, "answer_sheet_id", this.__v_raw.answer_sheet_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_sheet_id")) {
                return
            }
            val `$answer_sheet_id`: number = this.__v_raw.answer_sheet_id
            this.__v_raw.answer_sheet_id = value
            _tRS(this.__v_raw, "answer_sheet_id", `$answer_sheet_id`, value)
        }
    override var type: number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `$type`: number = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", `$type`, value)
        }
    override var is_select: boolean?
        get() {
            return _tRG(this.__v_raw, "is_select", this.__v_raw.is_select, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_select")) {
                return
            }
            // Typed boolean? like the base field, so clearing the selection to null goes through
            // the same capture, write and report order.
            val `$is_select`: boolean? = this.__v_raw.is_select
            this.__v_raw.is_select = value
            _tRS(this.__v_raw, "is_select", `$is_select`, value)
        }
}
