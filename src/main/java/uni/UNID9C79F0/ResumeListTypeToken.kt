/*
 * Subclassing TypeToken keeps the IResumeItem array type at runtime for gson parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ResumeListTypeToken : TypeToken<UTSArray<IResumeItem>>() {
}
