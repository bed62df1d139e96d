package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

/**
 * Scalar fields copy the ref values once, so later time changes are not reflected. data keeps the
 * same array object as dataRef.
 */
class `GenPagesTopicQuestionInput$Companion$setup$1$submitFunc$1$data$1`(
    idRef: Ref.ObjectRef<String>,
    number: Number?,
    timeRef: io.dcloud.uniapp.vue.Ref<Number>,
    dataRef: Ref.ObjectRef<UTSArray<`GenPagesTopicQuestionInput$Companion$setup$1$submitFunc$1$subData`>>
) : UTSJSONObject() {
    var id: String = (idRef.element)
    /**
     * Null when number is null, otherwise decimal text, e.g. 3 gives "3".
     */
    var type: String? = (number)?.toString(10)
    var sumtime: Number = (timeRef.value)
    var data: UTSArray<`GenPagesTopicQuestionInput$Companion$setup$1$submitFunc$1$subData`> = (dataRef.element)
    var stuas: Number = (1)
}
