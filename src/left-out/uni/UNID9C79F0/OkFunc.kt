/*
 * Holds the successShow ref and a toChat function reference; invoking it with no arguments hands
 * both to Setup.gen_okFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OkFunc(private val successShow: Ref<Boolean>, private val toChat: KFunction<UTSPromise<Unit>>):Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_okFunc_fn", "invoke\$gen_okFunc_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0){
	/**
	 * Returns Unit, so no promise from toChat reaches the caller here.
	 */
	override operator fun invoke() {
		Setup.gen_okFunc_fn(successShow, toChat)
	}
}
