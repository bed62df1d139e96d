/*
 * A JSON object holding user_id and page, each copied from its box when built; if
 * worksPage.element is 2, page stays 2 even if the box later changes.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetUserWorksArgs internal constructor (
    id: Ref.ObjectRef<String>,
    worksPage: Ref.ObjectRef<Number>,
): UTSJSONObject() {
    var user_id: String = id.element
    var page: Number = worksPage.element
}
