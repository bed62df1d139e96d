/*
 * Holds one optional material text, null by default; __v_create wraps this very instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ITopicQuestionShenlunMaterialItem (
    open var materia: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionShenlunMaterialItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
