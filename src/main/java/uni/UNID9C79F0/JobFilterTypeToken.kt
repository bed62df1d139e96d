/*
 * Captures the IJobFilter type so Gson can deserialize into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class JobFilterTypeToken : TypeToken<IJobFilter>() {
}
