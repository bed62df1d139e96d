/*
 * Logs whatever push receive result it gets under "pushreceiveresult" without inspecting it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

var pushReceiveResult = fun(result: Any) {
	console.log("pushreceiveresult", result)
}
