/*
 * Carries five required fields marked @JsonNotNull, including a nested ITopicStudyItem and an
 * array of ITopicStudyDTK, plus three optional strings that default to null; __v_create passes
 * this very instance with the requested flags to a new ITopicStudyReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicStudy (
    @JsonNotNull
    open var orrect: Number, 
    @JsonNotNull
    open var grade: String, 
    @JsonNotNull
    open var updatetime: String, 
    @JsonNotNull
    open var ksdata: ITopicStudyItem, 
    @JsonNotNull
    open var dtklist: UTSArray<ITopicStudyDTK>, 
    open var nandu: String? = null,
    open var answer_sheet_id: String? = null,
    open var answer_sheet_type: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
