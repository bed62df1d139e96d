/*
 * Callable wrapper that hands the given strings, together with the captured selectArr ref, to
 * gen_initArr_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class InitArr(private val selectArr: Ref<UTSArray<ICity>>) {
    operator fun invoke(strings: UTSArray<String>) = GenPagesChooseCityIndexNewSetup.gen_initArr_fn(selectArr, strings)
}
