/*
 * Payload held in IResult.data, made of five strings that are each marked JsonNotNull and have no
 * default values.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResultData (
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
