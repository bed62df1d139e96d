/*
 * Builds a callback that hands the captured done and loading holders to
 * GenPagesInvitationIndexSetup.genScrollBottomFn when invoked, returning nothing.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

fun ScrollBottomAction(isDone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): () -> Unit {
    return gen_ScrollBottomAction_fn@{
        GenPagesInvitationIndexSetup.genScrollBottomFn(isDone, loading)
    }
}
