/*
 * Wraps a required IWrongsAllTimeData with a total and a last_page that may be null, unlike the
 * nested one.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IWrongsAllTime(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: IWrongsAllTimeData,
    open var last_page: Number? = null
) : UTSObject()
