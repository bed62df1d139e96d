/*
 * JSON request parameters: grade_id is read from the holder once at construction, and type
 * defaults to an empty string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class QuestionChoiceListParam : UTSJSONObject {
    var grade_id: String
    var type: String = ""
    internal constructor(grade_id: Ref.ObjectRef<String>): super() {
        this.grade_id = grade_id.element
    }
}
