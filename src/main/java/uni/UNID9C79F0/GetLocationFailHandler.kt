/*
 * Location-failure callback that only logs the error to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

val GetLocationFailHandler: (err: IGetLocationFail) -> Unit = { err: IGetLocationFail ->
    console.log("fail", err)
}
