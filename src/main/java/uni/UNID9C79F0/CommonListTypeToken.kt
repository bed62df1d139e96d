/*
 * Keeps the generic type UTSArray<ICommentItem> available at runtime for deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CommonListTypeToken : TypeToken<UTSArray<ICommentItem>>()
