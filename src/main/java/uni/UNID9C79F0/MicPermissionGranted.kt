/*
 * Acts as the grant callback of a permission request, resolving with true when granted; otherwise
 * it only logs and never calls resolve.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class MicPermissionGranted(val resolve: (res: Boolean) -> Unit) : (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(granted: Boolean, grantedList: UTSArray<String>) {
        if (granted) {
            console.log("11111");
            resolve(true);
        } else {
            console.log("22222");
        }
    }
}
