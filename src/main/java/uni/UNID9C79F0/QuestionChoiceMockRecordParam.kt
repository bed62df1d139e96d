/*
 * JSON request parameter that copies answer_sheet_id from the shared holder once, so later changes
 * to the holder are not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class QuestionChoiceMockRecordParam : UTSJSONObject {
    var answer_sheet_id: String
    internal constructor(answer_sheet_id: Ref.ObjectRef<String>): super() {
        this.answer_sheet_id = answer_sheet_id.element
    }
}
