/*
 * A TypeToken subclass that gives gson the IWrongsAllTime type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ParseWrongsAllTimeType : TypeToken<IWrongsAllTime>() {
}
