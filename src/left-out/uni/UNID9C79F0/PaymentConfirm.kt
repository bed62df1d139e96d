/*
 * Binds the successShow and id refs into a no-argument callable that forwards them to
 * Setup.gen_paymentConfirm_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The refs themselves are held, not their values, so each call sees their current contents.
 */
internal class PaymentConfirm(private val successShow: Ref<Boolean>, private val id: Ref<String>):Function0<UTSPromise<Unit>>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_paymentConfirm_fn", "invoke\$gen_paymentConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0){
	override operator fun invoke():UTSPromise<Unit> {
		return Setup.gen_paymentConfirm_fn(successShow, id)
	}
}
