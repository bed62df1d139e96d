/*
 * Permission callback that calls the wrapped reject with false whatever it receives, then logs;
 * allGranted only adds one more log line.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class RequestLocationReject: (`allGranted`: Boolean, `grantedList`: UTSArray<String>) -> Unit {
    private var reject: (Any) -> Unit
    constructor(`reject`: (Any) -> Unit) {
        this.reject = reject
    }
    override fun invoke(`allGranted`: Boolean, `grantedList`: UTSArray<String>) {
        this.reject.invoke(false)
        console.log("333")
        if (allGranted) {
            console.log("444")
        }
        return
    }
    
}
