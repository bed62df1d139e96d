/*
 * Builds the submit request body as a UTSJSONObject, reading the list id, type, elapsed time,
 * question id and answers once when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref

// Request body sent when the answers are submitted
class SubmitData(
    listId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    typeNumber: Number,
    time: Ref<Number>,
    myDatas: Ref<ITopicQuestionWriteItem>,
    subDatas: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<SubData>>
) : UTSJSONObject() {
    var id: String? = null
    var type: String
    var sumtime: Number
    var question_id: Number
    var data: UTSArray<SubData>
    init {
        var listId = listId
        var typeNumber = typeNumber
        var time = time
        var myDatas = myDatas
        var subDatas = subDatas
        // Radix 10 gives the plain decimal text, so a type number of 2 becomes "2".
        this.type = typeNumber.toString(10)
        this.sumtime = time.value
        this.question_id = myDatas.value.t_id
        this.data = subDatas.element
        // A null list id leaves id null rather than failing.
        this.id = listId.element?.toString(10)
    }
}
