/*
 * Gives gen_changeWentiTab_fn the same one-argument shape for problem tabs. The captured
 * wentiCurrent ref and each incoming number go to the companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesTopicQuestionInputDetailCompanionSetup1ChangeWentiTab1(wentiCurrent: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeWentiTab_fn", "invoke\$gen_changeWentiTab_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    private val wentiCurrent: Ref<Number>;
    /**
     * The number is passed on untouched; any checks belong to the companion function.
     */
    override fun invoke(p0: Number) {
        GenPagesTopicQuestionInputDetailCompanionSetup1.`invoke$gen_changeWentiTab_fn`(wentiCurrent, p0)
    }
    
    init {
        this.wentiCurrent = wentiCurrent
    }
}
