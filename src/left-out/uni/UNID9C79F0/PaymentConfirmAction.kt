package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

// buyLiveId is a captured mutable local, shared through its holder
internal class PaymentConfirmAction(private val buyLiveId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val id: Ref<String>): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        // Passing the holder, not its String, lets the callee read and change the shared local.
        return gen_paymentConfirm_fn(buyLiveId, id)
    }
}
