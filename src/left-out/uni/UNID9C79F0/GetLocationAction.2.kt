/*
 * Adapts gen_getLocation_fn to a no-argument callback that always uses the bound phone-location
 * function and area ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GetLocationAction(private val getPhoneLocation: KFunction<UTSPromise<Unit>>, private val area: Ref<String>) : () -> Unit {
    override fun invoke() {
        gen_getLocation_fn(getPhoneLocation, area)
    }
}
