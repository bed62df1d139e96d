/*
 * UTSJSONObject tab entry whose defaults are id 3 and a fixed display name.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class TeacherIntroTab : UTSJSONObject {
    var id: Number = 3
    var name: String = "讲师介绍"

    constructor()
}
