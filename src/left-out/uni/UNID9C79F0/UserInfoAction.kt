/*
 * Binds the userInfo ref into a no-argument callback that calls gen_getUserInfo_fn with it and
 * returns that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal typealias UserInfoAction = () -> UTSPromise<Unit>
internal fun UserInfoAction(userInfo: Ref<IUserInfoForArticleP>): UserInfoAction
{
    val fn: UserInfoAction = fun(): UTSPromise<Unit> {
        return gen_getUserInfo_fn(userInfo)
    }
    return fn
}
