/*
 * Only logs the push receive error under the tag "pushreceiveerr" and takes no other action.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

var pushReceiveError = fun(err: UniError) {
	console.log("pushreceiveerr", err)
}
