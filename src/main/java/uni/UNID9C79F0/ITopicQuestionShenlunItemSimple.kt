/*
 * Plain holder of a type number plus material and problem arrays that may not be null; __v_create
 * wraps this instance with the requested flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicQuestionShenlunItemSimple (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var material: UTSArray<Imateria>,
    @JsonNotNull
    open var problem: UTSArray<Iproblem>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionShenlunItemSimpleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
