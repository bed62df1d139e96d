/*
 * Packages the captured pause function and user-info holder into a Function3, so each call with
 * id, name and avatar forwards all five to invokegen_toChatFunc_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesVideoFullIndexCompanionSetup1ToChatFunc1(private val commonPause: KFunction<Unit>, private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>) : Function3<Number, String, String, UTSPromise<Unit>> {
    override fun invoke(id: Number, name: String, avatar: String): UTSPromise<Unit> {
        return GenPagesVideoFullIndexCompanionSetup1.invokegen_toChatFunc_fn(commonPause, userInfo, id, name, avatar);
    }
}
