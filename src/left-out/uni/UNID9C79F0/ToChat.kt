/*
 * Packages the id ref and the nickname and headimg holders into a no-argument callable that
 * forwards them to Setup.gen_toChat_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * nickname and headimg are ObjectRef boxes, so later changes to their element reach later calls.
 */
internal class ToChat(private val id: Ref<String>, private val nickname: kotlin.jvm.internal.Ref.ObjectRef<String>, private val headimg: kotlin.jvm.internal.Ref.ObjectRef<String>):Function0<UTSPromise<Unit>>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toChat_fn", "invoke\$gen_toChat_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Lio/dcloud/uts/UTSPromise;", 0){
	override operator fun invoke():UTSPromise<Unit> {
		return Setup.gen_toChat_fn(id, nickname, headimg)
	}
}
