/*
 * Wraps the page setup's payment routine as a no-argument function object that forwards the
 * captured pay methods, selected-pay holder, list, current index, list loader and pay-type popup
 * flag on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Reference to the payment handler defined inside the page's setup block
internal class PayFunc(val payMethod: UTSArray<IpayMethod5>, val activePay: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, val list: io.dcloud.uniapp.vue.Ref<UTSArray<IVanaylze>>, val current: io.dcloud.uniapp.vue.Ref<Number>, val getList: KFunction<UTSPromise<Unit>>, val popupPayType: io.dcloud.uniapp.vue.Ref<Boolean>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise returned is the routine's own, so awaiting it waits for the whole payment
        // flow.
        return `GenPagesTopicExamVideoAnalyze$Companion$setup$1`.`invoke$gen_payFunc_fn`(this.payMethod, this.activePay, this.list, this.current, this.getList, this.popupPayType);
    }
}
