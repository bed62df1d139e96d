/*
 * Carries a has flag defaulting to false and a required icons map.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection (
    @JsonNotNull
    open var has: Boolean = false,
    @JsonNotNull
    open var icons: Map<String, Any>,
) : UTSObject()
