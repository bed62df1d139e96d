/*
 * Turns gen_getThisMonth_fn into a one-argument callable: the teacherId holder and monthSchedule
 * ref are fixed, and only the month number varies per call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class GetThisMonthAction(private val teacherId: Ref.ObjectRef<String>, private val monthSchedule: io.dcloud.uniapp.vue.Ref<UTSArray<IMonthSchedule1>>): Function1<Number, UTSPromise<Unit>?> {
    override fun invoke(month: Number): UTSPromise<Unit> {
        return gen_getThisMonth_fn(teacherId, monthSchedule, month);
    }
}
