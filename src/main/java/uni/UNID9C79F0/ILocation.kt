/*
 * Wraps one required location string in a UTSObject; the constructor assigns it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ILocation: UTSObject {
    @JsonNotNull
    open var location: String
    constructor(location: String): super() {
        this.location = location
    }
}
