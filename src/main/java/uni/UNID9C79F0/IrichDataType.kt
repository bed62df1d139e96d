/*
 * Gson type token describing IrichData for generic deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IrichDataType : TypeToken<IrichData>()
