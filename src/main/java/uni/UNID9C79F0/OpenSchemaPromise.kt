/*
 * Wraps the synchronous `openSchema` call in a promise that resolves true if the call returns and
 * rejects with false if it throws.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.utsOpenSchema.openSchema as utsOpenSchema

var openSchema = fun(url: String): UTSPromise<Boolean> {
	return UTSPromise<Boolean>(fun(resolve: (success: Boolean) -> Unit, reject: (error: Any?) -> Unit) {
		try {
			utsOpenSchema(url)
			resolve(true)
		} catch (e: Throwable) {
			reject(false)
		}
	})
}
