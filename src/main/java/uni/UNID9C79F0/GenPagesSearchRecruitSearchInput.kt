/*
 * Input handler that clears the results once the keyword has been emptied.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesSearchRecruitSearchInput(private val keyWords: Ref<String>, private val list: Ref<UTSArray<ISearchResult>>, private val operString: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        // Only an empty keyword acts: results are cleared and the label goes back to the search
        // text; the event itself is never read.
        if (keyWords.value == "") {
            list.value = UTSArray<ISearchResult>()
            operString.value = "搜索"
        }
    }
}
