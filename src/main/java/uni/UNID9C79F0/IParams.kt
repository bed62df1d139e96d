/*
 * Request description: url and method must be present in JSON, while data and the three flags
 * default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IParams (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var method: String,
    open var data: Any? = null,
    open var auth: Boolean? = null,
    open var formData: Boolean? = null,
    open var type: Boolean? = null,
) : UTSObject() {
}
