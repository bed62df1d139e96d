/*
 * A submission record for one question: its number, its id, the time used (of any type) and the
 * chosen answer text, all marked non-null for JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubData (
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var usetime: Any,
    @JsonNotNull
    open var answer: String
): UTSObject() {
}
