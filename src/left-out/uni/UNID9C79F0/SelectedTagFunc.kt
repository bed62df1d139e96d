/*
 * Wraps gen_selectedTag_fn as a callback taking a String; since it keeps no state, one shared
 * object instance serves every use.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the local function gen_selectedTag_fn of setup
internal object `GenPagesCreateResumeSelectPosition$Companion$setup$1$selectedTag$1`: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectedTag_fn", "invoke\$gen_selectedTag_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
	override fun invoke(tag: String) {
		// The tag is forwarded unchanged as the helper's only argument.
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_selectedTag_fn`(tag)
	}
}
