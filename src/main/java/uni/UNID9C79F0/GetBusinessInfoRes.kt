/*
 * A JSON object carrying the boxed id as user_id, read once when the object is built.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetBusinessInfoRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var user_id: String = id.element
}
