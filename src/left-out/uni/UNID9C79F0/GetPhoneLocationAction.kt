/*
 * Binds the province and area refs so gen_get_phone_location_fn runs as a no-argument call
 * returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetPhoneLocationAction(private val province: Ref<String>, private val area: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_get_phone_location_fn(province, area)
    }
}
