/*
 * Same response layout as IResult, but its optional payload, which defaults to null, is typed
 * IResultData1 instead.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResult1 (
   @JsonNotNull
    var status: Number,
     var `data`: IResultData1? = null,
   @JsonNotNull
    var status_msg: String,
) : UTSObject() {
}
