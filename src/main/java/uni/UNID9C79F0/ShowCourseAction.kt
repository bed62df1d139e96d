/*
 * Sets the order popup flag, then starts loading the cart. The returned promise is not awaited.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

class ShowCourseAction (private val orderPopup: Ref<Boolean>, private val getCart: KFunction0<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        orderPopup.value = true;
        getCart.invoke();
    }
}
