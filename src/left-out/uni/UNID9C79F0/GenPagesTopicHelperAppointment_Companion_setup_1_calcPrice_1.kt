/*
 * Wraps the price calculation as a no-argument callable that returns a promise, holding the
 * selection state and the price holder that the calculation needs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class GenPagesTopicHelperAppointment_Companion_setup_1_calcPrice_1(
    private val hasSelectTime: ComputedRef<Boolean>,
    private val teacher_id: Ref.ObjectRef<String>,
    private val subject: io.dcloud.uniapp.vue.Ref<String>,
    private val selectTimeObj: Ref.ObjectRef<IselectTimeObj>,
    private val price: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The holders are passed on every call, so each call sees whatever they contain at that
        // moment.
        return gen_calcPrice_fn(hasSelectTime, teacher_id, subject, selectTimeObj, price)
    }
}
