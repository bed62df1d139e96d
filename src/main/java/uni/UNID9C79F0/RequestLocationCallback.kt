/*
 * Calls resolve(true) when the granted flag is set; otherwise it only logs, and resolve is never
 * called.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class RequestLocationCallback(
    private val resolve: (value: Boolean) -> Unit,
) : Function2<Boolean, UTSArray<String>, Unit> {
    override fun invoke(granted: Boolean, grantedList: UTSArray<String>) {
        if (granted) {
            console.log("1111");
            resolve(true);
        } else {
            console.log("222");
        }
    }
}
