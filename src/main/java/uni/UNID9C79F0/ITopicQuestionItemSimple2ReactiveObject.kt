/*
 * Wraps an ITopicQuestionItemSimple2 so its five properties are read and written through the
 * original object held in __v_raw. Reads hand the key, the raw value and the readonly and shallow
 * flags to _tRG. Writes are dropped when __v_canSet refuses the key; otherwise the raw property is
 * replaced and _tRS gets the key with the old and new values. __v_clone makes another wrapper over
 * the same raw object with different flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ITopicQuestionItemSimple2ReactiveObject : ITopicQuestionItemSimple2, IUTSReactive<ITopicQuestionItemSimple2> {
    /**
     * The wrapped original; because every property is overridden to use it, two wrappers over one
     * raw object share all values.
     */
    override var __v_raw: ITopicQuestionItemSimple2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent needs five non-null arguments, so the raw object's current values are passed, and
     * the overridden properties read __v_raw afterwards rather than these.
     */
    constructor(__v_raw: ITopicQuestionItemSimple2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.number, __v_raw.grade_id, __v_raw.type, __v_raw.content, __v_raw.option) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Always wraps this.__v_raw directly, so a clone of a clone still points at the original
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionItemSimple2ReactiveObject {
        return ITopicQuestionItemSimple2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var number: Number
        get() = _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key ends the setter before the write, which leaves the raw value unchanged
            // and sends nothing to _tRS.
            if (!this.__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldValue, value)
        }
    override var grade_id: Number
        get() = _tRG(this.__v_raw, "grade_id", this.__v_raw.grade_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("grade_id")) {
                return
            }
            // The old value is read before the write so _tRS receives both; changing grade_id from
            // 2 to 4 passes ("grade_id", 2, 4).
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
}
