/*
 * The subclass keeps the generic UTSArray<ITabColumnBanner3> type at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class TabColumnBanner3TypeToken : TypeToken<UTSArray<ITabColumnBanner3>>() {}
