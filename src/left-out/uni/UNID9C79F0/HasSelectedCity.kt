/*
 * Callable wrapper that asks gen_hasSelectedCity_fn about a province and city pair, passing both
 * captured refs along with the two arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HasSelectedCity(private val selectArr: Ref<UTSArray<ICity>>, private val currentProvince: Ref<String>) {
    operator fun invoke(province: String, city: String): Boolean = GenPagesChooseCityIndexNewSetup.gen_hasSelectedCity_fn(selectArr, currentProvince, province, city)
}
