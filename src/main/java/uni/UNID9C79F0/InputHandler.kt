/*
 * Handles input events from the search box. When the keyword ref is empty, it clears the video
 * results and resets the action label to "搜索". In every case it then calls the stored keyword-list
 * loader.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class InputHandler: ((UniInputEvent) -> Unit) {
	private var keyWords: Ref<String>
	private var listVideo: Ref<UTSArray<ISearchResult>>
	private var operString: Ref<String>
	private var getKeyWordsList: KFunction<UTSPromise<Unit>>
	constructor(keyWords: Ref<String>, listVideo: Ref<UTSArray<ISearchResult>>, operString: Ref<String>, getKeyWordsList: KFunction<UTSPromise<Unit>>) : super() {
		this.keyWords = keyWords
		this.listVideo = listVideo
		this.operString = operString
		this.getKeyWordsList = getKeyWordsList
	}
	override fun invoke(e: UniInputEvent) {
		if (this.keyWords.value == "") {
			this.listVideo.value = UTSArray()
			this.operString.value = "搜索"
		}
		// The KFunction is cast to a no-argument function and its promise is not awaited, so the
		// handler returns before the list loads.
		@Suppress("UNCHECKED_CAST")
		(this.getKeyWordsList as () -> UTSPromise<Unit>)()
	}
}
