/*
 * Wraps gen_getLocation_fn as a callback with no arguments, passing along the stored
 * getPhoneLocation function reference and the area ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetLocationFunction(
    private val getPhoneLocation: KFunction<UTSPromise<Unit>>,
    private val area: Ref<String>
) : () -> Unit {
    override fun invoke() {
        gen_getLocation_fn(this.getPhoneLocation, this.area)
    }
}
