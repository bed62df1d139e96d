/*
 * Pairs an id with a UTSArray of ITopicQuestionItem; both fields carry @JsonNotNull, and it
 * defines no __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ITopicQuestionList constructor(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var info: UTSArray<ITopicQuestionItem>,
) : UTSObject() {
}
