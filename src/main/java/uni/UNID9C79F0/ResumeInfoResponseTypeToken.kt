/*
 * Captures IResumeInfoResponse as a full type for Gson-style deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeInfoResponseTypeToken: TypeToken<IResumeInfoResponse>() {
}
