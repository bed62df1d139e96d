/*
 * Gson type token for deserializing a JSON array of comment items into a UTSArray.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CommentListType : TypeToken<UTSArray<ICommentItem>>()
