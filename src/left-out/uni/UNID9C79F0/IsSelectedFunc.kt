/*
 * Exposes gen_isSelected_fn as a predicate over two strings, keeping the haveSelected holder and
 * putting it before the two strings on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound reference to the local function gen_isSelected_fn of setup
internal class `GenPagesCreateResumeSelectPosition$Companion$setup$1$isSelected$1`(private val haveSelected: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<ITagColumn>>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isSelected_fn", "invoke\$gen_isSelected_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;Ljava/lang/String;)Z", 0), Function2<String, String, Boolean> {
	/**
	 * The helper's Boolean is returned unchanged; the arity 2 given to FunctionReferenceImpl
	 * counts only groupName and subGroupName, not the kept holder.
	 */
	override fun invoke(groupName: String, subGroupName: String): Boolean {
		return `GenPagesCreateResumeSelectPosition$Companion$setup$1`.`invoke$gen_isSelected_fn`(haveSelected, groupName, subGroupName)
	}
}
