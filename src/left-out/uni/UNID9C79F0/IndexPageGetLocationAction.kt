/*
 * Captures the city, province and tab-column refs plus setTuijian so gen_getLocation_fn can run as
 * a no-argument action. Arguments are passed by name, so reordering the constructor cannot
 * misroute them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class IndexPageGetLocationAction(
    private val ref_cityValue: Ref<String>,
    private val ref_provinceValue: Ref<String>,
    private val ref_tabColumn: Ref<UTSArray<ITabColumnItem>>,
    private val setTuijian: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        gen_getLocation_fn(ref_cityValue = ref_cityValue, ref_provinceValue = ref_provinceValue, ref_tabColumn = ref_tabColumn, setTuijian = setTuijian)
    }
}
