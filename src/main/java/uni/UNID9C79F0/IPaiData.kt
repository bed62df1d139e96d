/*
 * Carries a code, a message and an IPaiItem array, each annotated JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class IPaiData (@JsonNotNull
var code: Number, @JsonNotNull
var msg: String, @JsonNotNull
var data: UTSArray<IPaiItem>) : UTSObject() {
}
