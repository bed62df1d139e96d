/*
 * Wraps the rules ref in a no-argument loader returning
 * GenPagesInvitationIndexSetup.genGetRulesFn's promise on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun RulesLoader(inviteRules: Ref<String>): () -> UTSPromise<Unit> {
    return gen_RulesLoader_fn@{
        return@gen_RulesLoader_fn GenPagesInvitationIndexSetup.genGetRulesFn(inviteRules)
    }
}
