/*
 * Holds one exam result record as a reactive-capable data object. Five fields marked @JsonNotNull
 * must be supplied to the constructor, and the seven nullable ones default to null. ksdata and
 * dtklist nest ITopicStudy_examItem and ITopicStudy_examDTK values, and __v_create builds the
 * reactive wrapper around this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ITopicStudy_exam: UTSReactiveObject {
    /**
     * paper_id has a default but comes before the required parameters, so a positional call must
     * still pass it; leaving it out needs named arguments.
     */
    open var paper_id: String?
    @JsonNotNull
    open var orrect: Number
    @JsonNotNull
    open var grade: String
    @JsonNotNull
    open var updatetime: String
    @JsonNotNull
    open var ksdata: ITopicStudy_examItem
    @JsonNotNull
    open var dtklist: UTSArray<ITopicStudy_examDTK>
    open var nandu: String?
    open var highest_score: Number?
    open var average_score: Number?
    open var defeat_percentage: Number?
    open var answer_sheet_id: String?
    open var answer_sheet_type: String?
    constructor(paper_id: String? = null, orrect: Number, grade: String, updatetime: String, ksdata: ITopicStudy_examItem, dtklist: UTSArray<ITopicStudy_examDTK>, nandu: String? = null, highest_score: Number? = null, average_score: Number? = null, defeat_percentage: Number? = null, answer_sheet_id: String? = null, answer_sheet_type: String? = null) {
        this.paper_id = paper_id
        this.orrect = orrect
        this.grade = grade
        this.updatetime = updatetime
        this.ksdata = ksdata
        this.dtklist = dtklist
        this.nandu = nandu
        this.highest_score = highest_score
        this.average_score = average_score
        this.defeat_percentage = defeat_percentage
        this.answer_sheet_id = answer_sheet_id
        this.answer_sheet_type = answer_sheet_type
    }
    /**
     * Passes this instance itself, not its field values, together with the three flags to
     * ITopicStudy_examReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudy_examReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
