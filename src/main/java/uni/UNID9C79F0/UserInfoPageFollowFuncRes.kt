/*
 * A JSON object with to_user_id copied from the id box at construction; later changes to the box
 * are not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UserInfoPageFollowFuncRes internal constructor (
    id: Ref.ObjectRef<String>,
): UTSJSONObject() {
    var to_user_id: String = id.element
}
