/*
 * Binds commonPause and the user-info holder into a callable that takes a user id, nickname and
 * avatar and forwards them to gen_toChatFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal open class GenPagesIndexVideoFullCompanionSetup1ToChatFunc1 (private val commonPause: KFunction<Unit> /* commonPause */, private val userInfo: ObjectRef<Ref<IUserInfo?>> /* userInfo */) : (Number, String, String) -> UTSPromise<Unit> {
    override fun invoke(userId: Number, nickName: String, avatar: String): UTSPromise<Unit> {
        // The caller gets gen_toChatFunc_fn's promise directly.
        return (::gen_toChatFunc_fn)(commonPause, userInfo, userId, nickName, avatar)
    }
}
