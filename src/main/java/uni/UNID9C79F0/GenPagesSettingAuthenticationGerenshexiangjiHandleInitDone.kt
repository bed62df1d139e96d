/*
 * Wraps the page as a function value so each camera init-done event goes unchanged to its
 * gen_handleInitDone_fn.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

internal class GenPagesSettingAuthenticationGerenshexiangjiHandleInitDone (val _ctx: GenPagesSettingAuthenticationGerenshexiangji): (UniCameraInitDoneEvent) -> Unit {
    override operator fun invoke(_arg0: UniCameraInitDoneEvent) {
        _ctx.gen_handleInitDone_fn(_arg0)
    }
}
