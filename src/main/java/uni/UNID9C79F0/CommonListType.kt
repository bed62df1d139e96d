package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 评论列表的 Gson 类型令牌
 */
open class CommonListType: TypeToken<UTSArray<ICommentItem>>() {
}
