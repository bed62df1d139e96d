package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 评论列表类型
 */
class CommentListType: TypeToken<UTSArray<ICommentItem>>() {

}
