/*
 * Same shape as Imobile: one mobile string marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Imobile1 (
    @JsonNotNull
    open var mobile: String,
) : UTSObject()
