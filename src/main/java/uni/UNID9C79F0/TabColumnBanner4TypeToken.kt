/*
 * The subclass keeps the generic UTSArray<ITabColumnBanner4> type at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class TabColumnBanner4TypeToken : TypeToken<UTSArray<ITabColumnBanner4>>() {}
