/*
 * Gson TypeToken for UTSArray of ITarget1, keeping the element type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TargetListTypeToken : TypeToken<UTSArray<ITarget1>>()
