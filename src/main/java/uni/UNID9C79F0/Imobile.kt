/*
 * Single-field object holding one mobile string marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Imobile (
    @JsonNotNull
    open var mobile: String,
) : UTSObject()
