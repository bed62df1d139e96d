/*
 * Captures the search-text ref and the keyword-list ref so that getKeyWordsList can be started
 * with no arguments. The promise from that call is returned unchanged to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetKeyWordsListRef: Function0<UTSPromise<Unit>> {
	constructor(keyWords: Ref<String>, keyWordsList: Ref<UTSArray<IKeywords>>){
		this.keyWords = keyWords
		this.keyWordsList = keyWordsList
	}
	private var keyWords: Ref<String>;
private var keyWordsList: Ref<UTSArray<IKeywords>>;
override fun invoke(): UTSPromise<Unit> {
	return GenPagesSearchSearchAllCompanionSetup.getKeyWordsList(this.keyWords, this.keyWordsList)
}
}
