/*
 * A separate class that captures the same ISearchResult array type as SearchResultType.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class SearchResultTypeAlt: TypeToken<UTSArray<ISearchResult>> {
	constructor() : super() {
	}
}
