package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Appends one entry per call to the shared d.element, so call order is submission order.
 */
internal class SubmitItemFn (private val d: ObjectRef<UTSArray<SubmitSubData>>): Function1<ITopicQuestionItem, Unit> {
    override fun invoke(v: ITopicQuestionItem) {
        console.log(v)
        console.log(v.useTime)
        // Unanswered items default to a use time of 1 and an empty answer
        d.element.push(SubmitSubData(v.number, v.t_id, (if (v.useTime == null) 1 else v.useTime) as Any, if (v.myChoiced == null) "" else v.myChoiced!!))
    }
}
