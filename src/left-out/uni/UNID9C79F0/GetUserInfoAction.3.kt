/*
 * A callback that gives the info ref and the id box to gen_getUserInfo_fn and returns its promise,
 * so callers can chain on it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GetUserInfoAction (
    internal val info: Ref<IItUserInfo>,
    internal val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getUserInfo_fn`(info, id)
    }
}
