/*
 * A callback that passes the inviteCode and id boxes to gen_getUserIdFromInvCode_fn and returns
 * its promise; both boxes are mutable and can be updated in place.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class GetUserIdFromInvCodeAction (
    internal val inviteCode: Ref.ObjectRef<String>,
    internal val id: Ref.ObjectRef<String>,
): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getUserIdFromInvCode_fn`(inviteCode, id)
    }
}
