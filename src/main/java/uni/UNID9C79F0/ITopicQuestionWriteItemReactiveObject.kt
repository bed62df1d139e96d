/*
 * Wraps an ITopicQuestionWriteItem, the instance that its __v_create hands in, and routes all nine
 * of its properties through __v_raw. Reads go to _tRG together with the readonly and shallow
 * flags. Writes are gated by __v_canSet, applied to the raw item, and then passed to _tRS with the
 * old and new values. The flags live on the wrapper and not on the raw item, so two wrappers over
 * one item can be created with different flags while sharing its data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Six superclass parameters are non-null, so the raw item must already hold non-null number, t_id,
 * grade_id, type, content and quantity; the three nullable strings can pass null straight through.
 */
open class ITopicQuestionWriteItemReactiveObject(__v_raw: ITopicQuestionWriteItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITopicQuestionWriteItem(__v_raw.number, __v_raw.t_id, __v_raw.grade_id, __v_raw.type, __v_raw.content, __v_raw.quantity, __v_raw.answeranswer, __v_raw.user_answer, __v_raw.my_answer), IUTSReactive<ITopicQuestionWriteItem> {
    override var __v_raw: ITopicQuestionWriteItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy wraps the same raw item, so edits made through it show up through this wrapper too,
     * while each keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionWriteItemReactiveObject {
        return ITopicQuestionWriteItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: Number
        get() {
            return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw item unchanged and skips _tRS; the caller gets no
            // signal that nothing happened.
            if (!this.__v_canSet("number")) {
                return
            }
            // Captured before the raw item is overwritten so that _tRS sees the real transition;
            // setting number from 3 to 4 reports oldValue 3 and value 4.
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldValue, value)
        }
    override var t_id: Number
        get() {
            return _tRG(this.__v_raw, "t_id", this.__v_raw.t_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("t_id")) {
                return
            }
            val oldValue = this.__v_raw.t_id
            this.__v_raw.t_id = value
            _tRS(this.__v_raw, "t_id", oldValue, value)
        }
    override var grade_id: Number
        get() {
            return _tRG(this.__v_raw, "grade_id", this.__v_raw.grade_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("grade_id")) {
                return
            }
            val oldValue = this.__v_raw.grade_id
            this.__v_raw.grade_id = value
            _tRS(this.__v_raw, "grade_id", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    /**
     * Null is a legal value here and goes through the same __v_canSet check and _tRS call as any
     * other assignment.
     */
    override var answeranswer: String?
        get() {
            return _tRG(this.__v_raw, "answeranswer", this.__v_raw.answeranswer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("answeranswer")) {
                return
            }
            val oldValue = this.__v_raw.answeranswer
            this.__v_raw.answeranswer = value
            _tRS(this.__v_raw, "answeranswer", oldValue, value)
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
     * The last of the nine overrides; a property added to ITopicQuestionWriteItem but not
     * overridden here would be read and written on the wrapper's inherited copy and never reach
     * __v_raw, _tRG or _tRS.
     */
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
