/*
 * A JSON object whose user_id is a snapshot of id.element taken when it is constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetResumeWorksRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var user_id: String = id.element
}
