/*
 * Binds the province and area refs to invoke$gen_get_phone_location_fn. This gives a no-argument
 * callback whose promise goes straight back to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupGetPhoneLocation: () -> UTSPromise<Unit> {
    private val province: Ref<String>
    private val area: Ref<String>
    constructor(province: Ref<String>, area: Ref<String>) {
        this.province = province
        this.area = area
    }
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_get_phone_location_fn`(this.province, this.area)
    }
}
