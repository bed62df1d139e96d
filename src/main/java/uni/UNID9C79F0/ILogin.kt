/*
 * Carries a single token string on a UTSObject, assigned by the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ILogin: UTSObject {
    @JsonNotNull
    open var token: String
    constructor(token: String): super() {
        this.token = token
    }
}
