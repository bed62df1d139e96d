/*
 * Callable wrapper that returns the commonItem array gen_getCities_fn produces from the captured
 * currentProvince ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetCities(private val currentProvince: Ref<String>) {
    operator fun invoke(): UTSArray<commonItem> = GenPagesChooseCityIndexNewSetup.gen_getCities_fn(currentProvince)
}
