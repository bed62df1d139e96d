/*
 * Permission callback that logs both arguments and calls the wrapped resolve with true only when
 * allGranted is true.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class RequestLocationResolve: (`allGranted`: Boolean, `grantedList`: UTSArray<String>) -> Unit {
    private var resolve: (Boolean) -> Unit
    constructor(`resolve`: (Boolean) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(`allGranted`: Boolean, `grantedList`: UTSArray<String>) {
        console.log("yes", allGranted)
        console.log("yes", grantedList)
        if (allGranted) {
            console.log("1111")
            this.resolve.invoke(true)
        } else {
            console.log("222")
        }
        return
    }
    
}
