/*
 * Same shape as ILocation: one location string on a UTSObject, set by the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ILocation3: UTSObject {
    @JsonNotNull
    open var location: String
    constructor(location: String): super() {
        this.location = location
    }
}
