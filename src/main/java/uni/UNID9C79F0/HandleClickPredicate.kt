/*
 * Tests a string against the clicked item's value under owner.dataSortField and returns true only
 * when they differ.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

internal class HandleClickPredicate(
    private val item: UTSJSONObject,
    private val owner: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
) : Function1<String, Boolean> {
    override fun invoke(im: String): Boolean {
        return item[owner.dataSortField] as String != im;
    }
}
