/*
 * Has the same two fields as GetUserWorksArgs: user_id and page snapshot the id and worksPage
 * boxes at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetUserWorksRes internal constructor (
    id: Ref.ObjectRef<String>,
    worksPage: Ref.ObjectRef<Number>,
): UTSJSONObject() {
    var user_id: String = id.element
    var page: Number = worksPage.element
}
