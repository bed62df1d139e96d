/*
 * Holds five required values, three numbers and two strings, plus an untyped optional sumtimes;
 * __v_create wraps this instance, together with the three flags, in an
 * ITopicStudyItemReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITopicStudyItem (
    @JsonNotNull
    open var sumqu: Number,
    @JsonNotNull
    open var trues: Number,
    @JsonNotNull
    open var falses: Number,
    @JsonNotNull
    open var sumtime: String,
    open var sumtimes: Any? = null,
    @JsonNotNull
    open var questioncorrect: String,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
