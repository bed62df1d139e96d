/*
 * Holds the done flag, loading flag, page number, result list and keyword refs and passes all five
 * to gen_scrolltolower_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesSearchRecruitSearchScrollToLower(private val done: Ref<Boolean>, private val loading: Ref<Boolean>, private val pageNum: Ref<Number>, private val list: Ref<UTSArray<ISearchResult>>, private val keyWords: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesSearchRecruitSearchSetup.gen_scrolltolower_fn(done, loading, pageNum, list, keyWords)
    }
}
