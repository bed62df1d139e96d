/*
 * Wraps the share message ref in a no-argument loader whose calls each return the promise from
 * GenPagesInvitationIndexSetup.genGetInviteShareMesFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun InviteShareMesLoader(inviteShareMsg: Ref<IInviteShareMsg>): () -> UTSPromise<Unit> {
    return gen_InviteShareMesLoader_fn@{
        return@gen_InviteShareMesLoader_fn GenPagesInvitationIndexSetup.genGetInviteShareMesFn(inviteShareMsg)
    }
}
