/*
 * Handles the search button by toggling between searching and cancelling, with operString as the
 * state. In the "搜索" state with a non-empty keyword, it switches the label to "取消", records the
 * keyword in history, saves the history under "history_video" and calls getlist. In the other
 * state, it clears the keyword and the video results.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SearchAction: (() -> Unit) {
	private var pageNum: Ref<Number>
	private var operString: Ref<String>
	private var keyWords: Ref<String>
	private var history: Ref<UTSArray<String>>
	private var listVideo: Ref<UTSArray<ISearchResult>>
	private var isFocus: Ref<Boolean>
	private var tabColumn: Ref<UTSArray<ITabColumn>>
	private var current: Ref<Number>
	private var done: Ref<Boolean>
	private var total: Ref<Number>
	private var listUser: Ref<UTSArray<IUserList>>
	private var listZixun: Ref<UTSArray<ITopicMessageList>>
	constructor(pageNum: Ref<Number>, operString: Ref<String>, keyWords: Ref<String>, history: Ref<UTSArray<String>>, listVideo: Ref<UTSArray<ISearchResult>>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, current: Ref<Number>, done: Ref<Boolean>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>) : super() {
		this.pageNum = pageNum
		this.operString = operString
		this.keyWords = keyWords
		this.history = history
		this.listVideo = listVideo
		this.isFocus = isFocus
		this.tabColumn = tabColumn
		this.current = current
		this.done = done
		this.total = total
		this.listUser = listUser
		this.listZixun = listZixun
	}
	override fun invoke() {
		// The page is reset to 1 on every call, including the cancel path and the empty-keyword
		// early return.
		this.pageNum.value = 1
		if (this.operString.value == "搜索") {
			if (this.keyWords.value == "") {
				showToast(ShowToastOptions(title = "请先输入关键词", icon = "none"))
				return
			}
			console.log("get_list")
			this.operString.value = "取消"
			// The includes check keeps history free of duplicates: searching the same word twice
			// stores it once.
			if (!this.history.value.includes(this.keyWords.value)) {
				this.history.value.push(this.keyWords.value)
			}
			// The whole history array is saved on each search, even when nothing new was added.
			setStorageSync("history_video", this.history.value)
			GenPagesSearchSearchAllCompanionSetup.getlist(this.isFocus, this.tabColumn, this.current, this.done, this.listVideo, this.total, this.listUser, this.listZixun, this.keyWords, this.pageNum, true)
		} else {
			// Cancelling clears only listVideo; listUser and listZixun keep their contents.
			this.keyWords.value = ""
			this.operString.value = "搜索"
			this.listVideo.value = UTSArray()
		}
	}
}
