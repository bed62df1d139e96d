/*
 * Binds a shared holder of the user info ref to gen_getUserInfo_fn, giving a no-argument callable
 * that returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class GetUserInfoRef(
    private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getUserInfo_fn(this.userInfo)
    }
}
