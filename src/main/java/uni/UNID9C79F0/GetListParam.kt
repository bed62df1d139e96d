/*
 * Request parameters whose grade_id is copied from the grade holder once, at construction, so
 * later changes to the holder don't reach it. Type starts empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class GetListParam internal constructor(grade: Ref.ObjectRef<String>) : UTSJSONObject() {
    var grade_id: String = grade.element
    var type: String = ""
}
