/*
 * A JSON object with user_id copied from the id box at construction; later changes to the box are
 * not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetPositionWorksRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var user_id: String = id.element
}
