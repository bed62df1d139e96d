/*
 * Wraps gen_get_phone_location_fn as a no-argument function that returns its promise, with the
 * province and area refs and getLocation bound in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class GetPhoneLocationCaller(val provinceRef: Ref<String>, val areaRef: Ref<String>, val getLocation: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_get_phone_location_fn(provinceRef, areaRef, getLocation)
    }
}
