/*
 * Gson type token that keeps the nested UTSArray<UTSArray<String>> element types available at
 * runtime for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChooseAreaParseType: TypeToken<UTSArray<UTSArray<String>>>()
