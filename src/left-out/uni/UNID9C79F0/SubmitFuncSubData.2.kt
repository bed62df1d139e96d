/*
 * Holds one question's number, id, usage time and answer, each field annotated JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubmitFuncSubData (
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var usetime: Any,
    @JsonNotNull
    open var answer: String
) : UTSObject() {
}
