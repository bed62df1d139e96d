/*
 * Holds the pause function and user-info holder and, when invoked with no arguments, passes both
 * to invokegen_toCreatePage_fn, returning nothing.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesVideoFullIndexCompanionSetup1ToCreatePage1(private val commonPause: KFunction<Unit>, private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>) : Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesVideoFullIndexCompanionSetup1.invokegen_toCreatePage_fn(commonPause, userInfo);
    }
}
