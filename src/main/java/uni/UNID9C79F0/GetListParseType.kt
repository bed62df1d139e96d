/*
 * Gson type token that keeps the UTSArray<IHrJobItem> element type at runtime, so parsing yields
 * typed job items.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetListParseType: TypeToken<UTSArray<IHrJobItem>>()
