/*
 * Callable wrapper that forwards the held resultPopup ref to
 * GenPagesChooseCityIndexNewSetup.gen_showPopup_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CityIndexShowPopup(private val resultPopup: Ref<Boolean>) {
    operator fun invoke() = GenPagesChooseCityIndexNewSetup.gen_showPopup_fn(resultPopup)
}
