/*
 * Field-for-field copy of IResultData, used as the payload type of IResult1; all five strings are
 * marked JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResultData1 (
   @JsonNotNull
    var name: String,
   @JsonNotNull
    var card: String,
   @JsonNotNull
    var cert_type: String,
   @JsonNotNull
    var front_img: String,
   @JsonNotNull
    var rear_img: String,
) : UTSObject() {
}
