/*
 * Wraps the page's follow toggle as a no-argument callback that hands the user info ref and both
 * the follow and cancel functions to gen_followTrigger_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class FollowTrigger (
    internal val info: Ref<IItUserInfo>,
    internal val followFunc: KFunction<UTSPromise<Unit>>,
    internal val cancelFollow: KFunction<UTSPromise<Unit>>,
): () -> Unit {
    override operator fun invoke() {
        `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_followTrigger_fn`(info, followFunc, cancelFollow)
    }
}
