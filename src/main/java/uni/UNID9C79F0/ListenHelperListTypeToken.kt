/*
 * Subclassing TypeToken keeps the generic UTSArray<helperItem> type available at runtime for
 * parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ListenHelperListTypeToken : TypeToken<UTSArray<helperItem>>() {}
