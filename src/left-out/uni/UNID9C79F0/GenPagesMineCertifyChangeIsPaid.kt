/*
 * Adapts a radio-group change event into a gen_changeIsPaid_fn call that receives the same info
 * ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesMineCertifyChangeIsPaid(private val info: Ref<IInfo1>) : Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(event: UniRadioGroupChangeEvent) {
        gen_changeIsPaid_fn(info, event)
    }
}
