/*
 * Wraps gen_bottomTabChange_fn as a one-argument function. It binds the tabActive ref once at
 * construction, then passes that ref and each call's number to the companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesTopicQuestionInputDetailCompanionSetup1BottomTabChange1(tabActive: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_bottomTabChange_fn", "invoke\$gen_bottomTabChange_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    private val tabActive: Ref<Number>;
    /**
     * p0 is forwarded unchanged, with no range check at this point.
     */
    override fun invoke(p0: Number) {
        GenPagesTopicQuestionInputDetailCompanionSetup1.`invoke$gen_bottomTabChange_fn`(tabActive, p0)
    }
    
    init {
        this.tabActive = tabActive
    }
}
