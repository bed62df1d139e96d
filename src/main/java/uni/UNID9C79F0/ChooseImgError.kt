/*
 * Image picker failure callback that only logs the error message to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.IMediaError

open class ChooseImgError : (IMediaError) -> Unit {
    override fun invoke (e: IMediaError) {
        console.log("err", e.errMsg)
    }
}
