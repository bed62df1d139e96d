/*
 * The subclass keeps the generic UTSArray<ITabColumn_message> type at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class TabColumnMessageTypeToken : TypeToken<UTSArray<ITabColumn_message>>() {}
