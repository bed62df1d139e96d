/*
 * Wraps an ITopicStudy_examItem, the type held in the ksdata property of ITopicStudy_examDTK, and
 * routes its seven properties through the reactive helpers. Getters hand the raw value, its key,
 * and the readonly and shallow flags to _tRG. Setters check __v_canSet, write into __v_raw and
 * pass the old and new values to _tRS, in that order. The wrapper stores no property values
 * itself, so all state lives in the raw object it shares with any clone.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ITopicStudy_examItemReactiveObject : ITopicStudy_examItem, IUTSReactive<ITopicStudy_examItem> {
    /**
     * The nullable sumtimes and answer_score are forwarded like the rest; the parent fields filled
     * here stay unused because every property below is overridden to read __v_raw.
     */
    constructor(__v_raw: ITopicStudy_examItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(sumqu = __v_raw.sumqu, trues = __v_raw.trues, falses = __v_raw.falses, sumtime = __v_raw.sumtime, sumtimes = __v_raw.sumtimes, questioncorrect = __v_raw.questioncorrect, answer_score = __v_raw.answer_score) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ITopicStudy_examItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change, so a readonly or shallow clone still reflects writes made through
     * this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudy_examItemReactiveObject {
        return ITopicStudy_examItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sumqu: Number
        get() {
            // The key string equals the property name, here and in the setter, and it is how _tRG,
            // __v_canSet and _tRS are told which field is meant.
            return _tRG(this.__v_raw, "sumqu", this.__v_raw.sumqu, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the check fails, the setter returns before reading or writing anything, so no old
            // value is captured and _tRS is never called.
            if (!this.__v_canSet("sumqu")) {
                return
            }
            val oldValue = this.__v_raw.sumqu
            this.__v_raw.sumqu = value
            // Called after the raw field is updated, so it receives the pre-write value saved
            // above together with the value now stored.
            _tRS(this.__v_raw, "sumqu", oldValue, value)
        }
    override var trues: Number
        get() {
            return _tRG(this.__v_raw, "trues", this.__v_raw.trues, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("trues")) {
                return
            }
            val oldValue = this.__v_raw.trues
            this.__v_raw.trues = value
            _tRS(this.__v_raw, "trues", oldValue, value)
        }
    override var falses: Number
        get() {
            return _tRG(this.__v_raw, "falses", this.__v_raw.falses, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("falses")) {
                return
            }
            val oldValue = this.__v_raw.falses
            this.__v_raw.falses = value
            _tRS(this.__v_raw, "falses", oldValue, value)
        }
    override var sumtime: String
        get() {
            return _tRG(this.__v_raw, "sumtime", this.__v_raw.sumtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sumtime")) {
                return
            }
            val oldValue = this.__v_raw.sumtime
            this.__v_raw.sumtime = value
            _tRS(this.__v_raw, "sumtime", oldValue, value)
        }
    override var sumtimes: Any?
        get() {
            return _tRG(this.__v_raw, "sumtimes", this.__v_raw.sumtimes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sumtimes")) {
                return
            }
            val oldValue = this.__v_raw.sumtimes
            this.__v_raw.sumtimes = value
            _tRS(this.__v_raw, "sumtimes", oldValue, value)
        }
    override var questioncorrect: String
        get() {
            return _tRG(this.__v_raw, "questioncorrect", this.__v_raw.questioncorrect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("questioncorrect")) {
                return
            }
            val oldValue = this.__v_raw.questioncorrect
            this.__v_raw.questioncorrect = value
            _tRS(this.__v_raw, "questioncorrect", oldValue, value)
        }
    override var answer_score: String?
        get() {
            return _tRG(this.__v_raw, "answer_score", this.__v_raw.answer_score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("answer_score")) {
                return
            }
            val oldValue = this.__v_raw.answer_score
            this.__v_raw.answer_score = value
            _tRS(this.__v_raw, "answer_score", oldValue, value)
        }
}
