/*
 * Request body holding only grade_id, read from the ObjectRef's element once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ResetQuestionsParam : UTSJSONObject {
    var grade_id: Number
    constructor(gradeId: Ref.ObjectRef<Number>) : super() {
        this.grade_id = gradeId.element
    }
}
