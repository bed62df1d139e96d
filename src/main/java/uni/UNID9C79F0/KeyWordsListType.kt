/*
 * Gson type token that keeps the IKeywords array element type available at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class KeyWordsListType: TypeToken<UTSArray<IKeywords>> {
	constructor() : super() {
	}
}
