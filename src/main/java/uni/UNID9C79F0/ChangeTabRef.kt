/*
 * Lets a tab switch be passed around as a one-argument function by capturing ten reactive refs of
 * the search page. On each call it forwards every captured ref and then the new tab value to
 * changeTab. It stores the Ref objects themselves, not their current values. Because of that,
 * changeTab works on the same reactive state the page renders, and any write it makes through a
 * ref is seen by every other holder of that ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ChangeTabRef: Function1<Number, Unit> {
	constructor(current: Ref<Number>, pageNum: Ref<Number>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, done: Ref<Boolean>, listVideo: Ref<UTSArray<ISearchResult>>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>, keyWords: Ref<String>){
		this.current = current
		this.pageNum = pageNum
		this.isFocus = isFocus
		this.tabColumn = tabColumn
		this.done = done
		this.listVideo = listVideo
		this.total = total
		this.listUser = listUser
		this.listZixun = listZixun
		this.keyWords = keyWords
	}
	private var current: Ref<Number>;
private var pageNum: Ref<Number>;
private var isFocus: Ref<Boolean>;
private var tabColumn: Ref<UTSArray<ITabColumn>>;
private var done: Ref<Boolean>;
private var listVideo: Ref<UTSArray<ISearchResult>>;
private var total: Ref<Number>;
private var listUser: Ref<UTSArray<IUserList>>;
private var listZixun: Ref<UTSArray<ITopicMessageList>>;
private var keyWords: Ref<String>;
override fun invoke(value: Number): Unit {
	// The argument order must match changeTab exactly, and the tab value goes last.
	return GenPagesSearchSearchAllCompanionSetup.changeTab(this.current, this.pageNum, this.isFocus, this.tabColumn, this.done, this.listVideo, this.total, this.listUser, this.listZixun, this.keyWords, value)
}
}
