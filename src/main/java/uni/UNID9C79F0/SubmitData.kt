/*
 * JSON submission object built from the timer holder, question type, elapsed time and answer list,
 * where the number fields are read once at construction and data keeps the same array the holder
 * had.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class SubmitData : UTSJSONObject {
    var id: String
    var type: String
    var sumtime: Number
    var stuas: Number
    var data: UTSArray<SubmitSubData>
    constructor(timer: ObjectRef<Number>, quesType: Number, time: Ref<Number>, d: ObjectRef<UTSArray<SubmitSubData>>) : super() {
        // The id is the timer number in base 10, so 42 becomes "42", and stuas is always 1.
        this.id = timer.element.toString(10)
        this.type = quesType.toString(10)
        this.sumtime = time.value
        this.stuas = 1
        this.data = d.element
    }
}
