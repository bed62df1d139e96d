/*
 * Pairs an id with an array of ITopicQuestionWriteItem; as a plain UTSObject it defines no
 * __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ITopicQuestionWriteList (
    @JsonNotNull
    open var id: Number, 
    @JsonNotNull
    open var info: UTSArray<ITopicQuestionWriteItem>, 
): UTSObject()
