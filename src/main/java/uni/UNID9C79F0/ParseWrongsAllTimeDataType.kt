/*
 * A TypeToken subclass that gives gson the IWrongsAllTimeData type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ParseWrongsAllTimeDataType : TypeToken<IWrongsAllTimeData>() {
}
