/*
 * Tapping a tag copies its text into keyWords and then runs the supplied search callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesSearchRecruitSearchTapTag(private val keyWords: Ref<String>, private val search: () -> Unit): Function1<String, Unit> {
    override fun invoke(v: String) {
        // Set first so the search callback reads the tapped value.
        keyWords.value = v
        search()
    }
}
