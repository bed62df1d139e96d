/*
 * A JSON object holding to_user_id, copied from the id box when the object is built.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class CancelFollowRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var to_user_id: String = id.element
}
