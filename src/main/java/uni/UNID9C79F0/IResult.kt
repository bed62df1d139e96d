/*
 * Response with a required numeric status and status_msg, plus an optional IResultData payload
 * that defaults to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResult (
   @JsonNotNull
    var status: Number,
     var `data`: IResultData? = null,
   @JsonNotNull
    var status_msg: String,
) : UTSObject() {
}
