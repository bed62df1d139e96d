/*
 * Wraps the invite code ref in a no-argument loader that returns
 * GenPagesInvitationIndexSetup.genGetInviteCodeFn's promise on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun InviteCodeLoader(inviteCode: Ref<String>): () -> UTSPromise<Unit> {
    return gen_InviteCodeLoader_fn@{
        return@gen_InviteCodeLoader_fn GenPagesInvitationIndexSetup.genGetInviteCodeFn(inviteCode)
    }
}
