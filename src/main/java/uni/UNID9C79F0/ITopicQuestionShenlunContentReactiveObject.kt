/*
 * Gives an ITopicQuestionShenlunContent a reactive view in which the material and problem arrays
 * are read and written through __v_raw. Getters pass the raw object, field name, current value and
 * the readonly and shallow flags to _tRG. Setters stop when __v_canSet refuses the field;
 * otherwise they assign on __v_raw and pass the old and new values to _tRS. Both fields are
 * nullable, so null is read back and written like any other value, and reaches _tRS as either
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ITopicQuestionShenlunContentReactiveObject : ITopicQuestionShenlunContent, IUTSReactive<ITopicQuestionShenlunContent> {
    /**
     * The base fields get raw's arrays only to satisfy the constructor; the accessors below never
     * use them.
     */
    constructor(__v_raw: ITopicQuestionShenlunContent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(material = __v_raw.material, problem = __v_raw.problem) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ITopicQuestionShenlunContent;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Same raw object with new flags, so both wrappers share one set of arrays.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionShenlunContentReactiveObject {
        return ITopicQuestionShenlunContentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var material: UTSArray<ITopicQuestionShenlunMaterialItem>?
        get() {
            return _tRG(__v_raw, "material", __v_raw.material, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("material")) {
                return
            }
            // Captured before the write, so _tRS receives the replaced array alongside the new
            // one.
            var oldLength = __v_raw.material
            __v_raw.material = value
            var newLength = value
            _tRS(__v_raw, "material", oldLength, newLength)
        }
    override var problem: UTSArray<ITopicQuestionShenlunProblemItem>?
        get() {
            return _tRG(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("problem")) {
                return
            }
            var oldLength = __v_raw.problem
            __v_raw.problem = value
            var newLength = value
            _tRS(__v_raw, "problem", oldLength, newLength)
        }
}
