/*
 * Holds a required id, marked JsonNotNull, and an optional array of ITopicQuestionShenlunItem
 * values that defaults to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ITopicQuestionHShenlunList (
    @JsonNotNull
    open var id: Number,
    open var info: UTSArray<ITopicQuestionShenlunItem>? = null
) : UTSObject() {
    
}
