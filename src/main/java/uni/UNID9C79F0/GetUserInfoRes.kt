/*
 * A JSON object holding user_id, read once from the id box when it is built.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetUserInfoRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var user_id: String = id.element
}
