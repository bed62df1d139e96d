/*
 * Binds commonPause into a callable that takes a user id and nickname and forwards all three to
 * gen_toLivePage_fn.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal open class GenPagesIndexVideoFullCompanionSetup1ToLivePage1 (private val commonPause: KFunction<Unit> /* commonPause */) : (Number, String) -> Unit {
    override fun invoke(userId: Number, nickName: String) {
        (::gen_toLivePage_fn)(commonPause, userId, nickName)
    }
}
