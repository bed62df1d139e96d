/*
 * Exposes a no-argument callback that calls GenPagesInvitationIndexSetup.genBackFuncFn each time
 * it is invoked.
 */
package uni.UNID9C79F0

val BackFunc: () -> Unit = gen_BackFunc_fn@{
    GenPagesInvitationIndexSetup.genBackFuncFn()
}
