/*
 * A required numeric total with an optional list of IWrongsTypeList entries that defaults to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IWrongsAll(
    @JsonNotNull
    open var total: Number,
    open var data: UTSArray<IWrongsTypeList>? = null
) : UTSObject()
