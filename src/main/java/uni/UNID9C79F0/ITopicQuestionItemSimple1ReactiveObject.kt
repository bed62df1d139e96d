/*
 * Wraps an ITopicQuestionItemSimple1 so every property access goes through the original object
 * stored in __v_raw. Each getter passes the key, the raw value and the readonly and shallow flags
 * to _tRG. Each setter first asks __v_canSet, then writes the raw object and reports the key with
 * the old and new values to _tRS. Wrappers built over the same raw object, including those from
 * __v_clone, read and write the same underlying values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ITopicQuestionItemSimple1ReactiveObject : ITopicQuestionItemSimple1, IUTSReactive<ITopicQuestionItemSimple1> {
    /**
     * The wrapped original; all seven overridden properties read from it and write to it.
     */
    override var __v_raw: ITopicQuestionItemSimple1
    /**
     * The flags are kept per wrapper and passed to _tRG on every read; __v_clone can change them
     * without touching __v_raw.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor needs values for its required parameters, so it gets the raw object's
     * current values; later reads skip those copies because every property is overridden to use
     * __v_raw.
     */
    constructor(__v_raw: ITopicQuestionItemSimple1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.number, __v_raw.grade_id, __v_raw.type, __v_raw.content, __v_raw.option, __v_raw.ziliao, __v_raw.moveTop) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the new wrapper around this.__v_raw rather than around this wrapper, so wrappers
     * never nest and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionItemSimple1ReactiveObject {
        return ITopicQuestionItemSimple1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var number: Number?
        get() = _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns early: the raw value stays as it
            // was and _tRS is not called.
            if (!this.__v_canSet("number")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting number from 3 to 5
            // reports ("number", 3, 5).
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldValue, value)
        }
    override var grade_id: Number?
        get() = _tRG(this.__v_raw, "grade_id", this.__v_raw.grade_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("grade_id")) {
                return
            }
            val oldValue = this.__v_raw.grade_id
            this.__v_raw.grade_id = value
            _tRS(this.__v_raw, "grade_id", oldValue, value)
        }
    override var type: Number
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var option: UTSArray<optionItem>
        get() = _tRG(this.__v_raw, "option", this.__v_raw.option, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("option")) {
                return
            }
            val oldValue = this.__v_raw.option
            this.__v_raw.option = value
            _tRS(this.__v_raw, "option", oldValue, value)
        }
    override var ziliao: String
        get() = _tRG(this.__v_raw, "ziliao", this.__v_raw.ziliao, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ziliao")) {
                return
            }
            val oldValue = this.__v_raw.ziliao
            this.__v_raw.ziliao = value
            _tRS(this.__v_raw, "ziliao", oldValue, value)
        }
    override var moveTop: Number
        get() = _tRG(this.__v_raw, "moveTop", this.__v_raw.moveTop, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("moveTop")) {
                return
            }
            val oldValue = this.__v_raw.moveTop
            this.__v_raw.moveTop = value
            _tRS(this.__v_raw, "moveTop", oldValue, value)
        }
}
