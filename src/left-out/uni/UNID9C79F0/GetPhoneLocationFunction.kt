/*
 * Holds the province and area refs and, when invoked, runs gen_get_phone_location_fn and returns
 * its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetPhoneLocationFunction(
    private val province: Ref<String>,
    private val area: Ref<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_get_phone_location_fn(this.province, this.area);
    }
}
