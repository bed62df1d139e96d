/*
 * Turns one question item into a SubData record and appends it to a shared array, after logging
 * the item. Each call adds exactly one record.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

class SubmitItem (
    _d: ObjectRef<UTSArray<SubData>>
): Function1<ITopicQuestionItem, Unit> {
    val d = _d
    override fun invoke(v: ITopicQuestionItem) {
        
        console.log(v);
        console.log(v.useTime);
        // A missing useTime defaults to 1 and a missing choice to an empty string, so no field of
        // the record is ever null.
        d.element.push(SubData(number = v.number, id = v.t_id, usetime = (if (v.useTime != null) {
            v.useTime;
        } else {
            1;
        }) as Any, answer = (if (v.myChoiced != null) {
            v.myChoiced!!;
        } else {
            "";
        })));
    }
}
