/*
 * Acts as the denial callback of a permission request, turning the granted flag into a reject call
 * with true or false.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class MicPermissionDenied(val reject: (err: Any) -> Unit) : (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(granted: Boolean, grantedList: UTSArray<String>) {
        console.log("33333");
        if (granted) {
            console.log("44444");
            reject(true);
            // Returning here keeps reject from being called a second time with false.
            return;
        }
        reject(false);
    }
}
