/*
 * The subclass keeps the generic UTSArray<IBanner1_list> type at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class Banner1ListTypeToken : TypeToken<UTSArray<IBanner1_list>>() {}
