/*
 * Handles a tag tap by writing the tapped text into the keyword ref and then running the given
 * search callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class TapTag: ((String) -> Unit) {
	private var keyWords: Ref<String>
	private var search: (() -> Unit)
	constructor(keyWords: Ref<String>, search: (() -> Unit)) : super() {
		this.keyWords = keyWords
		this.search = search
	}
	override fun invoke(v: String) {
		this.keyWords.value = v
		// The keyword is written first, so the search reads the tapped value.
		this.search()
	}
}
