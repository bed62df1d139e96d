/*
 * Writes its argument to the console after a fixed label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

object TakePhotoLogger: (`e`: Any) -> Unit {
    override fun invoke(`e`: Any) {
        console.log("take photo", e)
        return
    }
    
}
