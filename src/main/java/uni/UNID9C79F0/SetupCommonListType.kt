/*
 * Type token for UTSArray<ICommentItem>, so generic JSON parsing keeps the element type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SetupCommonListType: TypeToken<UTSArray<ICommentItem>>()
