/*
 * Builds a JSON object from shared state once, at construction time. The id and type are written
 * as base-10 strings, the elapsed time and the answer array are read at that moment, and stuas is
 * always 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef

class SubmitData (
    _currentId: ObjectRef<Number>,
    _type: Number,
    _time: Ref<Number>,
    _submitData: ObjectRef<UTSArray<SubData>>
): UTSJSONObject() {
    var id: String = _currentId.element.toString(10)
    var type: String = _type.toString(10)
    var sumtime: Number = _time.value
    var stuas: Number = 1
    /**
     * Holds the array object the ref pointed to at construction, so later pushes to that array
     * show here, but a later reassignment of the ref's element does not.
     */
    var data: UTSArray<SubData> = _submitData.element
}
