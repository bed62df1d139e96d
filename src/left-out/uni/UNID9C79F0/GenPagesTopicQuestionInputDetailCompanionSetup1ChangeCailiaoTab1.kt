/*
 * Gives gen_changeCailiaoTab_fn a Function1<Number, Unit> shape. The cailiaoCurrent ref captured
 * at construction is passed to the companion on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesTopicQuestionInputDetailCompanionSetup1ChangeCailiaoTab1(cailiaoCurrent: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeCailiaoTab_fn", "invoke\$gen_changeCailiaoTab_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    private val cailiaoCurrent: Ref<Number>;
    /**
     * The companion gets the same ref object each time, together with the caller's number as it
     * was given.
     */
    override fun invoke(p0: Number) {
        GenPagesTopicQuestionInputDetailCompanionSetup1.`invoke$gen_changeCailiaoTab_fn`(cailiaoCurrent, p0)
    }
    
    init {
        this.cailiaoCurrent = cailiaoCurrent
    }
}
