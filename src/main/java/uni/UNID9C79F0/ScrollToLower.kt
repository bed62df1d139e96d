/*
 * Captures eleven reactive refs of the search page at construction. When invoked as a
 * scroll-to-lower callback, it passes all of them to the setup's scrolltolower. The refs are held
 * rather than their values, so each call sees the current paging flags, tab selection, keyword and
 * result lists.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ScrollToLower: (() -> Unit) {
	private var done: Ref<Boolean>
	private var loading: Ref<Boolean>
	private var pageNum: Ref<Number>
	private var isFocus: Ref<Boolean>
	private var tabColumn: Ref<UTSArray<ITabColumn>>
	private var current: Ref<Number>
	private var listVideo: Ref<UTSArray<ISearchResult>>
	private var total: Ref<Number>
	private var listUser: Ref<UTSArray<IUserList>>
	private var listZixun: Ref<UTSArray<ITopicMessageList>>
	private var keyWords: Ref<String>
	/**
	 * The parameter order here matches the forwarding call in invoke, so the two lists can be
	 * checked against each other side by side.
	 */
	constructor(done: Ref<Boolean>, loading: Ref<Boolean>, pageNum: Ref<Number>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, current: Ref<Number>, listVideo: Ref<UTSArray<ISearchResult>>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>, keyWords: Ref<String>) : super() {
		this.done = done
		this.loading = loading
		this.pageNum = pageNum
		this.isFocus = isFocus
		this.tabColumn = tabColumn
		this.current = current
		this.listVideo = listVideo
		this.total = total
		this.listUser = listUser
		this.listZixun = listZixun
		this.keyWords = keyWords
	}
	override fun invoke() {
		// Argument order must match scrolltolower. Several refs share a type, so swapping two
		// of them still compiles.
		GenPagesSearchSearchAllCompanionSetup.scrolltolower(this.done, this.loading, this.pageNum, this.isFocus, this.tabColumn, this.current, this.listVideo, this.total, this.listUser, this.listZixun, this.keyWords)
	}
}
