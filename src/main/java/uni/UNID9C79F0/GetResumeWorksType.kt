/*
 * A token for parsing UTSArray<ICertifyWorks>; the subclass preserves the element type past
 * erasure.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetResumeWorksType: TypeToken<UTSArray<ICertifyWorks>>() {}
