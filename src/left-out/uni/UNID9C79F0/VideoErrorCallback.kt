/*
 * Function object that forwards each video error event to gen_errorFunc_fn unchanged.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

object VideoErrorCallback : (UniVideoErrorEvent) -> Unit {
    override fun invoke(error: UniVideoErrorEvent) {
        gen_errorFunc_fn(error)
    }
}
