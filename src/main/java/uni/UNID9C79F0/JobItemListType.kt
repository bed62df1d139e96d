/*
 * Keeps UTSArray<IJobItem> as a TypeToken so the element type survives erasure.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class JobItemListType : TypeToken<UTSArray<IJobItem>>()
