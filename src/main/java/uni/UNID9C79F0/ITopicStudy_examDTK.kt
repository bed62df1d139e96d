/*
 * Holds one entry of ITopicStudy_exam's dtklist, with all five fields non-null and required by the
 * constructor. __v_create wraps this instance in ITopicStudy_examDTKReactiveObject with the given
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ITopicStudy_examDTK: UTSReactiveObject {
    @JsonNotNull
    open var grade: String
    @JsonNotNull
    open var desc: String
    /**
     * orrect is a String here, while ITopicStudy_exam declares it as a Number, so values cannot be
     * copied between the two without conversion.
     */
    @JsonNotNull
    open var orrect: String
    @JsonNotNull
    open var ksdata: ITopicStudy_examItem
    @JsonNotNull
    open var dtklist: UTSArray<ITopicStudy_examDTKItem>
    constructor(grade: String, desc: String, orrect: String, ksdata: ITopicStudy_examItem, dtklist: UTSArray<ITopicStudy_examDTKItem>) {
        this.grade = grade
        this.desc = desc
        this.orrect = orrect
        this.ksdata = ksdata
        this.dtklist = dtklist
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudy_examDTKReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
