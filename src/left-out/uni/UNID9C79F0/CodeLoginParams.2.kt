/*
 * Login request body filled from the phone and code refs, whose values are read once at
 * construction, so later edits to the refs are not seen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CodeLoginParams(
    phoneRef: Ref<String>,
    codeRef: Ref<String>
) : UTSJSONObject() {
    public var phone = phoneRef.value

    public var code = codeRef.value
}
