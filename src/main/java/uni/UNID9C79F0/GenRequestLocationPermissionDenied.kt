/*
 * Handles a refused location permission request: it always rejects the waiting caller with false,
 * then logs, adding a second log line when doNotAskAgain is true.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

import kotlin.jvm.functions.Function2

internal class GenRequestLocationPermissionDenied(private val reject: (err: Any?) -> Unit) : Function2<Boolean, UTSArray<String>, Unit> {
    override fun invoke(doNotAskAgain: Boolean, grantedList: UTSArray<String>) {
		reject(false)
		console.log("333")
		if(doNotAskAgain){
			console.log("444")
		}
    }
}
