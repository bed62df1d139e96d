/*
 * Toggles the search button: in its search state it starts a fresh query, otherwise it clears the
 * keyword and results and restores the search label.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesSearchRecruitSearchSearch(private val pageNum: Ref<Number>, private val operString: Ref<String>, private val keyWords: Ref<String>, private val list: Ref<UTSArray<ISearchResult>>, private val done: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Reset before either branch, so a new query or a cleared search starts again at page 1.
        pageNum.value = 1
        if (operString.value == "搜索") {
            // An empty keyword only shows a toast and returns; the label stays on search and no
            // request is made.
            if (keyWords.value == "") {
                showToast(ShowToastOptions(title = "请先输入关键词", icon = "none"))
                return
            }
            console.log("get list")
            operString.value = "取消"
            // The label switches to the cancel text before the request; the trailing true is
            // passed through to getlist.
            GenPagesSearchRecruitSearchSetup.getlist(done, list, keyWords, pageNum, true)
        } else {
            keyWords.value = ""
            operString.value = "搜索"
            list.value = UTSArray<ISearchResult>()
        }
    }
}
