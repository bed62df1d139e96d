/*
 * Binds the salary, education and experience refs into a Function0 that returns the Number
 * computed by the setup's count routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The descriptor's Ljava/lang/Number; return type matches Function0<Number>, so this reference
 * yields a value rather than Unit.
 */
internal class SelectCount (private val salary: Ref<String>, private val education: Ref<String>, private val experience: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_selectCount_fn", "invoke\$gen_selectCount_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), Function0<Number> {
    override operator fun invoke(): Number {
        // Each invoke calls the target again; nothing is cached on this object.
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_selectCount_fn`(salary, education, experience)
    }
}
