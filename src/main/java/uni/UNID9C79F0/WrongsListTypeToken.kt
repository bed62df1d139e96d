/*
 * Subclassing keeps the generic list type available at runtime for Gson parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class WrongsListTypeToken: TypeToken<UTSArray<IWrongsTypeItem>>()
