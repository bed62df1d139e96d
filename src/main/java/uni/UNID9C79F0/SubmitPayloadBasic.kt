/*
 * Builds a JSON payload by reading each ref once at construction, so later reassignments of the
 * refs are not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

class SubmitPayloadBasic(
    idRef: Ref.ObjectRef<String>,
    number: Number?,
    timeRef: io.dcloud.uniapp.vue.Ref<Number>,
    dataRef: Ref.ObjectRef<UTSArray<SubmitAnswerItem>>
) : UTSJSONObject() {
    var id: String = (idRef.element)
    /**
     * type is null when number is null and otherwise holds its base-10 text; stuas is always 1.
     */
    var type: String? = (number)?.toString(10)
    var sumtime: Number = (timeRef.value)
    var data: UTSArray<SubmitAnswerItem> = (dataRef.element)
    var stuas: Number = (1)
}
