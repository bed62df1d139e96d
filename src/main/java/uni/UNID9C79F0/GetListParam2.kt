/*
 * Builds the same fields as GetListParam1. Grade and difficulty are snapshotted when constructed,
 * later ref updates are ignored, and type is always empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GetListParam2: UTSJSONObject{
    open var grade_id: String ;
    open var type: String ;
    open var difficulty: String ;
    constructor(gradeRef: Ref.ObjectRef<String>, difficultyRef: io.dcloud.uniapp.vue.Ref<String>) {
        this.grade_id = gradeRef.element;
        this.type = "";
        this.difficulty = difficultyRef.value;
    }
}
