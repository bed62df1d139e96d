/*
 * JSON request parameters for the material list: grade_id is copied from the holder once, and type
 * starts empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class QuestionChoiceMaterialListParam : UTSJSONObject {
    var grade_id: String
    var type: String = ""
    internal constructor(grade_id: Ref.ObjectRef<String>): super() {
        this.grade_id = grade_id.element
    }
}
