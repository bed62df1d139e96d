/*
 * A no-argument function object that goes back a page through uni-app's navigateBack, passing null
 * as its options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack

open class BackFunc : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
