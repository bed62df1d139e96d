/*
 * The subclass keeps the generic type UTSArray<ICertifyWorks> available at runtime despite
 * erasure.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetPositionWorksType: TypeToken<UTSArray<ICertifyWorks>>() {}
