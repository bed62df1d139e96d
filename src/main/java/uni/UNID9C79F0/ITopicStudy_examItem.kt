/*
 * Holds three required numbers, the required strings sumtime and questioncorrect, and the nullable
 * sumtimes and answer_score, which default to null; __v_create wraps this very instance in an
 * ITopicStudy_examItemReactiveObject with the requested flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITopicStudy_examItem (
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
    open var answer_score: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudy_examItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
