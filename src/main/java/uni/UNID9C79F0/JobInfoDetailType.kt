/*
 * Captures the generic type IJobInfoDetail as a TypeToken for Gson parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class JobInfoDetailType : TypeToken<IJobInfoDetail>()
