/*
 * Wraps an ITopicStudyShenlun record so that every field read and write goes through the reactive
 * runtime, while the actual data stays in the wrapped __v_raw object. Each getter passes the raw
 * object, the field name, the raw value and the readonly/shallow flags to _tRG and returns what it
 * gives back. Each setter first asks __v_canSet, then writes the raw object and reports the old
 * and new values to _tRS. __v_clone builds a new wrapper around the same raw object, so several
 * wrappers with different flags can share one record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ITopicStudyShenlunReactiveObject : ITopicStudyShenlun, IUTSReactive<ITopicStudyShenlun> {
    /**
     * The underlying record that all accessors below read from and write to; the wrapper holds no
     * field values of its own.
     */
    override var __v_raw: ITopicStudyShenlun
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw record's current values one by one, in the base
     * class's parameter order, and the four wrapper flags are stored only after that call.
     */
    constructor(__v_raw: ITopicStudyShenlun, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.exam_id, __v_raw.user_id, __v_raw.type, __v_raw.grade, __v_raw.answers, __v_raw.begintime, __v_raw.state, __v_raw.material, __v_raw.usersum_time, __v_raw.usersumtime, __v_raw.sumsimilarity, __v_raw.sumimilarity, __v_raw.sum_count, __v_raw.questioncorrect, __v_raw.nandu) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw rather than copying it, so a write through any clone shows up in
     * this wrapper and in the raw record too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyShenlunReactiveObject {
        return ITopicStudyShenlunReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern and differs only in the field name string and
     * type, so the string passed to _tRG, _tRS and __v_canSet must match the property exactly.
     */
    override var exam_id: String
        get() = _tRG<ITopicStudyShenlun, String>(this.__v_raw, "exam_id", this.__v_raw.exam_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses this key, the setter returns quietly: the raw record keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("exam_id")) {
                return
            }
            // The old value has to be read before the raw record is overwritten, because _tRS gets
            // both values; after setting exam_id from "a" to "b", _tRS receives "a" as the old
            // value and "b" as the new one.
            val exam_id = this.__v_raw.exam_id
            this.__v_raw.exam_id = value
            // _tRS is called only after the raw field already holds the new value.
            _tRS<ITopicStudyShenlun, String>(this.__v_raw, "exam_id", exam_id, value)
        }
    override var user_id: String
        get() = _tRG<ITopicStudyShenlun, String>(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val user_id = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS<ITopicStudyShenlun, String>(this.__v_raw, "user_id", user_id, value)
        }
    override var type: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val type = this.__v_raw.type
            this.__v_raw.type = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "type", type, value)
        }
    override var grade: String
        get() = _tRG<ITopicStudyShenlun, String>(this.__v_raw, "grade", this.__v_raw.grade, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("grade")) {
                return
            }
            val grade = this.__v_raw.grade
            this.__v_raw.grade = value
            _tRS<ITopicStudyShenlun, String>(this.__v_raw, "grade", grade, value)
        }
    /**
     * Nullable list, so null is passed through _tRG and _tRS like any other value; replacing the
     * list goes through this setter, but changing its items in place does not.
     */
    override var answers: UTSArray<ITopicStudyShenlunProblem>?
        get() = _tRG<ITopicStudyShenlun, UTSArray<ITopicStudyShenlunProblem>?>(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("answers")) {
                return
            }
            val answers = this.__v_raw.answers
            this.__v_raw.answers = value
            _tRS<ITopicStudyShenlun, UTSArray<ITopicStudyShenlunProblem>?>(this.__v_raw, "answers", answers, value)
        }
    override var begintime: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "begintime", this.__v_raw.begintime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("begintime")) {
                return
            }
            val begintime = this.__v_raw.begintime
            this.__v_raw.begintime = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "begintime", begintime, value)
        }
    override var state: String
        get() = _tRG<ITopicStudyShenlun, String>(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("state")) {
                return
            }
            val state = this.__v_raw.state
            this.__v_raw.state = value
            _tRS<ITopicStudyShenlun, String>(this.__v_raw, "state", state, value)
        }
    /**
     * Nullable like answers: assigning null clears the raw field and still reports the previous
     * list as the old value.
     */
    override var material: UTSArray<ITopicQuestionShenlunMaterialItem>?
        get() = _tRG<ITopicStudyShenlun, UTSArray<ITopicQuestionShenlunMaterialItem>?>(this.__v_raw, "material", this.__v_raw.material, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("material")) {
                return
            }
            val material = this.__v_raw.material
            this.__v_raw.material = value
            _tRS<ITopicStudyShenlun, UTSArray<ITopicQuestionShenlunMaterialItem>?>(this.__v_raw, "material", material, value)
        }
    override var usersum_time: String
        get() = _tRG<ITopicStudyShenlun, String>(this.__v_raw, "usersum_time", this.__v_raw.usersum_time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("usersum_time")) {
                return
            }
            val usersum_time = this.__v_raw.usersum_time
            this.__v_raw.usersum_time = value
            _tRS<ITopicStudyShenlun, String>(this.__v_raw, "usersum_time", usersum_time, value)
        }
    /**
     * usersumtime is a Number and is a separate field from the String usersum_time above; each
     * keeps its own key in the reactive calls.
     */
    override var usersumtime: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "usersumtime", this.__v_raw.usersumtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("usersumtime")) {
                return
            }
            val usersumtime = this.__v_raw.usersumtime
            this.__v_raw.usersumtime = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "usersumtime", usersumtime, value)
        }
    override var sumsimilarity: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "sumsimilarity", this.__v_raw.sumsimilarity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sumsimilarity")) {
                return
            }
            val sumsimilarity = this.__v_raw.sumsimilarity
            this.__v_raw.sumsimilarity = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "sumsimilarity", sumsimilarity, value)
        }
    /**
     * sumimilarity and sumsimilarity are two distinct keys; writing one leaves the other
     * untouched.
     */
    override var sumimilarity: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "sumimilarity", this.__v_raw.sumimilarity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sumimilarity")) {
                return
            }
            val sumimilarity = this.__v_raw.sumimilarity
            this.__v_raw.sumimilarity = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "sumimilarity", sumimilarity, value)
        }
    override var sum_count: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "sum_count", this.__v_raw.sum_count, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sum_count")) {
                return
            }
            val sum_count = this.__v_raw.sum_count
            this.__v_raw.sum_count = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "sum_count", sum_count, value)
        }
    override var questioncorrect: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "questioncorrect", this.__v_raw.questioncorrect, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("questioncorrect")) {
                return
            }
            val questioncorrect = this.__v_raw.questioncorrect
            this.__v_raw.questioncorrect = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "questioncorrect", questioncorrect, value)
        }
    /**
     * nandu is a Number on this record, which differs from the String nandu declared on
     * ITopicStudyWrite.
     */
    override var nandu: Number
        get() = _tRG<ITopicStudyShenlun, Number>(this.__v_raw, "nandu", this.__v_raw.nandu, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nandu")) {
                return
            }
            val nandu = this.__v_raw.nandu
            this.__v_raw.nandu = value
            _tRS<ITopicStudyShenlun, Number>(this.__v_raw, "nandu", nandu, value)
        }
}
