/*
 * Turns gen_getThisTime_fn into a one-argument callable that forwards the teacherId and
 * selectTimeObj holders and the optionalTimeList ref, with the number parameter passed last.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class GetThisTimeAction(private val teacherId: Ref.ObjectRef<String>, private val selectTimeObj: Ref.ObjectRef<IselectTimeObj>, private val optionalTimeList: io.dcloud.uniapp.vue.Ref<UTSArray<IOptionalTime>>): Function1<Number, UTSPromise<Unit>?> {
    override fun invoke(month: Number): UTSPromise<Unit> {
        return gen_getThisTime_fn(teacherId, selectTimeObj, optionalTimeList, month);
    }
}
