/*
 * Gives IExamDataQuestions the same reactive wrapping used for its question entries. The record
 * lives in __v_raw, and getters pass each key, value and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet, write the raw field, then report the old and new values to _tRS.
 * __v_clone reuses the same record with new flags, so every wrapper made from one record shares
 * its data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class IExamDataQuestionsReactiveObject: IExamDataQuestions, IUTSReactive<IExamDataQuestions> {
    override var __v_raw: IExamDataQuestions

    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The four raw values go to the superclass constructor in its declared order. The accessors
     * below then work on __v_raw, not on those inherited fields.
     */
    constructor(`__v_raw`: IExamDataQuestions, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.grade_name, `__v_raw`.desc, `__v_raw`.total, `__v_raw`.question_list) {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }

    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): IExamDataQuestionsReactiveObject {
        // The clone keeps the same __v_raw, so edits made through it show up in this wrapper too.
        val obj: IExamDataQuestionsReactiveObject = IExamDataQuestionsReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
        return obj
    }

    override var grade_name: String
        get(): String {
            return _tRG(this.__v_raw, "grade_name", this.__v_raw.grade_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("grade_name")) {
                return
            }
            // oldVal is read before the assignment so that _tRS gets the value being replaced.
            var oldVal = this.__v_raw.grade_name
            this.__v_raw.grade_name = value
            _tRS(this.__v_raw, "grade_name", oldVal, value)
        }

    override var desc: String
        get(): String {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            var oldVal = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldVal, value)
        }

    override var total: Number
        get(): Number {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            var oldVal = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(this.__v_raw, "total", oldVal, value)
        }

    /**
     * Assigning a new list goes through this setter, but adding or removing entries inside the
     * returned UTSArray does not.
     */
    override var question_list: UTSArray<IExamDataQuestion_list>
        get(): UTSArray<IExamDataQuestion_list> {
            return _tRG(this.__v_raw, "question_list", this.__v_raw.question_list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("question_list")) {
                return
            }
            var oldVal = this.__v_raw.question_list
            this.__v_raw.question_list = value
            _tRS(this.__v_raw, "question_list", oldVal, value)
        }
}
