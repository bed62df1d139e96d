/*
 * Holds a question's material and problem arrays, both nullable and null by default.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ITopicQuestionShenlunContent (
    open var material: UTSArray<ITopicQuestionShenlunMaterialItem>? = null,
    open var problem: UTSArray<ITopicQuestionShenlunProblemItem>? = null,
) : UTSReactiveObject() {
    /**
     * Returns a reactive wrapper that keeps this instance as its raw object, along with the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionShenlunContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
