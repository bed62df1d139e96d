/*
 * Opens the order popup and starts loading the cart.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class ShowCourse(
    private val orderPopup: Ref<Boolean>,
    private val getCart: KFunction0<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        this.orderPopup.value = true
        // The returned promise is ignored, so the popup flag is set before the cart load finishes,
        // whatever its outcome.
        this.getCart()
    }
}
