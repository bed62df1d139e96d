/*
 * Names UTSJSONObject as a TypeToken, giving JSON parsing a generic object target.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UserResumeType : TypeToken<UTSJSONObject>()
