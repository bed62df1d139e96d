/*
 * Callable wrapper like GetSelectStringArr, but it returns the nested string arrays that
 * gen_getSelectStringArrPandC_fn builds from the captured selectArr ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetSelectStringArrPandC(private val selectArr: Ref<UTSArray<ICity>>) {
    operator fun invoke(): UTSArray<UTSArray<String>> = GenPagesChooseCityIndexNewSetup.gen_getSelectStringArrPandC_fn(selectArr)
}
