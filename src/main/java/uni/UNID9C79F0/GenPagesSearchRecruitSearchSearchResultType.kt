/*
 * Subclassing TypeToken keeps the full generic type UTSArray<ISearchResult> available at runtime
 * for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSearchRecruitSearchSearchResultType: TypeToken<UTSArray<ISearchResult>>() {
}
