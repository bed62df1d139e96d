/*
 * Adapts gen_getUserInfo_fn to a no-argument function, passing the userInfo ref kept in a mutable
 * holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetUserInfoFunction(private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getUserInfo_fn(userInfo)
    }
}
