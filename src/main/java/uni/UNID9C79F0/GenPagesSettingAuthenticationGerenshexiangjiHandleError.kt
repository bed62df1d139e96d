/*
 * Wraps the page as a function value so each camera error event goes unchanged to its
 * gen_handleError_fn.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent

internal class GenPagesSettingAuthenticationGerenshexiangjiHandleError (val _ctx: GenPagesSettingAuthenticationGerenshexiangji): (UniCameraErrorEvent) -> Unit {
    override operator fun invoke(_arg0: UniCameraErrorEvent) {
        _ctx.gen_handleError_fn(_arg0)
    }
}
