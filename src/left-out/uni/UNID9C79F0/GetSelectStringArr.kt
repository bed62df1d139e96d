/*
 * Callable wrapper that returns the string array gen_getSelectStringArr_fn builds from the
 * captured selectArr ref, passing the ref itself rather than its value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetSelectStringArr(private val selectArr: Ref<UTSArray<ICity>>) {
    operator fun invoke(): UTSArray<String> = GenPagesChooseCityIndexNewSetup.gen_getSelectStringArr_fn(selectArr)
}
