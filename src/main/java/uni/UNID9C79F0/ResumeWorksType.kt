/*
 * Type token capturing UTSArray<ICertifyWorks> so the generic element type survives erasure.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ResumeWorksType : TypeToken<UTSArray<ICertifyWorks>>()
