/*
 * Shared adapter that forwards video error events to genErrorFunc.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

object ErrorFuncRef : (UniVideoErrorEvent) -> Unit {
    override fun invoke(event: UniVideoErrorEvent) {
        return genErrorFunc(event)
    }
}
