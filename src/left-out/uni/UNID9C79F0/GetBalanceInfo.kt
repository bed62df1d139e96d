/*
 * Wraps the balanceInfo ref as a no-argument callable; each invoke passes it to
 * Setup.gen_getBalanceInfo_fn and returns that call's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The superclass is given arity 0 and the target's name and signature.
 */
internal class GetBalanceInfo(private val balanceInfo: Ref<IBalanceInfo>):Function0<UTSPromise<Unit>>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getBalanceInfo_fn", "invoke\$gen_getBalanceInfo_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0){
	override operator fun invoke():UTSPromise<Unit> {
		return Setup.gen_getBalanceInfo_fn(balanceInfo)
	}
}
