/*
 * Wraps an ITopicQuestionShenlunProblemItem so that every one of its ten properties is read and
 * written through the raw instance held in __v_raw, not through the wrapper's own inherited state.
 * Each getter hands the raw value, the property key and the readonly and shallow flags to _tRG and
 * returns what it gives back. Each setter first asks __v_canSet, then swaps the value on the raw
 * object and reports the key with the old and new values to _tRS. Wrappers made by __v_clone share
 * one raw object, so a write through any of them lands in the same place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values as they are at construction, but
 * every property is overridden below, so later reads never come from those copies and always go
 * through __v_raw.
 */
open class ITopicQuestionShenlunProblemItemReactiveObject(__v_raw: ITopicQuestionShenlunProblemItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITopicQuestionShenlunProblemItem(__v_raw.problem, __v_raw.number, __v_raw.my_answer, __v_raw.my_answer_img, __v_raw.fraction, __v_raw.user_answer, __v_raw.id, __v_raw.limit, __v_raw.givenContent, __v_raw.givenList), IUTSReactive<ITopicQuestionShenlunProblemItem> {
    /**
     * Every accessor reads this field afresh, so assigning another instance here redirects all
     * later reads and writes to that instance.
     */
    override var __v_raw: ITopicQuestionShenlunProblemItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Gives a new wrapper with other flags around the same raw object; this wrapper's own flags
     * are not changed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionShenlunProblemItemReactiveObject {
        return ITopicQuestionShenlunProblemItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var problem: String?
        get() {
            // Returns whatever _tRG yields for the raw value, the key and both flags; every getter
            // below has this same shape with its own key.
            return _tRG(this.__v_raw, "problem", this.__v_raw.problem, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object keeps its
            // value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("problem")) {
                return
            }
            // The old value must be read before the assignment on the next line, or _tRS would
            // receive the new value twice; changing problem from "A" to "B" reports old "A" and
            // new "B".
            val oldValue = this.__v_raw.problem
            this.__v_raw.problem = value
            _tRS(this.__v_raw, "problem", oldValue, value)
        }
    override var number: Number?
        get() {
            return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldValue, value)
        }
    override var my_answer: String?
        get() {
            return _tRG(this.__v_raw, "my_answer", this.__v_raw.my_answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("my_answer")) {
                return
            }
            val oldValue = this.__v_raw.my_answer
            this.__v_raw.my_answer = value
            _tRS(this.__v_raw, "my_answer", oldValue, value)
        }
    override var my_answer_img: String?
        get() {
            return _tRG(this.__v_raw, "my_answer_img", this.__v_raw.my_answer_img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("my_answer_img")) {
                return
            }
            val oldValue = this.__v_raw.my_answer_img
            this.__v_raw.my_answer_img = value
            _tRS(this.__v_raw, "my_answer_img", oldValue, value)
        }
    override var fraction: Number?
        get() {
            return _tRG(this.__v_raw, "fraction", this.__v_raw.fraction, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fraction")) {
                return
            }
            val oldValue = this.__v_raw.fraction
            this.__v_raw.fraction = value
            _tRS(this.__v_raw, "fraction", oldValue, value)
        }
    override var user_answer: String?
        get() {
            return _tRG(this.__v_raw, "user_answer", this.__v_raw.user_answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_answer")) {
                return
            }
            val oldValue = this.__v_raw.user_answer
            this.__v_raw.user_answer = value
            _tRS(this.__v_raw, "user_answer", oldValue, value)
        }
    /**
     * No type is written for id and limit; Kotlin infers it from the getter expression, and as an
     * override it has to match the type the superclass declares.
     */
    override var id
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var limit
        get() = _tRG(this.__v_raw, "limit", this.__v_raw.limit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("limit")) {
                return
            }
            val oldValue = this.__v_raw.limit
            this.__v_raw.limit = value
            _tRS(this.__v_raw, "limit", oldValue, value)
        }
    override var givenContent: String?
        get() {
            return _tRG(this.__v_raw, "givenContent", this.__v_raw.givenContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("givenContent")) {
                return
            }
            val oldValue = this.__v_raw.givenContent
            this.__v_raw.givenContent = value
            _tRS(this.__v_raw, "givenContent", oldValue, value)
        }
    /**
     * Mutating elements of the array the getter returns does not run this setter, so only
     * assigning a whole new array goes through __v_canSet and _tRS.
     */
    override var givenList: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "givenList", this.__v_raw.givenList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("givenList")) {
                return
            }
            val oldValue = this.__v_raw.givenList
            this.__v_raw.givenList = value
            _tRS(this.__v_raw, "givenList", oldValue, value)
        }
    /**
     * Runs after the property initializers above and assigns the same four constructor arguments
     * again, so the fields end up equal to those arguments.
     */
    init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
    }
}
