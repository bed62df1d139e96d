/*
 * Wraps the invite message ref in a no-argument loader that returns
 * GenPagesInvitationIndexSetup.genGetInviteMesFn's promise on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun InviteMesLoader(inviteMsg: Ref<IInviteMsg>): () -> UTSPromise<Unit> {
    return gen_InviteMesLoader_fn@{
        return@gen_InviteMesLoader_fn GenPagesInvitationIndexSetup.genGetInviteMesFn(inviteMsg)
    }
}
