/*
 * Captures the generic IResume type so Gson can deserialize into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeTypeToken : TypeToken<IResume>()
